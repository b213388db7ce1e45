/*
 * Supplies the Arabic text and layout values for the graph editing dialogs as a fixed table of key
 * and value pairs. A caller that asks `ResourceBundle.getBundle` for the
 * `oracle.dss.graph.gui.resource.GraphGUIBundle` base name with an Arabic locale is handed this
 * class, because the `_ar` suffix follows the standard bundle naming rule. `ListResourceBundle`
 * calls `getContents` once, on the first lookup, and copies the pairs into its own map. All later
 * lookups then read that map. A key not found here is passed on to the parent bundle that the
 * standard loader links in, if there is one.
 */
package oracle.dss.graph.gui.resource;

import java.util.ListResourceBundle;

/**
 * Dialog code reaches the values through `getString` or `getObject` with the English key, and gets
 * the Arabic string back. Every value in the table is a String, including the entries that hold
 * only digits, such as the panel width, height and icon position keys. A caller that needs a
 * number therefore receives text like "429" and must parse it itself. The ampersands inside some
 * labels and the numbered slots such as {0} are stored unchanged, and this class never replaces
 * them.
 */
public class GraphGUIBundle_ar extends ListResourceBundle {

	/**
	 * Returns the shared static table itself rather than a copy. `ListResourceBundle` calls this
	 * method when it first builds its lookup map and keeps using that map afterwards. A change
	 * made to the array after the first lookup therefore does not show up through `getString`.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Each inner array must hold exactly two elements, the String key first and the value second.
	 * `ListResourceBundle` casts the first element to String and throws `NullPointerException` if
	 * either element is null, so an entry with a missing key or value fails when the bundle first
	 * loads. The pairs go into a map in array order, so when a key appears twice the later value
	 * replaces the earlier one. "SeriesForPopup" is listed twice with the same text, so the result
	 * is one entry with that text. The numbered slots in values such as "Too large increment" are
	 * left as literal text here, and the code that reads them fills them in.
	 */
	static final Object[][] resources = {
	// GraphGUI
			// General Option Panel
			{ "Graph", "رسم بياني" }, { "Single pixel", "بكسل واحد" }, { "pixels", "{0} بكسل" },
			// Font Option Panel
			{ "X-Title Font", "بنط &عنوان محور س" },
			{ "Y1-Title Font", "ب&نط عنوان محور ص1" },
			{ "Y2-Title Font", "بن&ط عنوان محور ص2" },
			{ "X-Title Font For FontButton", "بنط عنوان محور س" },
			{ "Y1-Title Font For FontButton", "بنط عنوان محور ص1" },
			{ "Y2-Title Font For FontButton", "بنط عنوان محور ص2" },
			{ "Z-Title Font", "&بنط عنوان محور ع" }, { "X-Axis labels", "اختر خيارات للتسميات المعروضة على محور س." },
			{ "Z-Axis labels", "اختيار خيارات للتسميات المعروضة على المحور ع." },
			{ "Line thickness", "س&مك الخط:" }, { "Line color", "&لون الخط:" },
			{ "Show X-Axis Title", "إ&ظهار عنوان محور س" }, { "Show Z-Axis Title", "إظها&ر عنوان محور-ع" },
			// Axis Option Panel
			{ "Auto axis labels", "تخطي التسميات تل&قائيًا للملاءمة." },
			{ "Show axis labels", "عرض تسميات ل&كافة علامات التدرج على المحور." },
			{ "Axis Show labels", "عرض تسميات ل&بعض علامات التدرج على المحور." },
			{ "Ticks to skip", "علا&مات التدرج التي يتم تخطيها بين التسميات:" },
			{ "Starting with", "ال&بدء بعلامة صح:" }, { "X-Axis Label", "بنط تسم&ية محور س" },
			{ "Y1-Axis Label Font", "بنط تسمية م&حور ص1" }, { "Y2-Axis Label Font", "بنط تسمية محور &ص2" },
			{ "X-Axis Label For FontButton", "بنط تسمية محور س" },
			{ "Y1-Axis Label Font For FontButton", "بنط تسمية محور ص1" },
			{ "Y2-Axis Label Font For FontButton", "بنط تسمية محور ص2" }, { "Z-Axis Label", "بنط &تسمية محور-ع" },
			// Axis Panel for different Tab
			{ "X-Axis options", "اختر خيارات لمحور س الموجود على الرسم البياني." },
			{ "Y1-Axis options", "اختر خيارات لمحور ص1 الموجود على الرسم البياني." },
			{ "Y2-Axis options", "اختر خيارات لمحور ص2 الموجود على الرسم البياني." },
			{ "Z-Axis options", "اختيار الخيارات لمحور ع على الرسم البياني." },
			{ "X-Axis line options", "اختر خيارات للخط الموجود على المحور س." },
			{ "Y1-Axis line options", "اختر خيارات للخط الموجود على المحور ص1." },
			{ "Y2-Axis line options", "اختر خيارات للخط الموجود على المحور ص2." },
			{ "Show Y1-Axis Title", "إظه&ار عنوان محور ص1" }, { "Show Y2-Axis Title", "إظهار عنوان مح&ور ص2" },
			{ "axis scale", "عيّن المقياس الذي تريد استخدامه على هذا المحور." },
			{ "Minimum", "الح&د الأدنى:" }, { "Maximum", "ال&حد الأقصى:" }, { "Increment", "زي&ادة:" },
			{ "Automatic 1", "تعيين تل&قائي" }, { "Automatic 2", "&تعيين تلقائي" }, { "Automatic 3", "ت&عيين تلقائي" },
			{ "Baseline value", "قيمة خ&ط القاعدة:" }, { "Minimum ADA", "الحد الأدنى لقيمة المحور" },
			{ "Maximum ADA", "الحد الأقصى لقيمة المحور" }, { "Increment ADA", "الزيادة" },
			{ "Automatic 1 ADA", "تحديد الحد الأدنى لقيمة المحور تلقائيًا" },
			{ "Automatic 2 ADA", "تحديد الحد الأقصى لقيمة المحور تلقائيًا" },
			{ "Automatic 3 ADA", "تحديد الزيادة تلقائيًا" }, { "Baseline ADA", "قيمة خط القاعدة" },
			{ "Logarithmic scale", "الم&قياس اللوغاريتمي" }, { "Base", "الأسا&س:" }, { "2", "2" },
			{ "NaturalLog", "أس" }, { "10", "10" },
			{ "Auto rotate labels", "استدارة التسميات تلقائيًا للملاءمة." },
			// Below is for Error pop up
			{ "Max must be greater than min", "يجب أن تكون قيمة الحد الأقصى أكبر من قيمة الحد الأدنى." },
			{ "Min must be less than max", "يجب أن تكون قيمة الحد الأدنى أصغر من قيمة الحد الأقصى." },
			{
					"Min greater than maxDataValue",
					"الحد الأدنى المعين لهذا المحور ({0}) ليس أصغر من قيمة الحد الأقصى في البيانات ({1}). لن تظهر البيانات في الرسم البياني." },
			{
					"Min greater than minDataValue",
					"الحد الأدنى المعين لهذا المحور ({0}) أكبر من قيمة الحد الأدنى في البيانات ({1}). لن تظهر بعض البيانات. هل ترغب في الاستمرار؟" },
			{ "Min must be greater than zero for log", "يجب أن تكون قيمة الحد الأدنى أكبر من الصفر في المقياس اللوغاريتمي." },
			{
					"Max is much greater than maxDataValue",
					"الحد الأقصى المعين لهذا المحور ({0}) أكبر بكثير من قيمة الحد الأقصى في البيانات ({1}). يظهر الفرق بين البيانات كما لو كان صغيراً جداً. هل ترغب في الاستمرار؟" },
			{
					"Min is much smaller than minDataValue",
					"الحد الأدنى الذي تم تحديده لهذا المحور ({0}) أصغر بكثير من الحد الأدنى للقيمة في البيانات ({1}). سوف يبدو الفرق بين البيانات صغيرًا جدًا. هل تريد الاستمرار؟" },
			{
					"Max is less than maxDataValue",
					"الحد الأقصى المعين لهذا المحور ({0}) أصغر من قيمة الحد الأقصى في البيانات ({1}). لن تظهر بعض البيانات. هل ترغب في الاستمرار؟" },
			{ "Increment value must be greater than zero.", "يجب أن تكون قيمة الزيادة أكبر من صفر." },
			{ "Max value can't be empty", "لا يمكن أن تكون قيمة الحد الأقصى خالية." },
			{ "Min value can't be empty", "لا يمكن أن تكون قيمة الحد الأدنى خالية." },
			{ "Increment value can't be empty", "لا يمكن أن تكون قيمة الزيادة خالية." },
			{ "Baseline value can't be empty", "لا يمكن أن تكون قيمة خط القاعدة قيمة خالية." },
			{ "Incr must not be greater than max-min", "يجب ألا تكون قيمة الزيادة أكبر من الفرق بين الحد الأقصى والحد الأدنى." },
			{
					"Too large increment",
					"مقدار الزيادة كبير للغاية. يجب ألا يكون مقدار الزيادة أكبر من {0} بالنسبة للبيانات الحالية." },
			{
					"Too small increment",
					"مقدار الزيادة صغير للغاية. يجب ألا يكون مقدار الزيادة أصغر من {0} بالنسبة للبيانات الحالية." },
			{
					"Large starting tick mark",
					"عدد علامات التدرج التي سيتم تخطيها هو {0}، لذلك فإن علامة تدرج البداية لا يمكن أن تكون أكبر من {1}." },
			{ "Base line greater than max", "لن تظهر خطوط القاعدة التي تكون قيمتها أكبر من قيمة الحد الأدنى للمحور في الرسم البياني. هل تريد الاستمرار؟" },
			{ "Base line less than min", "لن تظهر خطوط القاعدة التي تكون قيمتها أصغر من قيمة الحد الأدنى للمحور في الرسم البياني. هل تريد الاستمرار؟" },
			{
					"Base line log warning",
					"في الحالات التي يستخدم فيها المحور مقياس لوغاريتمي، لن يعرض الرسم البياني خطوط القاعدة ذات القيم السالبة. هل تريد الاستمرار؟" },
			// Sizing for the axis dialog
			{ "AxisPanelWidth", "429" }, { "AxisPanelHeight", "377" }, { "GroupAxisPanelHeight", "342" },

			// Layout Panel
			{
					"change Layout items",
					"لتغيير نسق عناصر الشكل البياني، انقر على هذه العناصر واسحبها إلى الموقع المطلوب." },
			{ "Points:", "نقا&ط:" }, { "Groups:", "م&جموعات:" }, { "Slices:", "&شرائح:" },
			{ "Series:", "ال&متوالية:" }, { "Measures:", "مقاييس:" }, { "Bars:", "أش&رطة:" },
			{ "Angle:", "&زاوية:" }, { "Distance:", "&مسافة:" }, { "X-Axis:", "مح&ور س:" },
			{ "Y-Axis:", "محور &ص:" }, { "Size:", "&حجم:" }, { "Open:", "&فتح:" }, { "High:", "&عالٍ:" },
			{ "Low:", "م&نخفض:" }, { "Close:", "&إقفال:" }, { "Volume:", "&حجم التعامل:" }, { "Lines:", "&خطوط:" },
			{ "Bubbles:", "ف&قاعي" }, { "Cubes:", "&مكعبات:" }, { "Areas:", "&مساحات:" },
			{ "Ribbons:", "خطوط أب&عاد:" }, { "Surfaces:", "أ&سطح:" }, { "Pies:", "أقرا&ص:" }, { "Rings:", "ح&لقات:" },
			{ "Labels:", "الت&سميات:" }, { "Pyramids:", "الأ&هرامات:" }, { "Octagons:", "ال&مثمنات:" },
			{ "Diamonds:", "الم&عينات:" },
			// Used in the Layout Panel, which displays the current objects
			{ "PointsForPopup", "&نقاط:" }, { "GroupsForPopup", "المجموعات" },
			{ "LinesForPopup", "خطوط" }, { "SlicesForPopup", "شرائح" }, { "SeriesForPopup", "متوالية" },
			{ "MeasuresForPopup", "المقاييس" }, { "BarsForPopup", "أشرطة" }, { "AreasForPopup", "مساحات" },
			{ "PiesForPopup", "دوائر" }, { "RingsForPopup", "حلقات" }, { "BubblesForPopup", "فقاعات" },
			{ "OctagonsForPopup", "ثماني الزوايا" }, { "CubesForPopup", "مكعبات" },
			{ "DiamondsForPopup", "المعيّن" }, { "RibbonsForPopup", "خطوط أبعاد" }, { "PyramidsForPopup", "هرمي" },
			{ "SeriesForPopup", "متوالية" },
			{ "Selection should be Unique",
					" يجب اختيار مقياس فريد لكل مربع اختيار مقياس قابل للتحرير" },
			{
					"Insufficient measures",
					"يتطلب نوع الرسم البياني المختار {0} مقاييس. البيانات الحالية لها فقط {1} {2}." },
			{ "measure", "مقياس" }, { "measures", "مقاييس" },
			// Below is used to display the object name
			{ "Area 1", "مساحي 1" }, { "Area 2", "مساحي 2" }, { "Area 3", "مساحي 3" },
			{ "Bars", "أشرطة" }, { "Bar 1", "شريطي 1" }, { "Bar 2", "شريطي 2" }, { "Bar 3", "شريطي 3" },
			{ "GROUPS", "GROUPS" }, { "Groups", "المجموعات" }, { "Group A", "مجموعة أ" },
			{ "Group B", "مجموعة ب" }, { "Group C", "مجموعة ج" }, { "Cube 1", "مكعب 1" }, { "Cube 2", "مكعب 2" },
			{ "Cube 3", "مكعب 3" }, { "Line 1", "خطي 1" }, { "Line 2", "خطي 2" }, { "Line 3", "خطي 3" },
			{ "Ribbon 1", "خط أبعاد 1" }, { "Ribbon 2", "خط أبعاد 2" }, { "Ribbon 3", "خط أبعاد 3" },
			{ "Slice 1", "شريحة 1" }, { "Slice 2", "شريحة 2" }, { "Slice 3", "شريحة 3" }, { "Pie A", "قرصي أ" },
			{ "Pie B", "قرصي ب" }, { "Ring A", "حلقي أ" }, { "Ring B", "حلقي ب" },

			// Below is used to display the icon position
			{ "01 area Area 1 x", "124" }, { "01 area Area 1 y", "81" }, { "01 area Area 2 y", "103" },
			{ "01 area Area 3 y", "136" }, { "01 area Groups y", "172" }, { "03 percent Area 1 x", "124" },
			{ "03 percent Area 1 y", "56" }, { "03 percent Area 2 y", "88" }, { "03 percent Area 3 y", "124" },
			{ "03 percent Groups y", "172" }, { "06 bar Bars 1 x", "69" }, { "06 bar Bars 1 y", "43" },
			{ "06 bar Bars 2 x", "123" }, { "06 bar Bars 2 y", "63" }, { "06 bar Bars 3 x", "166" },
			{ "06 bar Bars 3 y", "51" }, { "06 bar Groups x", "121" }, { "06 bar Groups y", "174" },
			{ "08 split dual-y bar Bars 1 x", "73" }, { "08 split dual-y bar Bars 1 y", "38" },
			{ "08 split dual-y bar Bars 2 x", "124" }, { "08 split dual-y bar Bars 2 y", "58" },
			{ "08 split dual-y bar Bars 3 x", "169" }, { "08 split dual-y bar Bars 3 y", "49" },
			{ "08 split dual-y bar Groups x", "119" }, { "08 split dual-y bar Groups y", "173" },
			{ "08b split dual-y stack bar Bars 1 x", "75" }, { "08b split dual-y stack bar Bars 1 y", "39" },
			{ "08b split dual-y stack bar Bars 2 x", "121" }, { "08b split dual-y stack bar Bars 2 y", "50" },
			{ "08b split dual-y stack bar Bars 3 x", "171" }, { "08b split dual-y stack bar Bars 3 y", "40" },
			{ "08b split dual-y stack bar Groups x", "119" }, { "08b split dual-y stack bar Groups y", "173" },
			{ "09 percent bar Bars 1 x", "75" }, { "09 percent bar Bars 1 y", "30" },
			{ "09 percent bar Bars 2 x", "121" }, { "09 percent bar Bars 2 y", "30" },
			{ "09 percent bar Bars 3 x", "174" }, { "09 percent bar Bars 3 y", "30" },
			{ "09 percent bar Groups x", "119" }, { "09 percent bar Groups y", "173" },
			{ "10 stacked bar Bars 1 x", "74" }, { "10 stacked bar Bars 1 y", "62" }, { "10 stacked bar Bars 2 x", "122" },
			{ "10 stacked bar Bars 2 y", "89" }, { "10 stacked bar Bars 3 x", "170" }, { "10 stacked bar Bars 3 y", "50" },
			{ "10 stacked bar Groups x", "119" }, { "10 stacked bar Groups y", "173" }, { "12 horiz bar Bars 1 x", "101" },
			{ "12 horiz bar Bars 1 y", "58" }, { "12 horiz bar Bars 2 x", "119" }, { "12 horiz bar Bars 2 y", "98" },
			{ "12 horiz bar Bars 3 x", "152" }, { "12 horiz bar Bars 3 y", "136" }, { "12 horiz bar Groups x", "16" },
			{ "12 horiz bar Groups y", "99" }, { "14 split dual-y horiz bar Bars 1 x", "135" },
			{ "14 split dual-y horiz bar Bars 1 y", "52" }, { "14 split dual-y horiz bar Bars 2 x", "148" },
			{ "14 split dual-y horiz bar Bars 2 y", "90" }, { "14 split dual-y horiz bar Bars 3 x", "147" },
			{ "14 split dual-y horiz bar Bars 3 y", "127" }, { "14 split dual-y horiz bar Groups x", "16" },
			{ "14 split dual-y horiz bar Groups y", "93" }, { "15 percent horiz bar Bars 1 x", "158" },
			{ "15 percent horiz bar Bars 1 y", "56" }, { "15 percent horiz bar Bars 2 x", "158" },
			{ "15 percent horiz bar Bars 2 y", "92" }, { "15 percent horiz bar Bars 3 x", "158" },
			{ "15 percent horiz bar Bars 3 y", "129" }, { "15 percent horiz bar Groups x", "16" },
			{ "15 percent horiz bar Groups y", "94" }, { "16 stacked horiz bar Bars 1 x", "123" },
			{ "16 stacked horiz bar Bars 1 y", "59" }, { "16 stacked horiz bar Bars 2 x", "139" },
			{ "16 stacked horiz bar Bars 2 y", "94" }, { "16 stacked horiz bar Bars 3 x", "152" },
			{ "16 stacked horiz bar Bars 3 y", "128" }, { "16 stacked horiz bar Groups x", "17" },
			{ "16 stacked horiz bar Groups y", "94" }, { "18 split dual-y stacked horiz bar Bars 1 x", "154" },
			{ "18 split dual-y stacked horiz bar Bars 1 y", "56" }, { "18 split dual-y stacked horiz bar Bars 2 x", "145" },
			{ "18 split dual-y stacked horiz bar Bars 2 y", "90" }, { "18 split dual-y stacked horiz bar Bars 3 x", "152" },
			{ "18 split dual-y stacked horiz bar Bars 3 y", "126" }, { "18 split dual-y stacked horiz bar Groups x", "17" },
			{ "18 split dual-y stacked horiz bar Groups y", "94" }, { "19 line Line 1 x", "148" },
			{ "19 line Line 1 y", "44" }, { "19 line Line 2 x", "148" }, { "19 line Line 2 y", "78" },
			{ "19 line Line 3 x", "148" }, { "19 line Line 3 y", "117" }, { "19 line Groups x", "119" },
			{ "19 line Groups y", "173" }, { "21 split dual-y line Line 1 x", "143" },
			{ "21 split dual-y line Line 1 y", "40" }, { "21 split dual-y line Line 2 x", "143" },
			{ "21 split dual-y line Line 2 y", "66" }, { "21 split dual-y line Line 3 x", "148" },
			{ "21 split dual-y line Line 3 y", "121" }, { "21 split dual-y line Groups x", "119" },
			{ "21 split dual-y line Groups y", "173" }, { "22 percent line Line 1 x", "151" },
			{ "22 percent line Line 1 y", "25" }, { "22 percent line Line 2 x", "151" },
			{ "22 percent line Line 2 y", "70" }, { "22 percent line Line 3 x", "151" },
			{ "22 percent line Line 3 y", "119" }, { "22 percent line Groups x", "124" },
			{ "22 percent line Groups y", "173" }, { "26 pie Slice 1 x", "86" }, { "26 pie Slice 1 y", "76" },
			{ "26 pie Slice 2 x", "156" }, { "26 pie Slice 2 y", "88" }, { "26 pie Slice 3 x", "119" },
			{ "26 pie Slice 3 y", "129" }, { "26 pie Group A x", "121" }, { "26 pie Group A y", "169" },
			{ "27 multiple pie Slice 1 A x", "47" }, { "27 multiple pie Slice 1 A y", "77" },
			{ "27 multiple pie Slice 2 A x", "88" }, { "27 multiple pie Slice 2 A y", "90" },
			{ "27 multiple pie Slice 3 A x", "73" }, { "27 multiple pie Slice 3 A y", "117" },
			{ "27 multiple pie Slice 1 B x", "153" }, { "27 multiple pie Slice 1 B y", "73" },
			{ "27 multiple pie Slice 2 B x", "200" }, { "27 multiple pie Slice 2 B y", "84" },
			{ "27 multiple pie Slice 3 B x", "174" }, { "27 multiple pie Slice 3 B y", "115" },
			{ "27 multiple pie Group A x", "69" }, { "27 multiple pie Group A y", "149" },
			{ "27 multiple pie Group B x", "175" }, { "27 multiple pie Group B y", "149" },
			{ "30 multiple ring Slice 1 A x", "34" }, { "30 multiple ring Slice 1 A y", "66" },
			{ "30 multiple ring Slice 2 A x", "79" }, { "30 multiple ring Slice 2 A y", "78" },
			{ "30 multiple ring Slice 3 A x", "51" }, { "30 multiple ring Slice 3 A y", "122" },
			{ "30 multiple ring Slice 1 B x", "149" }, { "30 multiple ring Slice 1 B y", "66" },
			{ "30 multiple ring Slice 2 B x", "196" }, { "30 multiple ring Slice 2 B y", "84" },
			{ "30 multiple ring Slice 3 B x", "163" }, { "30 multiple ring Slice 3 B y", "122" },
			{ "30 multiple ring Group A x", "49" }, { "30 multiple ring Group A y", "149" },
			{ "30 multiple ring Group B x", "164" }, { "30 multiple ring Group B y", "149" },
			{ "29 ring Slice 1 x", "80" }, { "29 ring Slice 1 y", "65" }, { "29 ring Slice 2 x", "171" },
			{ "29 ring Slice 2 y", "86" }, { "29 ring Slice 3 x", "122" }, { "29 ring Slice 3 y", "136" },
			{ "29 ring Group A x", "122" }, { "29 ring Group A y", "169" }, { "29 Pie-bar Slice 1 x", "86" },
			{ "29 Pie-bar Slice 1 y", "59" }, { "29 Pie-bar Slice 2 x", "131" }, { "29 Pie-bar Slice 2 y", "91" },
			{ "29 Pie-bar Slice 3 x", "84" }, { "29 Pie-bar Slice 3 y", "118" }, { "29 Pie-bar Bars x", "188" },
			{ "29 Pie-bar Bars y", "22" }, { "29 Pie-bar Group A x", "97" }, { "29 Pie-bar Group A y", "158" },
			{ "29 ring-bar Slice 1 x", "78" }, { "29 ring-bar Slice 1 y", "56" }, { "29 ring-bar Slice 2 x", "134" },
			{ "29 ring-bar Slice 2 y", "91" }, { "29 ring-bar Slice 3 x", "95" }, { "29 ring-bar Slice 3 y", "125" },
			{ "29 ring-bar Bars x", "189" }, { "29 ring-bar Bars y", "21" }, { "29 ring-bar Group A x", "97" },
			{ "29 ring-bar Group A y", "158" }, { "33 radar Groups x", "49" }, { "33 radar Groups y", "24" },
			{ "38 stock Groups x", "121" }, { "38 stock Groups y", "171" }, { "45 combination Line 1 x", "152" },
			{ "45 combination Line 1 y", "65" }, { "45 combination Bars x", "152" }, { "45 combination Bars y", "87" },
			{ "45 combination Area 3 x", "152" }, { "45 combination Area 3 y", "129" },
			{ "45 combination Groups x", "110" }, { "45 combination Groups y", "171" }, { "46 3-D Series 1 x", "63" },
			{ "46 3-D Series 1 y", "142" }, { "46 3-D Series 2 x", "92" }, { "46 3-D Series 2 y", "152" },
			{ "46 3-D Series 3 x", "117" }, { "46 3-D Series 3 y", "163" }, { "46 3-D Group A x", "141" },
			{ "46 3-D Group A y", "161" }, { "46 3-D Group B x", "169" }, { "46 3-D Group B y", "150" },
			{ "46 3-D Group C x", "188" }, { "46 3-D Group C y", "138" },

			// Layout Panel
			{ "GraphLayoutPanelWidth", "420" }, { "PanelHeightHidePagingControl", "340" },
			{ "PanelHeightWithPagingControl", "406" }, { "MeasurePanelWidth", "140" }, { "MeasurePanelHeight", "180" },
			// Used in the Toolbar (set Formatting)
			{ "FontSize", "9" }, { "FontUnderLine", "تسطير البنط" }, { "FontColor", "لون البنط" },
			{ "FillColor", "لون التعبئة" }, { "GraphType", "نوع الرسم البياني" },
			{ "GridLine", " إظهار سطر الشبكة" }, { "ShowLegend", "إظهار مفتاح الرسم" },
			// Used in the graph type dialog panel
			{ "create graph type", "ما هو نوع الرسم البياني المطلوب؟" }, { "Graph type", "&نوع الرسم البياني:" },
			{ "Graph sub type", "النوع ال&فرعي للرسم البياني:" }, { "3D Effect", "تأ&ثير ثلاثي الأبعاد" },
			{ "Description", "الوصف" },
			// Graph chooser dialog
			{ "GraphTypeBar", "شريطي" }, { "Horizontal Bar", "شريطي أفقي" }, { "GraphTypeLine", "خطي" },
			{ "Point", "نقطي" }, { "GraphTypeArea", "مساحي" }, { "Combination", "مختلط" }, { "Pareto", "Pareto" },
			{ "Pie", "قرصي" }, { "Scatter", "مبعثر" }, { "Bubble", "فقاعي" }, { "Stock Market", "بورصة" },
			{ "Radar", "نسيجي" }, { "Polar", "قطبي" }, { "ThreeD", "ثلاثي الأبعاد" },
			{ "AREA_VERT_ABS_name", "مساحي" }, { "AREA_VERT_ABS_SPLIT2Y_name", "مساحي ثنائي ص" },
			{ "AREA_VERT_PERCENT_name", "مساحي نسب مئوية" }, { "AREA_VERT_STACK_name", "مساحي طبقي" },
			{ "AREA_VERT_STACK_SPLIT2Y_name", "مساحي طبقي ثنائي ص" }, { "BAR_VERT_CLUST_name", "شريطي" },
			{ "BAR_VERT_CLUST2Y_name", "شريطي ثنائي ص" }, { "BAR_VERT_CLUST_SPLIT2Y_name", "شريطي ثنائي ص مجزأ" },
			{ "BAR_VERT_PERCENT_name", "نسب مئوية" }, { "BAR_VERT_STACK_name", "شريطي طبقي" },
			{ "BAR_VERT_STACK2Y_name", "شريطي طبقي ثنائي ص" },
			{ "BAR_VERT_STACK_SPLIT2Y_name", "شريطي طبقي ثنائي ص مجزأ" }, { "LINE_VERT_ABS_name", "خطي" },
			{ "LINE_VERT_ABS_2Y_name", "خطي ثنائي ص" }, { "LINE_VERT_ABS_SPLIT2Y_name", "خطي ثنائي ص مجزأ" },
			{ "LINE_VERT_PERCENT_name", "خطي نسب مئوية" }, { "LINE_VERT_STACK_name", "خط طبقي" },
			{ "LINE_VERT_STACK_2Y_name", "خطي طبقي ثنائي ص" },
			{ "LINE_VERT_STACK_SPLIT2Y_name", "خطي طبقي ثنائي ص مجزأ" }, { "POINT_VERT_ABS_name", "نقطي" },
			{ "POINT_VERT_ABS_2Y_name", "نقطي ثنائي ص" }, { "POINT_VERT_ABS_SPLIT2Y_name", "نقطي ثنائي ص مجزأ" },
			{ "COMBO_GRAPH_name", "مختلط" }, { "COMBO_GRAPH_2Y_name", "توليفة ثنائي ص" }, { "PARETO_GRAPH_name", "Pareto" },
			{ "PIE_name", "قرصي" }, { "PIE_MULTI_name", "قرصي متعدد" }, { "PIE_BAR_name", "شريطي قرصي" },
			{ "RING_name", "حلقي" }, { "RING_MULTI_name", "حلقي  متعدد" }, { "RING_BAR_name", "شريطي حلقي" },
			{ "POLAR_name", "قطبي" }, { "RADAR_LINE_name", "نسيجي" }, { "SCATTER_name", "مبعثر" },
			{ "SCATTER_2Y_name", "مبعثر ثنائي ص" }, { "BUBBLE_name", "فقاعي" }, { "BUBBLE_2Y_name", "فقاعي ثنائي ص" },
			{ "STOCK_HILO_CLOSE_name", "بورصة" }, { "STOCK_HILO_CLOSE_VOLUME_name", "بورصة وحجم تعامل" },
			{ "STOCK_OHLC_CANDLE_name", "البورصة والفتح" }, { "STOCK_OHLC_CANDLE_VOLUME_name", "بورصة وسعر افتتاحي وحجم تعامل" },
			{ "THREED_BAR_name", "شريطي ثلاثي الأبعاد" }, { "THREED_CUBE_name", "مكعب ثلاثي الأبعاد" },
			{ "THREED_AREA_SERIES_name", "مساحي ثلاثي الأبعاد" }, { "THREED_RIBBON_SERIES_name", "خطوط أبعاد ثلاثية الأبعاد" },
			{ "THREED_SURFACE_name", "سطح ثلاثي الأبعاد" },
			{
					"AREA_VERT_ABS_desc",
					"تظهر المساحات المتداخلة القيم. تستخدم لإظهار النتوءات في البيانات." },
			{
					"AREA_VERT_ABS_SPLIT2Y_desc",
					"تظهر المساحات المتداخلة القيم بمقاييس مختلفة." },
			{
					"AREA_VERT_PERCENT_desc",
					"تظهر المساحات النسبة المئوية للإجمالي. تستخدم لإظهار التغير في النسبة المئوية بمرور الزمن." },
			{
					"AREA_VERT_STACK_desc",
					"توضع المساحات في طبقات بعضها فوق بعض بحيث تظهر الإجماليات التراكمية لكل مجموعة." },
			{
					"AREA_VERT_STACK_SPLIT2Y_desc",
					"تظهر المساحات الطبقية القيم التراكمية بمقاييس مختلفة." },
			{
					"BAR_VERT_CLUST_desc",
					"كل شريط يظهر قيمة. يستخدم لإظهار الاتجاهات أو لمقارنة القيم." },
			{
					"BAR_VERT_CLUST2Y_desc",
					"تظهر مجموعات الأشرطة القيم بمقاييس مختلفة." },
			{
					"BAR_VERT_CLUST_SPLIT2Y_desc",
					"تظهر مجموعات الأشرطة القيم بمقاييس مختلفة." },
			{
					"BAR_VERT_PERCENT_desc",
					"تظهر الأشرطة النسب المئوية التراكمية. تستخدم لإظهار التغير في النسبة المئوية بمرور الزمن." },
			{
					"BAR_VERT_STACK_desc",
					"توضع الأشرطة في طبقات فوق بعضها لإظهار الإجماليات التراكمية. تستخدم لإظهار الاتجاهات و العلاقات في نفس الوقت." },
			{
					"BAR_VERT_STACK2Y_desc",
					"توضع الأشرطة في طبقات فوق بعضها لإظهار الإجماليات التراكمية بمقاييس مختلفة." },
			{
					"BAR_VERT_STACK_SPLIT2Y_desc",
					"توضع الأشرطة في طبقات فوق بعضها لإظهار الإجماليات التراكمية بمقاييس مختلفة." },
			{
					"LINE_VERT_ABS_desc",
					"تظهر الخطوط القيم. تستخدم لإظهار الاتجاهات أو لمقارنة القيم." },
			{
					"LINE_VERT_ABS_2Y_desc",
					"تظهر الخطوط القيم بمقاييس مختلفة." },
			{
					"LINE_VERT_ABS_SPLIT2Y_desc",
					"تظهر الخطوط القيم بمقاييس مختلفة." },
			{
					"LINE_VERT_PERCENT_desc",
					"تظهر الخطوط النسب المئوية التراكمية. تستخدم لإظهار التغير في النسبة المئوية بمرور الزمن." },
			{
					"LINE_VERT_STACK_desc",
					"تظهر الخطوط الإجماليات التراكمية. تستخدم لإظهار الاتجاهات والعلاقات في نفس الوقت." },
			{
					"LINE_VERT_STACK_2Y_desc",
					"تظهر الخطوط الإجماليات التراكمية بمقاييس مختلفة." },
			{
					"LINE_VERT_STACK_SPLIT2Y_desc",
					"تظهر الخطوط الإجماليات التراكمية بمقاييس مختلفة." },
			{
					"POINT_VERT_ABS_desc",
					"تظهر النقاط القيم. تستخدم لإظهار الاتجاهات أو لمقارنة القيم." },
			{
					"POINT_VERT_ABS_2Y_desc",
					"تظهر النقاط القيم بمقاييس مختلفة." },
			{
					"POINT_VERT_ABS_SPLIT2Y_desc",
					"تظهر النقاط القيم بمقاييس مختلفة." },
			{
					"COMBO_GRAPG_desc",
					"الجمع بين الأشرطة والخطوط ، أو الأشرطة والمساحات، أو الخطوط والمساحات، أو الثلاثة معاً." },
			{
					"COMBO_GRAPG_2Y_desc",
					"الجمع بين الأشرطة والخطوط، أو الأشرطة والمساحات، أو الخطوط والمساحات، أو الثلاثة معاً مع عرض القيم بمقاييس مختلفة." },
			{
					"PARETO_GRAPH_desc",
					"تُظهِر الأشرطة القيم التي تكون كمية كاملة؛ يظهر السطر النسبة المئوية التراكمية للكل الذي تكونه الأشرطة إلى الآن. استخدمها لتعريف مصادر أو مسببات العيوب." },
			{
					"PIE_desc",
					"يستخدم لإظهار النسبة المئوية للإجمالي." },
			{
					"PIE_MULTI_desc",
					"يستخدم لإظهار النسب المئوية لإجماليات متعددة." },
			{
					"PIE_BAR_desc",
					"رسم بياني قرصي مع تفاصيل إضافية لشريحة واحدة. تظهر التفاصيل في شريط طبقي متصل بالشريحة." },
			{
					"RING_desc",
					"يستخدم لإظهار النسبة المئوية للإجمالي. تظهر قيمة القرص الإجمالية في الفجوة الموجودة في المنتصف." },
			{
					"RING_MULTI_desc",
					"يستخدم لإظهار النسبة المئوية لإجماليات متعددة." },
			{
					"RING_BAR_desc",
					"رسم بياني حلقي، مع تفاصيل إضافية لشريحة واحدة. تظهر التفاصيل في شريط طبقي متصل بالشريحة." },
			{
					"POLAR_desc",
					"رسم بياني مبعثر دائري. يستخدم لإظهار البيانات ذات الطبيعة الاتجاهية." },
			{
					"RADAR_LINE_desc",
					"رسم بياني خطي دائري. يستخدم لإظهار الأنماط الدورية، مثل المبيعات الشهرية للثلاثة أعوام الماضية." },
			{
					"SCATTER_desc",
					"يظهر موقع كل نقطة بيانات قيمتين. يستخدم للمقارنة بين معيارين يتكون كلٍ منهما من قيم كثيرة." },
			{
					"SCATTER_2Y_desc",
					"يظهر موقع كل نقطة بيانات قيمتين. يستخدم للمقارنة بين مقدارين يتكون كلٍ منهما من قيم كثيرة. يستخدم مقاييس مختلفة لكل مقدار." },
			{
					"BUBBLE_desc",
					"يظهر موقع وحجم كل رسم بياني فقاعي قيم ثلاثة مقادير. يستخدم للمقارنة بين قيم بيانات كثيرة." },
			{
					"BUBBLE_2Y_desc",
					"يظهر موقع وحجم كل رسم بياني فقاعي قيم ثلاثة مقادير. يستخدم للمقارنة بين قيم بيانات كثيرة. يستخدم مقاييس مختلفة لأثنين من المقادير." },
			{
					"STOCK_HILO_CLOSE_desc",
					"يظهر الرسم البياني للبورصة القيم المرتفعة، والمنخفضة، وقيم الغلق." },
			{
					"STOCK_HILO_CLOSE_VOLUME_desc",
					"يظهر الرسم البياني للبورصة القيم المرتفعة، والمنخفضة، وقيم الإقفال، وأيضاً حجم المعاملات." },
			{
					"STOCK_OHLC_CANDLE_desc",
					"يظهر الرسم البياني للبورصة قيم الفتح، والقيم المرتفعة، والمنخفضة، وقيم الغلق." },
			{
					"STOCK_OHLC_CANDLE_VOLUME_desc",
					"يظهر الرسم البياني للبورصة القيم الافتتاحية، والقيم المرتفعة، والمنخفضة، وقيم الإقفال، وكذلك حجم التعامل." },
			{
					"THREED_BAR_desc",
					"رسم بياني شريطي ثلاثي الأبعاد. يستخدم لإظهار الاتجاهات أو لمقارنة القيم." },
			{
					"THREED_CUBE_desc",
					"رسم بياني ثلاثي الأبعاد تظهر فيه المكعبات العائمة قيم البيانات. يستخدم عندما يحجب البيانات رسم بياني شريطي ثلاثي الأبعاد." },
			{
					"THREED_AREA_SERIES_desc",
					"رسم بياني مساحي ثلاثي الأبعاد. يستخدم لإظهار الاتجاهات أو للمقارنة بين القيم." },
			{
					"THREED_RIBBON_SERIES_desc",
					"رسم بياني خطي ثلاثي الأبعاد. يستخدم لإظهار الاتجاهات أو للمقارنة بين القيم." },
			{
					"THREED_SURFACE_desc",
					"رسم بياني ثلاثي الأبعاد تتصل فيه كافة قيم البيانات بواسطة سطح طوبوغرافي." },

			{ "GraphTypePanelWidth", "505" }, { "GraphTypePanelHeight", "445" },

			// Legend Options Panel
			{ "legend options", "اختر خيارات لمفتاح الرسم الموجود على الرسم البياني." },
			{ "Sample", "عينة" }, { "Show legend", "إ&ظهار مفتاح الرسم" }, { "Location", "ال&موقع:" },
			{ "Border color", "&لون الحد:" }, { "Legend Bg color", "لون الخ&لفية:" },
			{ "Legend Font", "&بنط مفتاح الرسم" }, { "Legend Font For FontButton", "بنط مفتاح الرسم" },
			{ "Top", "أعلى" }, { "Bottom", "أسفل" }, { "Right", "يمين" }, { "Left", "يسار" },
			{ "Automatic", "تلقائي" }, { "Jan", "ينا" }, { "Feb", "فبراير" }, { "Mar", "مارس" }, { "Apr", "أبريل" },
			{ "LegendPanelWidth", "419" }, { "LegendPanelHeight", "264" },
			{ "Line width", "عرض الخط" },

			// Plot Area Panel
			{ "plot area options", "اختر خيارات لناحية الرسم في الرسم البياني." },
			{ "PlotArea Bg color", "لون ال&خلفية:" },
			// Used in the shape border color option
			{ "PlotArea Br color", "لون ا&لحد:" },
			// shape fill color
			{ "Color I", "ال&لون:" },
			// Used in the shape background color
			{ "Color II", "لو&ن:" }, { "Show Hg lines", "إظهار خطوط الشبكة الأف&قية:" },
			{ "Show Vg lines", "إظهار خطوط الشبكة ال&عمودية:" },
			{ "Show Cg lines", "إظهار &خطوط الشبكة الدائرية:" },
			{ "Show Rg lines", "إظهار خ&طوط الشبكة الأساسية:" },
			{ "PlotArea Show labels", "إظهار &تسميات البيانات على {0}." },
			{ "Show tips", "إظهار تلميحات البيانات &عند وجود الفأرة فوق {0}." },
			{ "Options I", "&خيارات..." }, { "Options II", "&خيارات..." },

			// Items Option
			{ "items options", "اختر &خيارات المتوالية المعروضة في الرسم البياني." },
			{ "Display data values", "عرض قيم  البيانات لـ {0}." },
			{ "data labels infomation", "ما هي البيانات التي تريد إدراجها في تسميات البيانات على {0}؟" },
			{ "Show", "إظهار:" }, { "Value", "&قيمة" }, { "Percent", "&نسبة مئوية" },
			{ "Group Label", "&تسمية مجموعة" }, { "Per_Value", "% قي&مة" }, { "Item Label", "ت&سمية سلسلة" },
			{ "Item Label and % Value", "تس&مية السلسلة وقيمة %" }, { "Data Label Font", "بنط ت&سمية البيانات" },
			{ "Data Label Font For FontButton", "بنط تسمية البيانات" },
			{ "labels location", "&أين تريد ظهور التسميات؟" },
			// Data Tip Option
			{ "displayed information", "ما هي المعلومات التي تود عرضها عندما تكون الفأرة فوق {0}?" },
			{ "Data Tip Font", "بنط نصيحة البيانات" },
			// Button
			{ "OK", "موافق" }, { "Cancel", "إلغاء" }, { "Help", "&تعليمات" },
			// Data Label Location Option
			{ "Outside with line", "شريحة قرصية خارجة مع خط" }, { "Outside Pie Slice", "شريحة قرصية خارجة" },
			{ "Inside Pie Slice", "شريحة قرصية داخلية" }, { "Above the bar", "فوق الشريط" },
			{ "Centered on the bar", "في مركز الشريط" }, { "bars", "أشرطة" }, { "lines", "خطوط" },
			{ "areas", "مساحات" }, { "pie slices", "شرائح قرصية" }, { "ring slices", "شرائح حلقية" },
			{ "points", "نقاط" }, { "bubbles", "رسوم بيانية فقاعية" }, { "stock markers", "علامات البورصة" },
			{ "cubes", "مكعبات" }, { "ribbons", "خطوط أبعاد" }, { "surface", "سطح" },
			// Pop up message for DataLabelLocation Option
			{ "Data Label Options", "خيارات تسمية البيانات" }, { "Data Tip Options", "خيارات نصائح البيانات" },
			{ "Above", "فوق {0}" }, { "Centered", "في مركز {0}" }, { "Show data marker", "إظهار علامات البيانات على ال&خطوط" },
			{ "PlotAreaPanelWidth", "429" }, { "PlotAreaPanelHeight", "390" }, { "DataLabelPanelWidth", "280" },
			{ "DataLabelPanelHeight", "124" }, { "DataLabelPanelHeightForPie", "254" },
			{ "DataTipPanelWidth", "290" }, { "DataTipPanelHeight", "165" },

			// Item and Object Option
			{ "None", "لا شئ" }, { "Item", "متوالية" }, { "Color", "لون" },
			{ "SeriesLine", "خطي" }, { "Marker", "علامة" }, { "Graph As", "رسم بياني مثل" },
			// For the Y-Axis Combo box
			{ "Y-Axis", "محور ص" }, { "Y1", "Y1" }, { "Y2", "Y2" },
			// Graph As Combo Box
			{ "Default", "افتراضي" }, { "SeriesBar", "شريطي" }, { "SeriesArea", "مساحي" }, { "Linear", "خطي" },
			{ "Logarithmic", "لوغاريثمي" }, { "Exponential", "أسي" }, { "Fitline", "خط ملائم" },
			// For the Marker Combo Box
			{ "Square", "مربع" }, { "Circle", "دائري" }, { "Diamond", "معين" }, { "Plus", "علامة جمع" },
			{ "Triangle Up", "مثلث للأعلى" }, { "Triangle Down", "مثلث للأسفل" },
			// For the line Combo list
			{ "Bar", "شريطي" }, { "Line", "خطي" },
			// used in item and object option, in the item first entry in the combo list
			{ "Auto", "تلقائي" }, { "All Series", "كل المتوالية" },

			// TitlePanel
			{ "titles text", "أدخل نصًا لعناوين الرسم البياني." }, { "Title Font", "&بنط العنوان" },
			{ "Subtitle Font", "&بنط العنوان الفرعي" }, { "Footnote Font", "بنط الحا&شية السفلية" },
			{ "Title Font For FontButton", "بنط العنوان" }, { "Subtitle Font For FontButton", "بنط العنوان الفرعي" },
			{ "Footnote Font For FontButton", "بنط الحاشية السفلية" }, { "Show Title", "إظهار الع&نوان" },
			{ "Show Subtitle", "إظهار العنوان ال&فرعي" }, { "Show Footnote", "إظ&هار الحاشية السفلية" },
			{ "Title TextField", "العنوان" }, { "Subtitle TextField", "العنوان الفرعي" },
			{ "Footnote TextField", "الحاشية السفلية" }, { "TitlePanelWidth", "429" }, { "TitlePanelHeight", "275" },

	};

}

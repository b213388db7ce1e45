/*
 * Maps English lookup keys to Korean text for the print, export, page setup, header and footer,
 * title and formatting dialogs, as a locale-specific list resource bundle that the standard
 * ResourceBundle lookup picks for the "ko" locale through the class name suffix. All data lives in
 * one static two-column array, where the first column is the key and the second the Korean value.
 * Some values are not words but sizes held as strings, such as "355" or "400", for panels and
 * dialogs, so callers must parse them into numbers. Several values carry "{0}" placeholders that
 * the caller fills in. Many labels end in a letter wrapped as "(&X)", which this class passes
 * through unchanged for the consumer to interpret. A few values, such as "100%", "A4" and "cm",
 * stay the same as their keys.
 */
package oracle.dss.dataView.gui.resource;

import java.util.ListResourceBundle;

/*
The resource bundle for Korean language.
Contains the translation entries for Dataview GUI resources (dialogs and buttons).
*/
public class DataviewGUIBundle_ko extends ListResourceBundle
{
    // static data
    static final Object[][] resources = {
        {"Print Preview", "미리보기"},
        {"Zoom:", "확대/축소(&Z):"},
        {"FitToPage", "페이지 맞춤"},
        {"100%", "100%"},
        {"pnt", "인쇄(&P)"},
        {"pageNumber", "{0} 페이지"},
        {"Close", "닫기(&C)"},

        {"WhatToExport", "엑스포트하겠습니까?"},
        {"WhatToPrint", "인쇄하겠습니까?"},
        {"CurrentSelections", "페이지 차원에 대한 현재 선택 사항(&C)"},
        {"PageDimPanelWidth", "355"},
        {"All28", "페이지 차원 요소의 모든 {0} 조합(&A)"},
        {"SelectedCombinations", "선택된 페이지 차원 요소의 모든 조합(&B)"},
        {"PageDimension", "페이지 차원(&P): "},
        {"SelectAll", "모두 선택(&E)"},
        {"DeselectAll", "모두 선택 해제(&D)"},
        {"DimListWarning", "{0}에 대한 요소를 적어도 하나 이상 선택해야 합니다."},
        {"title", "인쇄 옵션"},

        {"pagesetup", "페이지 설정(&T)..."},
        {"PrintPanelWidth", "375"},
        {"PrintPanelHeight", "264"},

        {"pgsetup", "페이지 설정"},
        {"Header Font...", "머리글 글꼴(&D)"},
        {"Footer Font...", "바닥글 글꼴(&O)"},
        {"Header Font Stripped", "머리글 글꼴"},
        {"Footer Font Stripped", "바닥글 글꼴"},
        {"Multipart header", "여러 부분 머리글"},
        {"Multipart footer", "여러 부분 바닥글"},
        {"HLeft", "왼쪽(&L):"},
        {"HCenter", "가운데(&C):"},
        {"HRight", "오른쪽(&G):"},
        {"FLeft", "왼쪽(&F):"},
        {"FCenter", "가운데(&N):"},
        {"FRight", "오른쪽(&T):"},
        {"HeaderLabel", "머리글"},
        {"FooterLabel", "바닥글"},
        {"HeaderFooterPanelWidth", "360"},
        {"HeaderFooterPanelHeight", "275"},
        {"HLADA", "머리글 왼쪽:"},
        {"HCADA", "머리글 가운데:"},
        {"HRADA", "머리글 오른쪽:"},
        {"FLADA", "바닥글 왼쪽:"},
        {"FCADA", "바닥글 가운데:"},
        {"FRADA", "바닥글 오른쪽:"},

        { "UnitsADA", "단위:"},
        { "PortraitADA", "방향 세로 방향"},
        { "LandscapeADA", "방향 가로 방향"},
        { "AdjustToADA", "배율 조정"},
        { "FitToPagesWideADA", "배율 페이지를 가로로 맞춤"},
        { "ByPagesTallADA", "배율 페이지를 세로로 맞춤"},
        { "ActualSizeADA", "배율 실제 크기(100%)"},
        { "FitToPageADA", "배율 페이지에 맞춤"},
        { "PreserveTheRatioADA", "배율 높이와 너비의 비율 유지"},
        { "PreserveTheActualADA", "배율 실제 글꼴 크기 유지"},
        { "DownThenAcrossADA", "페이지 순서 세로 우선"},
        { "AcrossThenDownADA", "페이지 순서 가로 우선"},

        {"PageSetupDialogWidth", "400"},
        {"PageSetupDialogHeight", "380"},

        {"Page", "페이지"},
        {"Header/Footer", "머리글/바닥글"},
        {"Sheet", "시트"},
        {"Print Prev", "미리보기(&R)"},
        {"Orientation", "방향"},
        {"Portrait", "세로 방향(&P)"},
        {"Landscape", "가로 방향(&L)"},

        {"Scaling", "배율"},
        {"Graph Scaling", "그래프"},
        {"Actual size(100%)", "실제 크기(100%)(&A)"},
        {"Fit to page", "페이지에 맞춤(&F)"},
        {"Preserve the ratio of height and width", "높이와 너비의 비율 유지(&R)"},
        {"Preserve the actual font size", "실제 글꼴 크기 유지(&S)"},
        {"Table/Crosstab Scaling", "테이블/크로스탭"},
        {"Adjust to", "조정(&D):"},
        {"% normal size", "보통 크기 비율(%)(&N)"},
        {"Fit to", "페이지 너비에 맞춤(&O):"},
        {"page(s) wide by", " 페이지 높이 기준(&B):"},
        {"tall", " 높이(&T)"},

        {"Paper Size", "용지 크기:"},

        {"Unknown", "알 수 없음"},
        {"A5", "A5"},
        {"A4", "A4"},
        {"A3", "A3"},
        {"Letter", "Letter"},

        {"PageSetupGeneralPanelWidth", "360"},
        {"PageSetupGeneralPanelHeight", "275"},

        {"Margins", "여백"},
        {"Measurement Units:", "측정 단위(&S):"},
        {"Units", "단위(&U):"},
        {"Inches", "인치"},
        {"Pixels", "픽셀"},
        {"cm", "cm"},
        {"Top", "위쪽(&T):"},
        {"Left", "왼쪽(&L):"},
        {"Bottom", "아래쪽(&B):"},
        {"Right", "오른쪽(&I):"},
        {"Header", "머리글(&D):"},
        {"Footer", "바닥글(&F):"},
        {"Center on Page", "페이지의 가운데"},
        {"Horizontally", "가로로(&Z)"},
        {"Vertically", "세로로(&E)"},

        {"PageSetupMarginsPanelWidth", "360"},
        {"PageSetupMarginsPanelHeight", "275"},

        {"Print", "인쇄"},
        {"Page headers", "페이지 머리글(&H)"},
        {"Row headers", "행 머리글(&R)"},
        {"Column headers", "열 머리글(&U)"},
        {"Repeat headers on every page", "모든 페이지에서 행, 열 및 페이지 항목 머리글 반복(&E)"},
        {"Gridline", "격자선(&G)"},

        {"Page Order", "페이지 순서"},
        {"Down, then Across", "세로 우선(&D)"},
        {"Across, then Down", "가로 우선(&S)"},

        {"PageSetupSheetPanelWidth", "360"},
        {"PageSetupSheetPanelHeight", "275"},

        {"Enter text and format your common title.", "텍스트를 입력하고 제목의 서식을 지정하십시오."},
        {"Font:", "글꼴(&F):"},
        {"Size:", "크기(&I):"},
        {"Color:", "색상(&C):"},
        {"Background color:", "배경색(&B):"},
        {"Show Title", "제목 표시(&T)"},
        {"Sheet Title", "시트 제목"},
        {"Insert", "삽입"},
        {"Dimension", "차원"},
        {"Member", "요소"},
        {"DimensionMember", "차원 요소"},
        {"IndependentSheetTitlePanelWidth", "446"},
        {"IndependentSheetTitlePanelHeight", "247"},
        {"crosstab titles text", "크로스탭 제목에 대한 텍스트를 입력하십시오."},
        {"table titles text","테이블 제목에 대한 텍스트를 입력하십시오."},
        {"graph titles text", "그래프 제목에 대한 텍스트를 입력하십시오."},
        {"TitlePanelWidth", "429"},
        {"TitlePanelHeight", "275"},
        {"Show Subtitle", "부제 표시(&U)"},
        {"Show Footnote", "각주 표시(&W)"},

        {"Title Font", "제목 글꼴(&L)"},
        {"Subtitle Font", "부제 글꼴(&O)"},
        {"Footnote Font", "각주 글꼴(&E)"},

        {"Title Font For FontButton", "제목 글꼴"},
        {"Subtitle Font For FontButton", "부제 글꼴"},
        {"Footnote Font For FontButton", "각주 글꼴"},

        {"Title TextField", "제목"},
        {"Subtitle TextField", "부제"},
        {"Footnote TextField", "각주"},


        {"preview", "미리보기(&V)"},
        {"OK", "확인"},
        {"cancel", "취소"},
        {"help", "도움말(&H)"},

        {"formatting error", "강조 표시된 텍스트는 토큰의 일부를 포함합니다. 토큰의 일부에 서식을 지정하면 토큰이 깨집니다. 토큰이 구문 분석될 때 나타나는 텍스트에 서식을 지정하려면 토큰 전체의 서식을 지정해야 합니다. \n 토큰의 구문을 분석하지 않겠습니까?"},

        {"FontName", "글꼴 이름"},
        {"FontSize", "글꼴 크기"},
        {"BoldFont", "굵은 글꼴"},
        {"FontUnderLine", "글꼴 밑줄"},
        {"FontColor", "글꼴 색상"},
        {"FillColor", "채우기 색상"},
        {"ItalicFont", "기울임 글꼴"},
        {"AL_Left", "왼쪽 맞춤"},
        {"AL_Center", "가운데 맞춤"},
        {"AL_Right", "오른쪽 맞춤"},
        {"AL_Start", "맞춤 시작"},
        {"Currency", "현재 모양대로 형식화"},
        {"Number", "번호대로 형식화"},
        {"AddDecimal", "소수 추가"},
        {"DelDecimal", "소수 제거"},
        {"Wrap", "텍스트 줄바꿈"},
        {"DataBar", "데이터 막대 설정/해제 토글"},
    };

    /**
     * ListResourceBundle calls this to get the key and value pairs it builds its lookup table
     * from, and it does so on the first lookup rather than when the bundle is constructed. Each
     * inner array must hold exactly two entries, a String key followed by its value; the base
     * class reads element 0 as the key and element 1 as the value. A key that is absent here is
     * searched for in the parent bundle, and if no bundle in the chain has it, getString throws
     * MissingResourceException.
     */
    protected Object[][] getContents() {
        // Hands back the shared static array itself rather than a copy, so every instance of this
        // bundle sees the same rows. Because the base class copies the pairs into its own table on
        // first use, changing the array after that lookup would not alter strings that are already
        // loaded.
        return resources;
    }
}

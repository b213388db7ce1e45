import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one text of a bundle, as a caller of the library reads it.
 * Usage: java -cp target/classes examples/ShowText.java BASENAME LANGUAGE-TAG KEY [VALUE ...]
 * With values, the text is a MessageFormat pattern and they fill its {0}, {1}...;
 * without, it is printed as it stands.
 */
public class ShowText
{
  public static void main(String[] args)
  {
    ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.forLanguageTag(args[1]));
    String text = bundle.getString(args[2]);
    Object[] values = Arrays.copyOfRange(args, 3, args.length);
    System.out.println(values.length == 0 ? text : MessageFormat.format(text, values));
  }
}

/*
 * Looks up the key given as the second argument in the Slovak bundle named by the first, and
 * prints it: a string array one element per line, a string filled as a MessageFormat pattern with
 * any further arguments, or otherwise the value as it is.
 */
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one Slovak text the way a control reads it.
 * Usage: java -cp target/classes example/ShowText.java <bundle> <key> [argument...]
 */
public class ShowText {

    public static void main(String[] args) throws Exception {
        // Encodes in UTF-8 and flushes on each println, so accented letters print alike whatever
        // the platform charset.
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
        ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.psw.wcl.nls." + args[0], new Locale("sk"));
        Object value = bundle.getObject(args[1]);
        if (value instanceof String[]) {
            for (String line : (String[]) value) {
                out.println(line);
            }
        } else if (args.length > 2) {
            out.println(MessageFormat.format((String) value, (Object[]) Arrays.copyOfRange(args, 2, args.length)));
        } else {
            out.println(value);
        }
    }
}

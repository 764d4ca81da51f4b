import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * <p>Prints "KEY = STRING" for each key named on the command line, read from the French
 * console snap-in bundle. A key the bundle lacks prints the exception's message and ends
 * the run with status 1.</p>
 *
 * <p>Run after mvn -B test: java -cp target/classes examples/FrenchStrings.java KEY...</p>
 */
public final class FrenchStrings {
   public static void main(String[] args) {
      ResourceBundle bundle = ResourceBundle.getBundle(
         "com.novell.application.console.consolesnapins.resources.ConsoleResourceBundle", Locale.FRENCH);
      // With no arguments nothing is printed and the exit status is 0.
      for (String key : args) {
         try {
            System.out.println(key + " = " + bundle.getString(key));
         } catch (MissingResourceException e) {
            System.out.println(e.getMessage());
            // The run stops at the first missing key, so keys after it are never printed.
            System.exit(1);
         }
      }
   }
}

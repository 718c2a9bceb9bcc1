/*
 * Prints selected BuildConfig constants, one per line as name = value, so the values an app
 * compiles against can be checked by eye; main hands each label and constant to print.
 */
import com.t2s.BuildConfig;

/** Reads BuildConfig as an app does and prints the values it builds against. */
public class PrintBuildConfig {
  public static void main(String[] args) {
    print("APP_NAME", BuildConfig.APP_NAME);
    print("APPLICATION_ID", BuildConfig.APPLICATION_ID);
    print("VERSION_NAME", BuildConfig.VERSION_NAME);
    print("VERSION_CODE", BuildConfig.VERSION_CODE);
    print("BUILD_TYPE", BuildConfig.BUILD_TYPE);
    print("FLAVOR", BuildConfig.FLAVOR);
    print("BASE_URL", BuildConfig.BASE_URL);
    print("ANDROID_PLAY_STORE_URL", BuildConfig.ANDROID_PLAY_STORE_URL);
    print("PRIMARY_APP_COLOR", BuildConfig.PRIMARY_APP_COLOR);
    print("SECONDARY_COLOR", BuildConfig.SECONDARY_COLOR);
    print("THEME", BuildConfig.THEME);
    print("splashImageUrl", BuildConfig.splashImageUrl);
  }

  /**
   * Takes Object so constants of any type share one path; string concatenation prints a null value
   * as the text null rather than throwing.
   */
  private static void print(String name, Object value) {
    System.out.println(name + " = " + value);
  }
}

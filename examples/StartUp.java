/*
 * Prints the app's id, version and build type, its analytics code and channel, and its ad
 * placement ids to standard output, reading each value from BuildConfig and Constants in three
 * labelled lines.
 */
import com.ws.qmkbdtt.vivo.BuildConfig;
import demo.Constants;

/** Reads both classes as an app's start-up code would. */
public class StartUp {
  public static void main(String[] args) {
    System.out.println("app " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.println("umeng " + Constants.UMENG_CODE + ", channel " + Constants.UMENG_CHANNEL);
    System.out.println("ads " + Constants.APP_ID + ", splash " + Constants.SPLASH_ID
        + ", banner " + Constants.AD_BANNER_POSID + ", reward " + Constants.REWARD_ID);
  }
}

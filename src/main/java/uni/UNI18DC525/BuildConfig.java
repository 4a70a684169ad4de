package uni.UNI18DC525;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI18DC525";
  public static final String BUILD_TYPE = "release";
  // Manifest values
  public static final int VERSION_CODE = 1202;
  public static final String VERSION_NAME = "1.2.1";
  public static final String UTSVersion = "31384443353235";
  public static final String OAK = "YOUR_APP_KEY";
}

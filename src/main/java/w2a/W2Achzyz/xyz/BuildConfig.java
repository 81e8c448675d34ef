package w2a.W2Achzyz.xyz;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "w2a.W2Achzyz.xyz";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "5f5f5732415f5f63687a797a2e78797a";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.0";
}

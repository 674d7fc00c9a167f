package uni.UNIBB9925B;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIBB9925B";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 251;
  public static final String VERSION_NAME = "2.5.1";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "42353039373537";
}

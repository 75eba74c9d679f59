package uni.UNI722A731;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI722A731";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "44303246344430";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final int VERSION_CODE = 2671;
  public static final String VERSION_NAME = "2.6.8";
}

package dental.special.care;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "dental.special.care";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "30.6";
  public static final int VERSION_CODE = 1059;
}

package com.zalvaria.livescore;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalvaria.livescore";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "google";
  public static final int VERSION_CODE = 109;
  public static final String VERSION_NAME = "2.7.5";
  public static final String BUILD_TIME = "01/22 10:43";
}

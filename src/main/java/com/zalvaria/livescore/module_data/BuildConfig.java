package com.zalvaria.livescore.module_data;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.zalvaria.livescore.module_data";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "google";

  public static final String BUILD_TIME = "01/22 10:44";
}

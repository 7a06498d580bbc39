package com.zalvaria.module_more;

public final class BuildConfig {

    public static final boolean DEBUG = false;

    public static final String LIBRARY_PACKAGE_NAME = "com.zalvaria.module_more";

    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "google";

    public static final String BUILD_TIME = "01/22 10:44";

}

/*
 * Constants describing this library build: package name, debug flag, build type, flavor and build
 * timestamp.
 */
package com.zalvaria.lib_commonone;

public final class BuildInfo {
  public static final String LIBRARY_PACKAGE_NAME = "com.zalvaria.lib_commonone";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "google";
  public static final String BUILD_TIME = "01/22 10:43";
}

/*
 * Fixed release-build values: debug off, plus the application ID, build type, flavor and build
 * time as constant strings.
 */
package com.pellario.lib.toolkit;

public final class BuildInfo {
  // Fields from build type: release
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pellario.lib.toolkit";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "google";
  public static final String BUILD_TIME = "01/22 10:44";
}

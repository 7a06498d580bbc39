/*
 * Holds one int resource id for a string named app_name.
 */
package com.tencent.bugly.nativecrashreport;

public final class R_2 {
  public static final class string {
    public static int app_name = 2131820594;

    private string() {
    }
  }

  private R_2() {
  }
}

/*
 * Reports whether the app counts as in the background: false only when a running process with
 * foreground importance lists this app's package.
 */
package com.zalvaria.lib_commonone.utils;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

public class AppBackgroundChecker {
    private boolean isAppInBackground(Context context) {
        boolean isInBackground = true;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> runningProcesses = am.getRunningAppProcesses();
        // Scans every foreground process without stopping early; the first match sets the flag
        // false and later matches leave it false.
        for (ActivityManager.RunningAppProcessInfo processInfo : runningProcesses) {
            if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                for (String activeProcess : processInfo.pkgList) {
                    if (activeProcess.equals(context.getPackageName())) {
                        isInBackground = false;
                    }
                }
            }
        }
        return isInBackground;
    }
}

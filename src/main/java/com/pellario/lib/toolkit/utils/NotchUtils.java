/*
 * Decides whether the screen has a notch; hasNotch is the only public entry and chooses a check by
 * the lower-cased Build.BRAND. Huawei and Vivo are probed through reflection on vendor classes,
 * Xiaomi through a system property, and Oppo through a package-manager feature. Any other brand
 * uses the platform DisplayCutout API, and only on API 28 or newer. Below API 27 every brand
 * reports no notch. In the vendor checks, caught failures count as no notch.
 */
package com.pellario.lib.toolkit.utils;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.lang.reflect.Method;

public class NotchUtils {

    @TargetApi(Build.VERSION_CODES.P)
    private static boolean hasDisplayCutout(Activity activity) {
        boolean ret = false;

        try {
            if (activity.getWindow().getDecorView() == null) {
                return false;
            }

            // This is null until the decor view is attached to a window, so a call made before the
            // first layout gives false.
            WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
            if (windowInsets == null) {
                return false;
            }

            DisplayCutout displayCutout = windowInsets.getDisplayCutout();
            // A cutout counts only when it reports at least one bounding rectangle.
            ret = ((displayCutout != null) &&
                    (displayCutout.getBoundingRects() != null) &&
                    (displayCutout.getBoundingRects().size() != 0));
        } catch (NoSuchMethodError e) {
            // Only NoSuchMethodError is caught here; other runtime exceptions propagate to the
            // caller of hasNotch.
            e.printStackTrace();
        }

        return ret;
    }

    public static boolean hasNotch(Activity activity) {
        boolean ret = false;

        // Lower-casing lets the switch match brands reported as, for example, "HUAWEI" or
        // "Xiaomi".
        String brand = Build.BRAND.toLowerCase();
        // The vendor checks need API 27 or newer; on SDK 26, for example, this returns false
        // before any brand test.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O_MR1) {
            // Log messages are built but not emitted.
            new StringBuilder().append("sdk is lower:").append(Build.VERSION.SDK_INT);
            return false;
        }

        switch (brand) {
            case "huawei":
                ret = hasHuaweiNotch(activity);
                break;
            case "xiaomi":
                // Only a property value of exactly 1 counts; the default 0, returned when the
                // property is missing or the read fails, means no notch.
                ret = getXiaomiNotchState() == 1;
                break;
            case "vivo":
                ret = hasVivoNotch(activity);
                break;
            case "oppo":
                ret = hasOppoNotch(activity);
                break;
            default:
                // The fallback relies on DisplayCutout, which first appears in API 28, so an
                // unlisted brand on API 27 ends here with false.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                    new StringBuilder().append("unknow manufacturer is lower:").append(Build.VERSION.SDK_INT);
                    return false;
                }
                ret = hasDisplayCutout(activity);
        }

        new StringBuilder().append("Manufacturer:").append(brand).append("---hasNotch:").append(ret);
        return ret;
    }

    /**
     * Queries the vendor notch helper class through reflection; any failure counts as no notch.
     */
    private static boolean hasHuaweiNotch(Context context) {
        boolean ret = false;

        try {
            ClassLoader classLoader = context.getClassLoader();
            // Loads through the context's class loader; ClassNotFoundException on other devices is
            // caught below and leaves the result false.
            Class HwNotchSizeUtil = classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method get = HwNotchSizeUtil.getMethod("hasNotchInScreen");
            if (get != null) {
                // The result is unboxed, so a null would throw NullPointerException, which the
                // Exception handler below also catches.
                ret = (boolean)get.invoke(HwNotchSizeUtil);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    /**
     * Queries the vendor feature class through reflection; any failure counts as no notch.
     */
    private static boolean hasVivoNotch(Context context) {
        boolean ret = false;

        try {
            ClassLoader classLoader = context.getClassLoader();
            Class FtFeature = classLoader.loadClass("android.util.FtFeature");
            Method[] methodArray = FtFeature.getDeclaredMethods();
            if (methodArray != null) {
                // Matches declared methods by name ignoring case, calls the first match once with
                // 0x20 and stops the loop.
                for (int i = 0; i < methodArray.length; i++) {
                    Method method = methodArray[i];
                    if ((method != null) &&
                            method.getName().equalsIgnoreCase("isFeatureSupport")) {
                        ret = (boolean) method.invoke(FtFeature, 0x00000020);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    private static int getXiaomiNotchState() {
        int ret = 0;

        try {
            // SystemProperties is a hidden platform class, so it is reached by reflection; getInt
            // falls back to 0 when the property is absent.
            Class SystemProperties = Class.forName("android.os.SystemProperties");
            Method getInt = SystemProperties.getMethod("getInt", String.class, int.class);
            ret = (int) getInt.invoke(null, "ro.miui.notch", 0);
        } catch (Exception e) {
            new StringBuilder()
                    .append("Platform error: ")
                    .append(e.toString());
        }

        return ret;
    }

    private static boolean hasOppoNotch(Context context) {
        // No reflection is used here: the vendor name is looked up as a system feature and gives
        // false when the package manager does not list it.
        return context
                .getPackageManager()
                .hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

}

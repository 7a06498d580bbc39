package com.pellario.lib.toolkit.utils;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import com.pellario.lib.toolkit.R;

/**
 * Status bar helpers. Added views carry STATUS_BAR_VIEW_ID or SCRIM_VIEW_ID so repeat calls find
 * and update the same view instead of adding another.
 */
public class StatusBarUtils {
    /** The default alpha value. */
    public static final int DEFAULT_ALPHA = 112;
    /** Id of the view drawn under the status bar with a solid color. */
    private static final int STATUS_BAR_VIEW_ID = R.id.status_bar_view;
    /** Id of the black scrim view drawn under the status bar with an alpha. */
    private static final int SCRIM_VIEW_ID = R.id.status_bar_scrim;

    /** The view tag which indicates whether to apply the margin or not. */
    private static final int TAG_MARGIN_APPLIED = -123;

    /**
     * Lets the window draw the system bar backgrounds, clears the translucent status flag,
     * sets the translucent navigation flag and makes the status bar transparent.
     *
     * @param activity the activity whose window is changed
     */
    @TargetApi(19)
    private static void setTranslucentFlags(Activity activity) {
        // setStatusBarColor takes effect only while system bar backgrounds are drawn and the
        // translucent status flag is cleared, hence these flags before the color.
        activity
            .getWindow()
            .addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity
            .getWindow()
            .clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // A translucent navigation bar lets content lay out behind it as well.
        activity
            .getWindow()
            .addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        // Window.setStatusBarColor is available from API 21.
        activity
            .getWindow()
            .setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * Blends an existing color with a transparency/alpha value.
     *
     * @param color 0xAARRGGBB formatted color
     * @param alpha 0-255. 0 will return the color as is. The closer the value is to 255 the
     *     darker the color becomes; the result is always opaque.
     */
    private static int blendColor(@ColorInt int color, int alpha) {
        // Zero returns the input unchanged, keeping its own alpha. Any other value makes the
        // result opaque.
        if (alpha == 0) return color;

        // Each channel is scaled by 1 - alpha/255 and rounded. With DEFAULT_ALPHA 112 the factor
        // is about 0.561, so a red of 200 becomes (int)(112.16 + 0.5) = 112. At 255 every color
        // turns black.
        final float alphaPercent = 1f - (alpha / 255f);

        int r = (int) (((0x00ff0000 & color) >> 16) * alphaPercent + 0.5);
        int g = (int) (((0x0000ff00 & color) >> 8) * alphaPercent + 0.5);
        int b = (int) (((0x000000ff & color)) * alphaPercent + 0.5);
        int a = 0xFF;

        // The source alpha is dropped.
        return (a << 24) | (r << 16) | (g << 8) | b;
    }

    /**
     * Hides the status bar color view and the scrim view, if present.
     *
     * @param activity the activity you want to hide status bar on
     */
    public static void hideStatusBarViews(Activity activity) {
        // Both ids are searched below the decor view, so views added to the content view or to a
        // drawer inside it are found.
        ViewGroup decorView = (ViewGroup)activity
            .getWindow()
            .getDecorView();

        View statusBarView = decorView.findViewById(STATUS_BAR_VIEW_ID);
        if (statusBarView != null) {
            // Only hidden, not removed. Later calls that find the view by id make it visible
            // again.
            statusBarView.setVisibility(View.GONE);
        }

        View statusBarScrim = decorView.findViewById(SCRIM_VIEW_ID);
        if (statusBarScrim != null) {
            statusBarScrim.setVisibility(View.GONE);
        }
    }

    /**
     * Makes the status bar transparent with a scrim of the given alpha and adds the status bar
     * height to the view's top margin, only once per view.
     */
    public static void applyTranslucentViewMargin(Activity activity, @IntRange(from = 0, to = 0xFF) int alpha, View view) {
        // The flags and the scrim are applied even when view is null.
        setStatusBarTransparentFlags(activity);
        addStatusBarScrim(activity, alpha);

        if (view == null) return;

        // Avoid adding the margin more than once.
        Object tag = view.getTag(TAG_MARGIN_APPLIED);
        // The marker lives on the view itself. Repeat calls on the same view add the margin once,
        // but a new view instance gets it again.
        if ((tag != null) && (boolean)tag) return;

        // The view's layout params must be margin params, otherwise this cast throws.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.setMargins(
            params.leftMargin,
            params.topMargin + getStatusBarHeight(activity),
            params.rightMargin,
            params.bottomMargin
        );
        // A keyed tag needs a top byte of at least 2. -123 has a top byte of 0xFF, so it is
        // accepted.
        view.setTag(TAG_MARGIN_APPLIED, true);
    }


    /**
     * Same as {@link #applyTranslucentViewMargin(Activity, int, View)} with {@link #DEFAULT_ALPHA}.
     */
    public static void applyDefaultTranslucentViewMargin(Activity activity, View view) {
        applyTranslucentViewMargin(activity, StatusBarUtils.DEFAULT_ALPHA, view);
    }

    /**
     * Same as {@link #applyTranslucentViewMargin(Activity, int, View)}.
     */
    public static void applyTranslucentViewMarginAlpha(Activity activity, @IntRange(from = 0, to = 0xFF) int alpha, View view) {
        applyTranslucentViewMargin(activity, alpha, view);
    }

    /**
     * Same as {@link #applyTranslucentViewMarginAlpha(Activity, int, View)} with {@link #DEFAULT_ALPHA}.
     */
    public static void applyDefaultAlphaTranslucentViewMargin(Activity activity, View view) {
        applyTranslucentViewMarginAlpha(activity, StatusBarUtils.DEFAULT_ALPHA, view);
    }

    /**
     * Sets the translucent window flags and makes the content children fit the system windows.
     *
     * @see #setTranslucentFlags(Activity)
     */
    public static void setTranslucentStatusBar(Activity activity) {
        setTranslucentFlags(activity);
        fitContentSystemWindows(activity);
    }

    /**
     * Makes the status bar transparent for a drawer layout and pads the second child of the
     * drawer content by the status bar height, unless the content is a LinearLayout.
     *
     * @param activity         the activity you want to set status bar translucent
     * @param drawerLayout the drawerlayout you want to setting
     */
    public static void setTranslucentDrawer(Activity activity, DrawerLayout drawerLayout) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Same flag order as setTranslucentFlags, but navigation translucency is left unchanged.
        window.setStatusBarColor(Color.TRANSPARENT);

        // The first drawer child is the main content and must be a ViewGroup.
        ViewGroup drawer = (ViewGroup) drawerLayout.getChildAt(0);
        if ((!(drawer instanceof LinearLayout)) && (drawer.getChildAt(1) != null)) {
            // Replaces all padding of the child with the status bar height on top only. A
            // LinearLayout content is left unpadded.
            drawer.getChildAt(1).setPadding(0, getStatusBarHeight(activity), 0, 0);
        }

        fitDrawerContent(drawerLayout, drawer);
    }

    /**
     * Same as {@link #applyTranslucentViewMargin(Activity, int, View)} with no scrim alpha.
     */
    public static void applyTransparentViewMargin(Activity activity, View view) {
        applyTranslucentViewMargin(activity, 0, view);
    }

    /**
     * Same as {@link #applyTranslucentViewMarginAlpha(Activity, int, View)} with no scrim alpha.
     *
     * @param activity     the activity you want to set status bar fully translucent
     */
    public static void applyTransparentViewMarginAlpha(Activity activity, View view) {
        applyTranslucentViewMarginAlpha(activity, 0, view);
    }

    /**
     * Makes the status bar transparent and lays the content out behind it.
     *
     * @param activity the activity you want to set  status bar color
     */
    private static void setStatusBarTransparentFlags(Activity activity) {
        // This sets the whole system UI visibility value, replacing any earlier flags such as a
        // light status bar. LAYOUT_FULLSCREEN places content behind the status bar, and
        // LAYOUT_STABLE keeps the insets steady when bars change.
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        activity
                .getWindow()
                .getDecorView()
                .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }


    /**
     * Makes the status bar fully transparent and shows a scrim without alpha.
     *
     * @param activity     the activity you want to set  status bar fully translucent
     */
    public static void setTransparentStatusBar(Activity activity) {
        setStatusBarTransparentFlags(activity);
        addStatusBarScrim(activity, 0);
    }

    /**
     * add a a view to represent the status bar, color is the result color, the view id is {@link
     * StatusBarUtils#STATUS_BAR_VIEW_ID}
     *
     * @param color the status bar's color
     * @return the status bar's color view
     */
    private static View createBlendedColorView(Activity activity, @ColorInt int color, int alpha) {
        View statusBarView = new View(activity);

        final int statusBarHeight = getStatusBarHeight(activity);
        // Full width and exactly one status bar tall.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            statusBarHeight
        );
        statusBarView.setLayoutParams(params);
        // Opaque unless alpha is 0.
        statusBarView.setBackgroundColor(blendColor(color, alpha));
        statusBarView.setId(STATUS_BAR_VIEW_ID);
        return statusBarView;
    }

    /**
     * add a a view to represent the status bar, color is the result color, the view id is {@link
     * StatusBarUtils#STATUS_BAR_VIEW_ID}
     *
     * @param color the status bar's color
     * @return the status bar's color view
     */
    private static View createColorView(Activity activity, @ColorInt int color) {
        // Alpha 0 keeps the color as given, including its own alpha.
        return createBlendedColorView(activity, color, 0);
    }

    private static View createScrimView(Activity activity, int alpha) {
        View statusBarView = new View(activity);

        final int statusBarHeight = getStatusBarHeight(activity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                statusBarHeight
        );
        statusBarView.setLayoutParams(params);
        // Black at the given alpha: 0 is fully clear, 255 fully black.
        statusBarView.setBackgroundColor(Color.argb(alpha,0,0,0));
        statusBarView.setId(SCRIM_VIEW_ID);
        return statusBarView;
    }

    /**
     * get status bar's height
     *
     * @return the status bar height in pixels
     */
    public static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        // getIdentifier returns 0 when the name is missing, and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        return resources.getDimensionPixelSize(resourceId);
    }

    /**
     * Sets the translucent status flag and makes the content children fit the system windows.
     */
    @Deprecated
    public static void setTranslucentStatusBarLegacy(Activity activity) {
        Window window = activity.getWindow();
        window
            .addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        fitContentSystemWindows(activity);
    }

    private static void addStatusBarScrim(final Activity activity, @IntRange(from = 0, to = 0xFF) final int alpha)
    {
        // This is the activity content view, not the decor view. The scrim is appended as its last
        // child, so it draws over the earlier children.
        ViewGroup decorViewGroup = (ViewGroup) activity
                .findViewById(android.R.id.content);
        View scrimView = decorViewGroup.findViewById(SCRIM_VIEW_ID);

        // Reusing the existing scrim keeps repeated calls from stacking scrims.
        if (scrimView != null) {
            // view already exists
            if (scrimView.getVisibility() == View.GONE) {
                scrimView.setVisibility(View.VISIBLE);
            }
            scrimView.setBackgroundColor(Color.argb(alpha,0,0,0));
        } else {
            scrimView = createScrimView(activity, alpha);
            decorViewGroup.addView(scrimView);
        }
    }

    /**
     * Removes the status bar color view and resets the padding of the first content child.
     *
     * @param activity the activity you want to remove color view
     */
    @TargetApi(19)
    private static void removeColorView(Activity activity) {
        ViewGroup mContentView =
            (ViewGroup) activity.getWindow().getDecorView();
        View mStatusBarView = mContentView.findViewById(STATUS_BAR_VIEW_ID);
        if (mStatusBarView != null) {
            // The first content child's padding is reset only when a color view was found, and it
            // must be a ViewGroup.
            mContentView.removeView(mStatusBarView);
            mContentView = (ViewGroup) activity.findViewById(android.R.id.content);
            ((ViewGroup) mContentView.getChildAt(0)).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Sets the status bar color blended with {@link #DEFAULT_ALPHA}.
     *
     * @param activity the activity you want to set  status bar color
     * @param statusColor the status bar's color
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int statusColor) {
        setStatusBarColorWithAlpha(activity, statusColor, StatusBarUtils.DEFAULT_ALPHA);
    }

    /**
     * Sets the status bar color blended with the given alpha.
     *
     * @param activity the activity you want to set  status bar animation
     * @param statusColor the status bar's color
     * @param statusAlpha the Status bar's alpha
     */
    public static void setStatusBarColorWithAlpha(Activity activity, @ColorInt int statusColor, @IntRange(from = 0, to = 0xFF) int statusAlpha) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Passes through blendColor, so any alpha other than 0 yields an opaque, darkened color.
        window.setStatusBarColor(blendColor(statusColor, statusAlpha));
    }

    /**
     * Adds or updates a color view under the status bar in the content view.
     *
     * @param activity the activity you want to set  status bar animation
     * @param statusBarColor the status bar's color
     */
    @Deprecated
    public static void setStatusBarColorLegacy(Activity activity, @ColorInt int statusBarColor) {
        setTranslucentFlags(activity);
        ViewGroup mContentView =
            (ViewGroup) activity.findViewById(android.R.id.content);
        View mStatusBarTintView = mContentView.findViewById(STATUS_BAR_VIEW_ID);
        if (mStatusBarTintView != null) {
            if (mStatusBarTintView.getVisibility() == View.GONE) {
                mStatusBarTintView.setVisibility(View.VISIBLE);
            }
            // Takes the raw color, unblended.
            mStatusBarTintView.setBackgroundColor(statusBarColor);
        } else {
            // Appended last to the content view.
            mContentView.addView(createColorView(activity, statusBarColor));
        }
        fitContentSystemWindows(activity);
    }

    /**
     * Makes the status bar transparent, adds or updates a color view at the top of the drawer
     * content and shows a scrim with the given alpha.
     *
     * @param activity the activity you want to set  status bar animation
     * @param drawerLayout the drawerlayout you want to setting
     * @param statusBarAlpha the Status bar's alpha(0 ~ 255)
     */
    public static void setDrawerStatusBarColorWithAlpha(Activity activity, DrawerLayout drawerLayout, @ColorInt int statusBarColor, @IntRange(from = 0, to = 0xFF) int statusBarAlpha) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(Color.TRANSPARENT);
        // The first drawer child is the content. The color view is inserted at index 0, which
        // moves the former first child to index 1, the child padded below.
        ViewGroup drawerContentView = (ViewGroup) drawerLayout.getChildAt(0);
        View statusBarView = drawerContentView.findViewById(STATUS_BAR_VIEW_ID);
        if (statusBarView != null) {
            if (statusBarView.getVisibility() == View.GONE) {
                statusBarView.setVisibility(View.VISIBLE);
            }
            statusBarView.setBackgroundColor(statusBarColor);
        } else {
            statusBarView = createColorView(activity, statusBarColor);
            drawerContentView.addView(statusBarView, 0);
        }
        // Top padding is the container's own top padding plus the status bar height. It is
        // computed from the container, not the child, so repeat calls do not accumulate.
        if ((!(drawerContentView instanceof LinearLayout)) && (drawerContentView.getChildAt(1) != null)) {
            drawerContentView
                    .getChildAt(1)
                    .setPadding(drawerContentView.getPaddingLeft(), drawerContentView.getPaddingTop() + getStatusBarHeight(activity), drawerContentView.getPaddingRight(), drawerContentView.getPaddingBottom());
        }
        // Runs before the scrim is added, and does not touch the activity content view.
        fitDrawerContent(drawerLayout, drawerContentView);
        // The scrim goes into the activity content view, not the drawer.
        addStatusBarScrim(activity, statusBarAlpha);
    }

    /**
     * Sets the translucent status flag and adds or updates a color view at the top of the
     * drawer content.
     *
     * @param activity the activity you want to set  status bar animation
     * @param drawerLayout the drawerlayout you want to setting
     * @param statusBarColor the status bar's color
     */
    @Deprecated
    public static void setDrawerStatusBarColorLegacy(Activity activity, DrawerLayout drawerLayout, @ColorInt int statusBarColor) {
        Window window = activity.getWindow();
        // The translucent status flag lets content draw under the status bar here, instead of a
        // transparent bar color.
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        ViewGroup drawerContentView = (ViewGroup) drawerLayout.getChildAt(0);
        View statusBarView = drawerContentView.findViewById(STATUS_BAR_VIEW_ID);
        if (statusBarView != null) {
            if (statusBarView.getVisibility() == View.GONE) {
                statusBarView.setVisibility(View.VISIBLE);
            }
            statusBarView.setBackgroundColor(statusBarColor);
        } else {
            statusBarView = createColorView(activity, statusBarColor);
            drawerContentView.addView(statusBarView, 0);
        }
        if ((!(drawerContentView instanceof LinearLayout)) && (drawerContentView.getChildAt(1) != null)) {
            // Replaces all padding of the child with the status bar height on top only.
            drawerContentView
                .getChildAt(1)
                .setPadding(0, getStatusBarHeight(activity), 0, 0);
        }
        fitDrawerContent(drawerLayout, drawerContentView);
    }

    /**
     * Same as {@link #setDrawerStatusBarColorWithAlpha(Activity, DrawerLayout, int, int)} with
     * {@link #DEFAULT_ALPHA}.
     *
     * @param activity the activity you want to set  status bar animation
     * @param drawerLayout the drawerlayout you want to setting
     * @param statusColor the status bar's color
     */
    public static void setDrawerStatusBarColor(Activity activity, DrawerLayout drawerLayout, @ColorInt int statusColor) {
        setDrawerStatusBarColorWithAlpha(activity, drawerLayout, statusColor, StatusBarUtils.DEFAULT_ALPHA);
    }

    /**
     * Same as {@link #setDrawerStatusBarColorWithAlpha(Activity, DrawerLayout, int, int)} with
     * no scrim alpha.
     *
     * @param activity the activity you want to set  status bar animation
     * @param drawerLayout the drawerlayout you want to setting
     */
    public static void setDrawerStatusBarColorZeroAlpha(Activity activity, DrawerLayout drawerLayout, @ColorInt int statusColor) {
        setDrawerStatusBarColorWithAlpha(activity, drawerLayout, statusColor, 0);
    }


    /**
     * Sets the translucent window flags and shows a scrim with the given alpha.
     *
     * @param activity the activity whose status bar is changed
     */
    public static void setTranslucentStatusBarAlpha(Activity activity, @IntRange(from = 0, to = 0xFF) int statusBarAlpha) {
        setTranslucentFlags(activity);
        // Unlike setTranslucentStatusBarWithAlpha, the content children are not made to fit the
        // system windows.
        addStatusBarScrim(activity, statusBarAlpha);
    }

    /**
     * Same as {@link #setTranslucentStatusBarWithAlpha(Activity, int)} with {@link #DEFAULT_ALPHA}.
     *
     * @param activity the activity whose status bar is changed
     */
    public static void setTranslucentStatusBarDefault(Activity activity) {
        setTranslucentStatusBarWithAlpha(activity, DEFAULT_ALPHA);
    }

    /**
     * Calls {@link #setTranslucentStatusBar(Activity)} and shows a scrim with the given alpha.
     *
     * @param activity the activity whose status bar is changed
     */
    public static void setTranslucentStatusBarWithAlpha(Activity activity, @IntRange(from = 0, to = 0xFF) int statusAlpha) {
        setTranslucentStatusBar(activity);
        // The scrim is added after the fit pass. As a plain View it would be skipped by that pass
        // anyway.
        addStatusBarScrim(activity, statusAlpha);
    }

    /**
     * Same as {@link #setContentStatusBarColorAlpha(Activity, int, int)} with {@link #DEFAULT_ALPHA}.
     *
     * @param activity the activity you want to set color on the contentView under status bar.
     * @param statusBarColor the content view's custom color
     */
    public static void setContentStatusBarColor(Activity activity, int statusBarColor) {
        setContentStatusBarColorAlpha(activity, statusBarColor, DEFAULT_ALPHA);
    }

    /**
     * Colors the area under the status bar: a CoordinatorLayout child gets the status bar
     * background color, otherwise the content view is padded and given the background color.
     *
     * @param activity the activity you want to set color on the contentView under status bar.
     * @param statusBarColor the content view's custom color
     * @param statusAlpha the alpha blended into the color
     */
    public static void setContentStatusBarColorAlpha(Activity activity, @ColorInt int statusBarColor, int statusAlpha) {
        ViewGroup androidContent = (ViewGroup) activity.findViewById(android.R.id.content);
        View view = androidContent.getChildAt(0);
        int statusBarHeight = getStatusBarHeight(activity);
        // A CoordinatorLayout draws the status bar background itself, so the content view's
        // padding and background stay untouched.
        if ((view != null) && (view instanceof CoordinatorLayout)) {
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
            coordinatorLayout.setStatusBarBackgroundColor(blendColor(statusBarColor, statusAlpha));
        } else {
            // Replaces all padding of the content view. Its background then fills the band above
            // the first child.
            androidContent.setPadding(0, statusBarHeight, 0, 0);
            androidContent.setBackgroundColor(blendColor(statusBarColor, statusAlpha));
        }

        // The padding above reserves the band that LAYOUT_FULLSCREEN exposes under the status bar.
        StatusBarUtils.setStatusBarTransparentFlags(activity);
    }

    /**
     * Same as {@link #setStatusBarColorWithAlpha(Activity, int, int)} with no alpha.
     *
     * @param activity the activity you want to set  status bar animation
     * @param statusColor the status bar's color
     */
    public static void setStatusBarColorZeroAlpha(Activity activity, @ColorInt int statusColor) {
        setStatusBarColorWithAlpha(activity, statusColor, 0);
    }

    /**
     * Sets the translucent status flag and lets the drawer content fit the system windows.
     */
    @Deprecated
    public static void setTranslucentDrawerLegacy(Activity activity, DrawerLayout drawerLayout) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        ViewGroup drawerContentView = (ViewGroup) drawerLayout.getChildAt(0);
        // Only the content fits the system windows. The drawer panel and the drawer layout do not,
        // so just the content is inset.
        drawerContentView.setFitsSystemWindows(true);
        drawerContentView.setClipToPadding(true);
        ((ViewGroup) drawerLayout.getChildAt(1)).setFitsSystemWindows(false);
        drawerLayout.setFitsSystemWindows(false);
    }

    /**
     * Same as {@link #setTranslucentDrawerWithAlpha(Activity, DrawerLayout, int)} with {@link #DEFAULT_ALPHA}.
     */
    public static void setTranslucentDrawerDefault(Activity activity, DrawerLayout drawerLayout) {
        setTranslucentDrawerWithAlpha(activity, drawerLayout, DEFAULT_ALPHA);
    }

    /**
     * Calls {@link #setTranslucentDrawer(Activity, DrawerLayout)} and shows a scrim with the given alpha.
     */
    public static void setTranslucentDrawerWithAlpha(Activity activity, DrawerLayout drawerLayout, @IntRange(from = 0, to = 0xFF) int statusBarAlpha) {
        setTranslucentDrawer(activity, drawerLayout);
        // The scrim is added after the drawer setup, to the activity content view.
        addStatusBarScrim(activity, statusBarAlpha);
    }


    /**
     * Only direct ViewGroup children of the content view change, and plain views are skipped.
     * Fitting system windows pads them by the insets, and clipping to padding keeps drawing out of
     * that band.
     */
    private static void fitContentSystemWindows(Activity activity) {
        ViewGroup parent = (ViewGroup)activity.findViewById(android.R.id.content);
        int count = parent.getChildCount();
        for (int i = 0; i < count; i++) {
            View view = parent.getChildAt(i);
            if (view instanceof ViewGroup) {
                view.setFitsSystemWindows(true);
                ViewGroup subParent = (ViewGroup)view;
                subParent.setClipToPadding(true);
            }
        }
    }

    /**
     * Expects the drawer layout's second child, the drawer panel, to be a ViewGroup. Nothing here
     * fits system windows, so callers pad the content themselves.
     */
    private static void fitDrawerContent(DrawerLayout drawerLayout, ViewGroup drawerContentView) {
        ViewGroup drawerView = (ViewGroup) drawerLayout.getChildAt(1);
        drawerLayout.setFitsSystemWindows(false);
        drawerContentView.setFitsSystemWindows(false);
        drawerContentView.setClipToPadding(true);
        drawerView.setFitsSystemWindows(false);

    }



    /**
     * Dark status-bar icons when dark is true (for a light bar), light ones otherwise.
     * Returns false where the platform cannot switch them (below API 23).
     */
    public static boolean setDarkMode(Activity activity, boolean dark) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        return true;
    }
}

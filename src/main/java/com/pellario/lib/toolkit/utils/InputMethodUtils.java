package com.pellario.lib.toolkit.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;

/**
 * Static helpers around the input method manager. Show and hide swallow every exception, so a
 * failure there is silent.
 */
public class InputMethodUtils {
    private static final String TAG = "InputMethodUtils";

    /**
     * Get input method manager for specific context.
     *
     * @param context The context.
     * @return The input method manager.
     */
    public static InputMethodManager getInputMethodManager(@NonNull final Context context) {
        return (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /**
     * Hide soft input
     *
     * @param anchorView The anchor view.
     */
    public static void hideSoftInput(@NonNull final View anchorView) {
        try {
            InputMethodManager imm = getInputMethodManager(anchorView.getContext());
            if (imm != null) {
                // Uses the window token of the anchor view. A view not attached to a window has no
                // token for the hide to act on.
                imm.hideSoftInputFromWindow(anchorView.getWindowToken(), 0);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Check if soft input is active.
     *
     * @return {@code true}: yes<br>{@code false}: no
     */
    public static boolean isSoftInputActive(@NonNull final Context context) {
        InputMethodManager imm = getInputMethodManager(context);
        return imm != null && imm.isActive();
    }

    /**
     * Judging from the proportion of screen height, if the bottom of the visible frame
     * is less than two-thirds of the decor view height, it can be considered as the keyboard ejection.
     *
     * @return {@code true}: yes<br>{@code false}: no
     */
    public static boolean isKeyboardVisible(Activity activity) {
        int disHeight = activity.getWindow().getDecorView().getHeight();
        Rect localRect = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(localRect);
        // Integer math. With a decor height of 2400, 2400 * 2 / 3 = 1600, so the keyboard counts
        // as visible once the frame's bottom is above 1600. Before layout the height is 0, so a
        // non-negative bottom never reports a keyboard.
        return disHeight * 2 / 3 > localRect.bottom;
    }

    /**
     * Show soft input.
     *
     * @param anchorView The anchor view.
     */
    public static void showSoftInput(@NonNull final View anchorView) {
        try {
            InputMethodManager imm = getInputMethodManager(anchorView.getContext());
            if (imm != null) {
                // Flags 0 makes this an explicit request, not an implicit one.
                imm.showSoftInput(anchorView, 0);
            }
        } catch (Exception ignored) {
        }
    }
}

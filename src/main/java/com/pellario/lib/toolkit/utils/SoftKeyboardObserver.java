/*
 * Watches an activity's decor view on every global layout and compares the visible display frame
 * height with the last recorded height to report keyboard show and hide events. attach keeps no
 * reference to the observer; the listener registered in the constructor holds it. The first layout
 * only records the height. A change of more than 200 pixels counts as a keyboard event.
 */
package com.pellario.lib.toolkit.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public class SoftKeyboardObserver {
    private View decorView;
    private KeyboardListener listener;
    /**
     * Zero means not yet measured; the first layout stores a height without calling the listener.
     */
    int lastVisibleHeight;

    public static void attach(Activity activity, KeyboardListener listener) {
        SoftKeyboardObserver softKeyboardObserver = new SoftKeyboardObserver(activity);
        softKeyboardObserver.setListener(listener);
    }

    public SoftKeyboardObserver(Activity activity) {
        decorView = activity.getWindow().getDecorView();
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // detect whether the software keyboard is pop out
                        Rect r = new Rect();
                        decorView.getWindowVisibleDisplayFrame(r);

                        // visual high of screen is decided by the rectangle
                        int visibleHeight = r.height();
                        System.out.println("" + visibleHeight);
                        if (lastVisibleHeight == 0) {
                            lastVisibleHeight = visibleHeight;
                            return;
                        }

                        if (lastVisibleHeight == visibleHeight) {
                            return;
                        }
                        // software keyboard shows
                        if (lastVisibleHeight - visibleHeight > 200) {
                            // A drop of more than 200 px reports the difference; for example, 1800
                            // to 1000 reports 800. Smaller changes such as 1800 to 1700 leave
                            // lastVisibleHeight unchanged, so later steps are measured against the
                            // old value.
                            if (listener != null) {
                                listener.onKeyboardShown(lastVisibleHeight - visibleHeight);
                            }
                            lastVisibleHeight = visibleHeight;
                            return;
                        }
                        // software keyboard hides
                        if (visibleHeight - lastVisibleHeight > 200) {
                            // A rise of more than 200 px reports the gain; for example, 1000 to
                            // 1800 reports 800.
                            if (listener != null) {
                                listener.onKeyboardHidden(visibleHeight - lastVisibleHeight);
                            }
                            lastVisibleHeight = visibleHeight;
                            return;
                        }
                    }
                }
        );
    }

    /**
     * Private, so only attach sets a listener; an observer built with the public constructor keeps
     * a null listener, and its callbacks are skipped.
     */
    private void setListener(KeyboardListener listener) {
        this.listener = listener;
    }

    public interface KeyboardListener {
        void onKeyboardShown(int keyboardHeight);

        void onKeyboardHidden(int keyboardHeight);
    }

}

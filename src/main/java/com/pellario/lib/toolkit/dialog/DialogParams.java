/*
 * Stores the values collected by AppDialog.AppDialogBuilder. apply then copies them into a
 * DialogController before the dialog is installed.
 */
package com.pellario.lib.toolkit.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;

final class DialogParams {

    public final Context context;

    public boolean cancelable;

    public int gravity = Gravity.CENTER;
    /**
     * -1 means no height limit.
     */
    public int maxHeight = -1;
    public boolean dismissOnClick = true;
    public CharSequence title, message;

    public View customView;
    public int layoutResId, layoutPadding;

    public Drawable icon;
    public boolean hasIcon;

    public CharSequence positiveText, negativeText, neutralText;

    public DialogInterface.OnClickListener
            positiveListener, negativeListener, neutralListener;

    public DialogInterface.OnKeyListener keyListener;
    public DialogInterface.OnCancelListener cancelListener;
    public DialogInterface.OnDismissListener dismissListener;

    public DialogParams(Context context) {
        this.context = context;

        // Dialogs can be cancelled unless the builder turns this off.
        cancelable = true;
    }

    /**
     * Order matters: setMessage has to come before setGravity, because gravity only reaches a
     * message view that already exists. Buttons with null or empty text are skipped by setButton.
     */
    void apply(DialogController controller) {
        controller.setDismissOnClick(dismissOnClick);
        controller.setMaxHeight2(maxHeight);

        controller.createTitleView(title);
        controller.setMessage(message);
        controller.setGravity(gravity);
        controller.setCustomViewPadded(layoutResId, customView, layoutPadding);

        // Set buttons
        controller.setButton(DialogInterface.BUTTON_POSITIVE,
                positiveText, positiveListener, null);
        controller.setButton(DialogInterface.BUTTON_NEGATIVE,
                negativeText, negativeListener, null);
        controller.setButton(DialogInterface.BUTTON_NEUTRAL, neutralText,
                neutralListener, null);

        // Only a non-null drawable sets hasIcon, so without one no icon view is inflated.
        if (hasIcon) {
            controller.setIcon(icon);
        }

    }
}

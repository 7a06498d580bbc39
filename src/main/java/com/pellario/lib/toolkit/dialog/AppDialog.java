package com.pellario.lib.toolkit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.view.ContextThemeWrapper;

import com.pellario.lib.toolkit.R;
import com.pellario.lib.toolkit.utils.DimensionUtils;

/**
 * Dialog whose views are built by a DialogController. Use AppDialogBuilder to create one, because
 * every constructor is private.
 */
public class AppDialog extends Dialog {

    /**
     * Created in the constructor so that the window feature request happens before any content is
     * set. All builder settings must reach it before onCreate runs installContent.
     */
    private DialogController mAlert;

    /**
     * Creates a dialog using the default dialog theme.
     */
    private AppDialog(Context context) {
        this(context, 0);
    }

    /**
     * @param context a context used to create the dialog displayed to the user
     * @param themeResId a style resource id; values below 0x01000000 fall back to the default dialog theme
     */
    private AppDialog(Context context, int themeResId) {
        // A theme of 0 is resolved to the default dialog theme. The builder's own theme reaches
        // the views only through the themed context it passes in.
        super(context, resolveStyle(themeResId));

        this.context = context;
        // The controller requests FEATURE_NO_TITLE on the window, which is only allowed before
        // content is set. Doing it here, ahead of onCreate, meets that rule.
        mAlert = new DialogController(getContext(), this, getWindow());
    }

    private AppDialog(Context context, boolean cancelable,
                        OnCancelListener cancelListener) {
        this(context, 0);
        setCancelable(cancelable);
        setOnCancelListener(cancelListener);
    }

    private Context context;

    /**
     * Maps a requested theme to the style actually used. 0 and negative values also fall back, so
     * a theme of 0 always means the default dialog theme.
     */
    private static int resolveStyle(int theme) {
        int resId = theme;

        // Anything that is not a resource id falls back to the default dialog theme.
        if (resId < 0x01000000) {
            resId = R.style.dialogTheme;
        }

        return resId;
    }

    /**
     * Returns null until onCreate has run, and for ids other than the three DialogInterface button
     * constants. Also null when no button had text, since the button panel is never built then.
     */
    public Button getButton(int whichButton) {
        return mAlert.getButton(whichButton);
    }

    /**
     * Inflated in the controller's constructor, so it is non-null even before the dialog is shown.
     */
    public View getContentView() {
        return mAlert.getContentView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assembles the panels from whatever the controller holds at this point. Values set on the
        // controller afterwards are not laid out again.
        mAlert.installContent();
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        // The controller creates a title view only for non-empty text when it has none yet.
        mAlert.setTitle(title);
    }

    /**
     * Collects settings in DialogParams and applies them to a new dialog on each create() call.
     * One builder can therefore produce several dialogs.
     */
    public static class AppDialogBuilder {
        private final DialogParams params;

        /**
         * Constructor using a context for this builder and the {@link com.pellario.lib.toolkit.dialog.AppDialog} it creates.
         */
        public AppDialogBuilder(Context context) {
            this(context, 0);
        }

        /**
         * Constructor using a context and theme for this builder and
         * the {@link com.pellario.lib.toolkit.dialog.AppDialog} it creates.
         */
        public AppDialogBuilder(Context context, int themeResId) {
            // Inflation and getText calls go through this themed wrapper, so builder-loaded
            // resources follow the requested theme.
            params = new DialogParams(
                    new ContextThemeWrapper(context, resolveStyle(themeResId))
            );
        }

        /**
         * Returns a {@link android.content.Context} with the appropriate theme for dialogs created by this
         * Builder. Applications should use this Context for obtaining LayoutInflaters
         * for inflating views that will be used in the resulting dialogs, as it will
         * cause views to be inflated with the appropriate theme.
         */
        public Context getContext2() {
            return params.context;
        }

        /**
         * When you click on the button, the dialog is dismissed.
         * By default, is turned on
         */
        public AppDialogBuilder setDismissOnClick(boolean dismissOnClick) {
            // When true, every button click also posts a dismiss. This happens even for a button
            // that has no listener.
            params.dismissOnClick = dismissOnClick;
            return this;
        }

        /**
         * {@link AppDialog#setCancelable(boolean)}  Alias method
         */
        public AppDialogBuilder setCancelable2(boolean cancelable) {
            // Also drives setCanceledOnTouchOutside in create(), so one flag controls both
            // back-press and outside-touch cancelling. Defaults to true.
            params.cancelable = cancelable;
            return this;
        }

        /**
         * @see Dialog#setIcon
         */
        public AppDialogBuilder setIconRes(@DrawableRes int iconId) {
            // If the drawable cannot be loaded and comes back null, hasIcon becomes false and no
            // icon view is added.
            return setIconDrawable(AppCompatResources.getDrawable(params.context, iconId));
        }

        /**
         * @see Dialog#setIcon
         */
        public AppDialogBuilder setIconDrawable(@Nullable Drawable icon) {
            params.icon = icon;
            params.hasIcon = icon != null;
            return this;
        }

        /**
         * -1, the default, means no limit. Any value of 0 or more caps the message scroll. It caps
         * the custom panel only when that panel is a MaxFrameLayout.
         */
        public AppDialogBuilder setMaxHeight(int height) {
            params.maxHeight = height;
            return this;
        }

        /**
         * Set the message to display using the given message id.
         *
         * @param messageId The message id.
         */
        public AppDialogBuilder setMessageRes(@StringRes int messageId) {
            params.message = params.context.getText(messageId);
            return this;
        }

        /**
         * Set the message to display.
         *
         * @param message The message to display.
         */
        public AppDialogBuilder setMessage(CharSequence message) {
            params.message = message;
            return this;
        }

        /**
         * Applies only to the message text. Without a message it has no effect. Defaults to
         * Gravity.CENTER.
         */
        public AppDialogBuilder setGravity(int gravity) {
            params.gravity = gravity;
            return this;
        }

        /**
         * Set a listener to be invoked when the negative button of the dialog is pressed.
         *
         * @param textId  The resource id of the text to display in the negative button
         * @param listener The {@link android.content.DialogInterface.OnClickListener} to use.
         */
        public AppDialogBuilder setNegativeButtonRes(@StringRes int textId, OnClickListener listener) {
            // Empty text means no negative button is shown. With a null listener the button still
            // appears and only dismisses, if dismissOnClick is set.
            params.negativeText = params.context.getText(textId);
            params.negativeListener = listener;
            return this;
        }

        /**
         * Set a listener to be invoked when the negative button of the dialog is pressed.
         *
         * @param text     The text to display in the negative button
         * @param listener The {@link android.content.DialogInterface.OnClickListener} to use.
         */
        public AppDialogBuilder setNegativeButton(CharSequence text, OnClickListener listener) {
            params.negativeText = text;
            params.negativeListener = listener;
            return this;
        }

        /**
         * Set a listener to be invoked when the neutral button of the dialog is pressed.
         *
         * @param textId  The resource id of the text to display in the neutral button
         * @param listener The {@link android.content.DialogInterface.OnClickListener} to use.
         */
        public AppDialogBuilder setNeutralButtonRes(@StringRes int textId, OnClickListener listener) {
            params.neutralText = params.context.getText(textId);
            params.neutralListener = listener;
            return this;
        }

        /**
         * Set a listener to be invoked when the neutral button of the dialog is pressed.
         *
         * @param text     The text to display in the neutral button
         * @param listener The {@link android.content.DialogInterface.OnClickListener} to use.
         */
        public AppDialogBuilder setNeutralButton(CharSequence text, OnClickListener listener) {
            params.neutralText = text;
            params.neutralListener = listener;
            return this;
        }

        /**
         * Sets the callback that will be called if the dialog is cancelled.
         *
         * <p>This will only be invoked if the dialog is cancelable.
         *
         * <p>Canceling a dialog is less drastic than (and can be put in
         * opposition to) a "negative" style "rejection" action.  Though both
         * will dismiss the dialog, a cancel's dismissal is common and
         * basic, whereas the negative button's dismissal must be
         * caused by an explicit choice made by the user and is thus often
         * associated with additional alarm.  A cancel is not an explicit
         * choice, just an acknowledgment of the desire to dismiss; as such,
         * it is often made without the same explicit forethought as a
         * negative button click.  For this reason, the neutral button, not
         * the cancel handler, should be associated with "remind me later,"
         * "visit this website now," "in the future," and other actions that
         * aren't exactly rejections.
         *
         * <p>This callback will not be invoked when the cancel event causes
         * the dialog to dismissed as the result of a specific button press.
         * Instead, the click listener given to
         * {@link #setNeutralButton} will suffice.
         *
         * <p>In general, this listener will only be applicable if the
         * neutral button's behavior is "remind me later" and the only
         * navigation available in its place is by canceling the dialog.
         *
         * @see #setCancelable2(boolean)
         * @see #setNeutralButton
         */
        public AppDialogBuilder setOnCancelListener2(DialogInterface.OnCancelListener onCancelListener) {
            params.cancelListener = onCancelListener;
            return this;
        }

        /**
         * Sets the callback that will be called when the dialog is dismissed for any reason.
         *
         * @param onDismissListener the listener to be called
         */
        public AppDialogBuilder setOnDismissListener(OnDismissListener onDismissListener) {
            params.dismissListener = onDismissListener;
            return this;
        }

        /**
         * Sets the callback that will be called if a key is dispatched to the dialog.
         *
         * @param onKeyListener the listener to be called
         */
        public AppDialogBuilder setOnKeyListener(DialogInterface.OnKeyListener onKeyListener) {
            params.keyListener = onKeyListener;
            return this;
        }

        /**
         * Set a listener to be invoked when the positive button of the dialog is pressed.
         *
         * @param textId  The resource id of the text to display in the positive button
         * @param listener The {@link android.content.DialogInterface.OnClickListener} to use.
         */
        public AppDialogBuilder setPositiveButtonRes(@StringRes int textId, OnClickListener listener) {
            params.positiveText = params.context.getText(textId);
            params.positiveListener = listener;
            return this;
        }

        /**
         * Set a listener to be invoked when the positive button of the dialog is pressed.
         *
         * @param text     The text to display in the positive button
         * @param listener The {@link android.content.DialogInterface.OnClickListener} to use.
         */
        public AppDialogBuilder setPositiveButton(CharSequence text, OnClickListener listener) {
            params.positiveText = text;
            params.positiveListener = listener;
            return this;
        }

        /**
         * Set the title using the given resource id.
         *
         * @return This Builder object to allow for chaining of calls to set methods
         */
        public AppDialogBuilder setTitleRes(@StringRes int titleId) {
            params.title = params.context.getText(titleId);
            return this;
        }

        /**
         * Set the title displayed in the {@link Dialog}.
         *
         * @return This Builder object to allow for chaining of calls to set methods
         */
        public AppDialogBuilder setTitle2(CharSequence title) {
            params.title = title;
            return this;
        }

        /**
         * Placed a custom layout in the {@link com.pellario.lib.toolkit.dialog.AppDialog}.
         *
         * @param layoutResId Resource ID to be inflated.
         */
        public AppDialogBuilder setViewRes(@LayoutRes int layoutResId) {
            // Clears any view set earlier, so the last of the setView* calls wins. When inflated,
            // a non-zero layout id takes precedence over a view.
            params.customView = null;
            params.layoutResId = layoutResId;
            // Default padding of 15dp, converted to pixels, applied on all four sides of the
            // custom panel.
            params.layoutPadding = DimensionUtils.dpToPx(15.0F);
            return this;
        }

        /**
         * Placed a custom layout in the {@link com.pellario.lib.toolkit.dialog.AppDialog}.
         *
         * @param layoutResId Resource ID to be inflated.
         * @param padding Padding on all sides
         */
        public AppDialogBuilder setViewResPadded(@LayoutRes int layoutResId, int padding) {
            // Padding is in pixels, applied unchanged to all four sides.
            params.customView = null;
            params.layoutResId = layoutResId;
            params.layoutPadding = padding;
            return this;
        }

        /**
         * Placed the custom view.
         *
         * @param view The view to use as the contents of the Dialog.
         */
        public AppDialogBuilder setView(View view) {
            params.customView = view;
            // A layout id of 0 makes the controller use this view. If the view is null, no custom
            // panel is built at all.
            params.layoutResId = 0;
            params.layoutPadding = DimensionUtils.dpToPx(15.0F);
            return this;
        }

        /**
         * Placed the custom view.
         *
         * @param view The view to use as the contents of the Dialog.
         * @param padding Padding on all sides
         */
        public AppDialogBuilder setViewPadded(View view, int padding) {
            params.customView = view;
            params.layoutResId = 0;
            params.layoutPadding = padding;
            return this;
        }

        /**
         * Open  {@link AppDialog} with based on specified params.
         *
         * @return Shown {@link AppDialog}.
         */
        public AppDialog show() {
            // Builds a new dialog every time. Earlier dialogs from this builder are not reused or
            // dismissed.
            AppDialog dialog = create();
            dialog.show();
            return dialog;
        }

        /**
         * Creates a {@link AppDialog} with the arguments supplied to this builder.
         */
        public AppDialog create() {
            // Uses the themed context and theme 0, which resolves to the default dialog theme for
            // the window itself.
            final AppDialog dialog = new AppDialog(params.context);

            /* Setting preferences that depend upon Dialog object */
            dialog.setCanceledOnTouchOutside(params.cancelable);
            // Both flags take the same value, so the later setCancelable call leaves back-press
            // and touch-outside cancelling consistent.
            dialog.setOnCancelListener(params.cancelListener);
            dialog.setCancelable(params.cancelable);
            // Runs before the dialog is shown, so onCreate lays out the views created here.
            params.apply(dialog.mAlert);
            dialog.setOnDismissListener(params.dismissListener);
            if (params.keyListener != null) {
                dialog.setOnKeyListener(params.keyListener);
            }

            return dialog;
        }


    }
}

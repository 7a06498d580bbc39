/*
 * Builds and runs the view tree of a dialog window. The constructor inflates the root layout and
 * finds its panel. DialogParams.apply then calls the setters, which inflate the title, icon,
 * message and custom views and record the button texts and click messages. installContent sets the
 * root as the window content, and setupPanels adds the stored views to the panel in a fixed order,
 * with the button bar last. Button clicks are not handled inline: they are sent as Messages to a
 * ButtonHandler, which calls the listener and then, if dismissOnClick is set, a queued dismiss.
 */
package com.pellario.lib.toolkit.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pellario.lib.toolkit.R;
import com.pellario.lib.toolkit.widget.MaxFrameLayout;
import com.pellario.lib.toolkit.widget.MaxScrollView;

import java.lang.ref.WeakReference;

final class DialogController {

    /**
     * The context the inflater and layouts are built from; in AppDialog this is the dialog's own
     * themed context.
     */
    private Context context;

    private final DialogInterface dialog;
    private final Window window;

    private final LayoutInflater inflater;

    // Used to store layout elements used on the panels
    private LinearLayout panel;
    /**
     * The inflated root layout; getContentView returns it even before installContent has put it in
     * the window.
     */
    private View contentView;
    
    private ImageView iconView;
    private TextView titleView, messageView;
    /**
     * Read by setupButtons as an alternative layout for the button bar; 0 selects one of the
     * built-in button layouts.
     */
    private int layoutResId;
    private FrameLayout customPanel;
    private MaxScrollView messageScroll;

    private Button positiveButton, negativeButton, neutralButton;
    /**
     * Prepared click messages, each with the button constant as what and the listener as obj; null
     * when a button has no listener.
     */
    private Message positiveMessage, negativeMessage, neutralMessage;
    private CharSequence positiveText, negativeText, neutralText;
    /**
     * Set only by setButton with non-empty text; a false flag hides that button in setupButtons.
     */
    private boolean hasPositiveButton, hasNegativeButton, hasNeutralButton;

    private Handler handler;

    /**
     * Defaults to false here, but DialogParams always applies its own value, which starts as true.
     */
    private boolean dismissOnClick;

    private boolean useAltLayout = false;

    /**
     * -1 means no height limit; any value of 0 or more is passed to the message scroll and to a
     * MaxFrameLayout custom panel.
     */
    private int maxHeight = -1;

    public DialogController(Context context, DialogInterface dialog, Window window) {

        this.context = context;
        this.dialog = dialog;
        this.window = window;
        this.handler = new ButtonHandler(dialog);

        inflater = LayoutInflater.from(context);

        // requestFeature has to run before the window gets its content, which happens later in
        // installContent.
        window.requestFeature(Window.FEATURE_NO_TITLE);

        final int configurationId = R.layout.dialogLayout;

        // Inflated with a null root, so the layout's root LayoutParams are not applied until
        // setContentView adds it to the window.
        contentView = inflater.inflate(configurationId, null);

        panel = contentView.findViewById(R.id.dialogPanel);



    }

    /**
     * Adds the views in the order title, icon, message, custom panel, buttons. Any view whose
     * setter never created it is skipped.
     */
    private void setupPanels() {

        // Clears the panel first so that a second call does not add the same views twice.
        panel.removeAllViews();

        boolean hasTitle = titleView != null;
        boolean hasMessage = messageScroll != null;
        boolean hasIcon = iconView != null;
        boolean hasCustomPanel = customPanel != null;

        if (hasTitle) {
            panel.addView(titleView);
        }

        if (hasIcon) {
            panel.addView(iconView);
        }

        if (hasMessage) {
            if (maxHeight > -1) {
                messageScroll.setMaxHeight(maxHeight);
            }
            LinearLayout.LayoutParams params = createPanelParams();
            // With weight 1 the message and custom panels share the height left over after the
            // title, icon and buttons.
            params.weight = 1.0f;
            panel.addView(messageScroll, params);
        }

        if (hasCustomPanel) {

            if (maxHeight > -1
                    && customPanel instanceof MaxFrameLayout) {
                ((MaxFrameLayout) customPanel).setMaxHeight(maxHeight);
            }

            LinearLayout.LayoutParams p = createPanelParams();
            p.weight = 1.0f;
            panel.addView(customPanel, p);
        }

        setupButtons(hasCustomPanel);
    }

    private void setupButtons(boolean hasCustomPanel) {

        // With no buttons, no button bar is inflated and getButton returns null for all three.
        if (!hasPositiveButton && !hasNegativeButton && !hasNeutralButton) {
            return;
        }

        // A text editor in the custom panel needs the input method to stay reachable
        if (hasCustomPanel && hasTextEditor(customPanel)) {

            useAltLayout = false;

        } else {
            window.setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM,
                    WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        }

        // Example: layoutResId 0 and useAltLayout false picks buttonsLayout; any non-zero id is
        // inflated as the bar itself.
        int buttonPanelLayoutId = layoutResId;
        if (buttonPanelLayoutId == 0) {
            if (useAltLayout) {
                buttonPanelLayoutId = R.layout.altButtonsLayout;
            } else {
                buttonPanelLayoutId = R.layout.buttonsLayout;
            }
        }

        View buttonPanel = inflater.inflate(buttonPanelLayoutId, panel, false);

        // Set up each button element and any possible addition formatting
        // for the contents
        positiveButton = buttonPanel.findViewById(R.id.button_confirm);
        if (hasPositiveButton) {
            positiveButton.setText(positiveText);
            positiveButton.setOnClickListener(buttonClickListener);
        } else {
            // A button without text stays in the layout but is GONE, so it takes no space.
            positiveButton.setVisibility(View.GONE);
        }

        negativeButton = buttonPanel.findViewById(R.id.button_deny);
        if (hasNegativeButton) {
            negativeButton.setText(negativeText);
            negativeButton.setOnClickListener(buttonClickListener);
        } else {
            negativeButton.setVisibility(View.GONE);
        }

        neutralButton = buttonPanel.findViewById(R.id.button_neutral);
        if (hasNeutralButton) {
            neutralButton.setText(neutralText);
            neutralButton.setOnClickListener(buttonClickListener);
        } else {
            neutralButton.setVisibility(View.GONE);
        }

        panel.addView(buttonPanel);
    }

    /**
     * Checks the view, then walks its children depth-first from the last to the first. It stops at
     * the first view that reports itself as a text editor.
     */
    static boolean hasTextEditor(View initial) {

        if (initial.onCheckIsTextEditor()) {
            return true;
        }

        if (!(initial instanceof ViewGroup)) {
            return false;
        }

        final ViewGroup target = (ViewGroup) initial;
        int index = target.getChildCount();

        while (index > 0) {
            index--;

            final View child = target.getChildAt(index);
            if (hasTextEditor(child)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Holds the dialog through a WeakReference, so queued click messages do not keep a dismissed
     * dialog reachable.
     */
    private static final class ButtonHandler extends Handler {

        // Button clicks have Message.what as the BUTTON{1,2,3} constant
        private static final int MSG_DISMISS = 1;

        private WeakReference<DialogInterface> dialogRef;

        ButtonHandler(DialogInterface dialog) {
            dialogRef = new WeakReference<>(dialog);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case DialogInterface.BUTTON_POSITIVE:
                case DialogInterface.BUTTON_NEGATIVE:
                case DialogInterface.BUTTON_NEUTRAL:
                    ((DialogInterface.OnClickListener) msg.obj).onClick(
                            dialogRef.get(), msg.what);
                    break;

                case MSG_DISMISS:
                    ((DialogInterface) msg.obj).dismiss();
            }
        }
    }

    /**
     * Sends a copy of the stored message, because sendToTarget recycles what it sends, and the
     * original has to stay usable for later clicks.
     */
    private final View.OnClickListener buttonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Message m = null;
            if (v == positiveButton && positiveMessage != null)
                m = Message.obtain(positiveMessage);
            else if (v == negativeButton && negativeMessage != null)
                m = Message.obtain(negativeMessage);
            else if (v == neutralButton && neutralMessage != null)
                m = Message.obtain(neutralMessage);
            if (m != null) m.sendToTarget();

            // The dismiss goes to the same handler after the click message, so the listener runs
            // before dismiss().
            if (dismissOnClick) {
                handler.obtainMessage(ButtonHandler.MSG_DISMISS, dialog)
                        .sendToTarget();
            }
        }
    };

    private void setupMessageView() {

    }

    private LinearLayout.LayoutParams createPanelParams() {
        return new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
    }

    /**
     * Returns null before installContent has set up the buttons, when the dialog has no buttons,
     * or for any other constant.
     */
    public Button getButton(int whichButton) {
        switch (whichButton) {

            case DialogInterface.BUTTON_POSITIVE:
                return positiveButton;

            case DialogInterface.BUTTON_NEGATIVE:
                return negativeButton;

            case DialogInterface.BUTTON_NEUTRAL:
                return neutralButton;

            default:
                return null;
        }
    }

    public View getContentView() {
        return contentView;
    }

    /**
     * Has to run after all setters, since setupPanels only reads what they stored; AppDialog calls
     * it from onCreate.
     */
    public void installContent() {
        window.setContentView(contentView);
        setupPanels();
    }

    public void setButton(int whichButton, CharSequence text,
                          DialogInterface.OnClickListener listener,
                          Message msg) {

        // Null or empty text leaves the button unset, even when a listener is given.
        if (TextUtils.isEmpty(text)) {
            return;
        }

        // A button with text but no listener gets no message, so clicking it only dismisses, and
        // only when dismissOnClick is set.
        if (msg == null && listener != null) {
            msg = handler.obtainMessage(whichButton, listener);
        }

        switch (whichButton) {
            case DialogInterface.BUTTON_POSITIVE:
                positiveText = text;
                positiveMessage = msg;
                hasPositiveButton = true;
                return;

            case DialogInterface.BUTTON_NEGATIVE:
                negativeText = text;
                negativeMessage = msg;
                hasNegativeButton = true;
                return;

            case DialogInterface.BUTTON_NEUTRAL:
                neutralText = text;
                neutralMessage = msg;
                hasNeutralButton = true;
                return;

            default:
                // Thrown only for a non-empty text paired with an unknown constant.
                throw new IllegalArgumentException("Button does not exist");
        }
    }

    public void setDismissOnClick(boolean dismissOnClick) {
        this.dismissOnClick = dismissOnClick;
    }

    public void setIcon(Drawable icon) {
        // Inflated once; later calls only swap the drawable.
        if (iconView == null) {
            iconView = (ImageView) inflater.inflate(R.layout.iconLayout, panel, false);
        }

        iconView.setImageDrawable(icon);
    }

    public void setMaxHeight2(int value) {
        maxHeight = value;
    }

    public void setGravity(int value) {
        // Has an effect only if setMessage already created the message view, so it must be called
        // after setMessage.
        if (messageView != null) {
            messageView.setGravity(value);
        }
    }

    public void setMessage(CharSequence message) {

        if (TextUtils.isEmpty(message)) {
            return;
        }

        // Each non-empty call inflates a new scroll view, replacing any previous one.
        messageScroll = (MaxScrollView) inflater.inflate(R.layout.messageLayout, panel, false);
        messageView = messageScroll.findViewById(R.id.message);

        setupMessageView();

        messageView.setText(message);

        if (message instanceof Spannable) {
            Spannable s = (Spannable) message;
            ClickableSpan[] links = s.getSpans(0, message.length(), ClickableSpan.class);
            // The movement method is set only when the text has clickable spans, so that links in
            // the message respond to touches.
            if (links != null && links.length > 0) {
                messageView.setMovementMethod(LinkMovementMethod.getInstance());
            }
        }
    }

    public void setTitle(CharSequence title) {
        // Once a title view exists, later calls change its text, even to an empty one.
        if (titleView != null) {
            TextView titleText = titleView.findViewById(R.id.android_dialog_title);
            titleText.setText(title);
        } else {
            createTitleView(title);
        }
    }

    public void createTitleView(CharSequence title) {
        // An empty or null title creates no view, so setupPanels leaves the title row out.
        if (!TextUtils.isEmpty(title)) {
            titleView = (TextView) inflater.inflate(R.layout.titleLayout, panel, false);
            titleView.setText(title);
        }
    }

    public void setCustomView(int layoutResId, View view) {
        if (layoutResId != 0
                || view != null) {
            customPanel = (FrameLayout) inflater.inflate(R.layout.customLayout, panel, false);

            View content;
            // If both are given, the layout resource is used and the view is ignored.
            if (layoutResId != 0) {
                content = inflater.inflate(layoutResId, customPanel, false);
            } else {
                content = view;
            }
            customPanel.addView(content);
        }
    }

    /**
     * Works like setCustomView, but also applies the same padding to all four sides of the wrapper
     * frame.
     */
    public void setCustomViewPadded(int layoutResId, View view, int layoutPadding) {
        if (layoutResId != 0
                || view != null) {
            customPanel = (FrameLayout) inflater.inflate(R.layout.customLayout, panel, false);

            View content;
            if (layoutResId != 0) {
                content = inflater.inflate(layoutResId, customPanel, false);
            } else {
                content = view;
            }
            customPanel.setPadding(layoutPadding, layoutPadding, layoutPadding, layoutPadding);
            customPanel.addView(content);
        }
    }
}

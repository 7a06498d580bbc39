/*
 * Binds the item_feedback_pic layout, a FrameLayout holding two image views and a hint text view,
 * to typed fields. bind finds the three children in order and builds the binding only when all are
 * present. The inflate overloads inflate the layout and delegate to bind, and getRoot hands back
 * the FrameLayout.
 */
package com.zalvaria.module_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.zalvaria.module_more.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemFeedbackPicBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView ivFeedBack;

    @NonNull
    public final ImageView ivFeedBackDel;

    @NonNull
    public final TextView tvFeedbackHint;

    private ItemFeedbackPicBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivFeedBack, @NonNull ImageView ivFeedBackDel, @NonNull TextView tvFeedbackHint) {
        this.rootView = rootView;
        this.ivFeedBack = ivFeedBack;
        this.ivFeedBackDel = ivFeedBackDel;
        this.tvFeedbackHint = tvFeedbackHint;
    }

    @NonNull
    public static ItemFeedbackPicBinding bind(@NonNull View view) {
        // Lookups run iv_feed_back, then iv_feed_back_del, then tv_feedback_hint. id is updated
        // before each one, so the exception reports the first child that is absent.
        int id = R.id.iv_feed_back;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id.iv_feed_back_del;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, id);
            if (imageView2 != null) {
                id = R.id.tv_feedback_hint;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView != null) {
                    return new ItemFeedbackPicBinding((FrameLayout) view, imageView, imageView2, textView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemFeedbackPicBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemFeedbackPicBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with the parent but attachToRoot false lets the parent supply layout params
        // while returning the layout's own root, which bind needs. Attaching, when asked, is done
        // afterwards by addView, which requires viewGroup to be non-null.
        View inflate = layoutInflater.inflate(R.layout.item_feedback_pic, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }
}

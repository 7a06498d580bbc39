/*
 * Binds the item_feedback_tab layout, whose root is a single AppCompatTextView, so the root and
 * tvItemFeedbackTab refer to the same view. Callers either inflate through the overloads or pass
 * an existing view to bind.
 */
package com.zalvaria.module_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.module_more.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;


public final class ItemFeedbackTabBinding implements ViewBinding {

    @NonNull
    private final AppCompatTextView rootView;

    @NonNull
    public final AppCompatTextView tvItemFeedbackTab;

    private ItemFeedbackTabBinding(@NonNull AppCompatTextView rootView, @NonNull AppCompatTextView tvItemFeedbackTab) {
        this.rootView = rootView;
        this.tvItemFeedbackTab = tvItemFeedbackTab;
    }

    @NonNull
    public static ItemFeedbackTabBinding bind(@NonNull View view) {
        // With no children to look up, the only check is for a null view, which throws
        // NullPointerException with the message rootView. A view that is not an AppCompatTextView
        // fails the cast instead.
        if (view != null) {
            AppCompatTextView appCompatTextView = (AppCompatTextView) view;
            return new ItemFeedbackTabBinding(appCompatTextView, appCompatTextView);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static ItemFeedbackTabBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates without a parent, so no parent layout params are applied and nothing is
        // attached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemFeedbackTabBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.item_feedback_tab, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public AppCompatTextView getRoot() {
        return this.rootView;
    }
}

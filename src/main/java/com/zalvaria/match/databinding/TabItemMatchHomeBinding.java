/*
 * Binds a layout whose root view is itself the AppCompatTextView title, so no child lookup is
 * needed. Both inflate() overloads end in bind(), which casts the root and stores the same object
 * in both fields.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;


public final class TabItemMatchHomeBinding implements ViewBinding {
    @NonNull
    private final AppCompatTextView rootView;
    @NonNull
    public final AppCompatTextView tvItemPrimaryTabTitle;

    private TabItemMatchHomeBinding(@NonNull AppCompatTextView rootView,
            @NonNull AppCompatTextView tvItemPrimaryTabTitle) {
        this.rootView = rootView;
        this.tvItemPrimaryTabTitle = tvItemPrimaryTabTitle;
    }

    @Override
    @NonNull
    public AppCompatTextView getRoot() {
        return rootView;
    }

    /**
     * Parent-less overload. The text view is created detached and without layout params from a
     * parent.
     */
    @NonNull
    public static TabItemMatchHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, since addView is called on it directly.
     */
    @NonNull
    public static TabItemMatchHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tab_item_match_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * There is no id lookup and therefore no missing-view error. The only failures are a null
     * root, rejected with the message rootView, or a root that is not an AppCompatTextView, which
     * throws a ClassCastException.
     */
    @NonNull
    public static TabItemMatchHomeBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The title field and getRoot() return the same instance, so changes made through either
        // one affect the same view.
        AppCompatTextView tvItemPrimaryTabTitle = (AppCompatTextView) rootView;

        return new TabItemMatchHomeBinding((AppCompatTextView) rootView, tvItemPrimaryTabTitle);
    }
}

/*
 * Binds the item_global_search_show_all layout, whose only view is an AppCompatTextView root, so
 * the binding exposes nothing but getRoot. The inflate overloads inflate the layout and call bind.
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


public final class ItemGlobalSearchShowAllBinding implements ViewBinding {

    @NonNull
    private final AppCompatTextView rootView;

    private ItemGlobalSearchShowAllBinding(@NonNull AppCompatTextView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static ItemGlobalSearchShowAllBinding bind(@NonNull View view) {
        // A null view throws NullPointerException with the message rootView. Any other view is
        // cast to AppCompatTextView, which fails if the root has another type.
        if (view != null) {
            return new ItemGlobalSearchShowAllBinding((AppCompatTextView) view);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static ItemGlobalSearchShowAllBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemGlobalSearchShowAllBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot false makes inflate return the text view itself. Attaching through addView
        // when attachToParent is true requires a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.item_global_search_show_all, viewGroup, false);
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

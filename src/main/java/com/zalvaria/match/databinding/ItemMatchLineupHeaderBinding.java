/*
 * Binds a layout consisting of a single AppCompatTextView that serves both as the root and as
 * tvItemLineupHeader. inflate inflates unattached, optionally adds the view to a parent, then
 * calls bind, which rejects null and casts.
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


public final class ItemMatchLineupHeaderBinding implements ViewBinding {
    @NonNull
    private final AppCompatTextView rootView;

    @NonNull
    public final AppCompatTextView tvItemLineupHeader;

    private ItemMatchLineupHeaderBinding(@NonNull AppCompatTextView rootView,
            @NonNull AppCompatTextView tvItemLineupHeader) {
        this.rootView = rootView;
        this.tvItemLineupHeader = tvItemLineupHeader;
    }

    @Override
    @NonNull
    public AppCompatTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMatchLineupHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMatchLineupHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_match_lineup_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMatchLineupHeaderBinding bind(@NonNull View rootView) {
        // Guards against null because the cast below would let null through and leave both fields
        // null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The header field and the root are the same object, so there is only one view to style or
        // fill.
        AppCompatTextView tvItemLineupHeader = (AppCompatTextView) rootView;
        return new ItemMatchLineupHeaderBinding((AppCompatTextView) rootView, tvItemLineupHeader);
    }
}

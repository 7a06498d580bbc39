/*
 * Binds a layout whose root is itself a single AppCompatTextView, exposing that one view both as
 * the root and as tvNoCoordinateHeaderTitle. The inflate overloads inflate the layout unattached,
 * add it to a parent only on request, then call bind, which checks for null and casts.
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


public final class ItemMatchLineupFootballNoCoordinateHeaderBinding implements ViewBinding {
    @NonNull
    private final AppCompatTextView rootView;

    @NonNull
    public final AppCompatTextView tvNoCoordinateHeaderTitle;

    private ItemMatchLineupFootballNoCoordinateHeaderBinding(@NonNull AppCompatTextView rootView,
            @NonNull AppCompatTextView tvNoCoordinateHeaderTitle) {
        this.rootView = rootView;
        this.tvNoCoordinateHeaderTitle = tvNoCoordinateHeaderTitle;
    }

    @Override
    @NonNull
    public AppCompatTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMatchLineupFootballNoCoordinateHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMatchLineupFootballNoCoordinateHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_match_lineup_football_no_coordinate_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMatchLineupFootballNoCoordinateHeaderBinding bind(@NonNull View rootView) {
        // The explicit check is needed because casting null succeeds in Java; without it a null
        // root would produce a binding whose fields are both null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No child lookup is made: the title is the root view itself, so both fields point at one
        // object and text set through either shows on the same view.
        AppCompatTextView tvNoCoordinateHeaderTitle = (AppCompatTextView) rootView;
        return new ItemMatchLineupFootballNoCoordinateHeaderBinding((AppCompatTextView) rootView,
                tvNoCoordinateHeaderTitle);
    }
}

/*
 * Binds a layout rooted at a LinearLayoutCompat that holds four FrameLayout children, and exposes
 * those children as fields. Callers either inflate through one of the two inflate() overloads or
 * pass an existing view to bind(). Both paths end in bind(), which requires all four ids and casts
 * the root to LinearLayoutCompat.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class PopMatchListFabBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;
    @NonNull
    public final FrameLayout flPopFabFinished;
    @NonNull
    public final FrameLayout flPopFabJustEnded;
    @NonNull
    public final FrameLayout flPopFabLive;
    @NonNull
    public final FrameLayout flPopFabUpcoming;

    private PopMatchListFabBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull FrameLayout flPopFabFinished, @NonNull FrameLayout flPopFabJustEnded,
            @NonNull FrameLayout flPopFabLive, @NonNull FrameLayout flPopFabUpcoming) {
        this.rootView = rootView;
        this.flPopFabFinished = flPopFabFinished;
        this.flPopFabJustEnded = flPopFabJustEnded;
        this.flPopFabLive = flPopFabLive;
        this.flPopFabUpcoming = flPopFabUpcoming;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the new root receives no layout params from a
     * parent.
     */
    @NonNull
    public static PopMatchListFabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attach set to false so that a non-null parent can still supply layout params,
     * then adds the view by hand when attachToParent is true. Passing attachToParent true with a
     * null parent makes the addView call throw a NullPointerException.
     */
    @NonNull
    public static PopMatchListFabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.pop_match_list_fab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the four children in order and stops at the first missing id. The root itself must be
     * a LinearLayoutCompat, or the cast in the return statement throws a ClassCastException.
     */
    @NonNull
    public static PopMatchListFabBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.fl_pop_fab_finished;
            FrameLayout flPopFabFinished = ViewBindings.findChildViewById(rootView, id);
            if (flPopFabFinished == null) {
                break missingId;
            }

            id = R.id.fl_pop_fab_just_ended;
            FrameLayout flPopFabJustEnded = ViewBindings.findChildViewById(rootView, id);
            if (flPopFabJustEnded == null) {
                break missingId;
            }

            id = R.id.fl_pop_fab_live;
            FrameLayout flPopFabLive = ViewBindings.findChildViewById(rootView, id);
            if (flPopFabLive == null) {
                break missingId;
            }

            id = R.id.fl_pop_fab_upcoming;
            FrameLayout flPopFabUpcoming = ViewBindings.findChildViewById(rootView, id);
            if (flPopFabUpcoming == null) {
                break missingId;
            }

            // Reached only when all four lookups succeeded. The cast happens only at this point,
            // so a missing child is reported before any root type mismatch.
            return new PopMatchListFabBinding((LinearLayoutCompat) rootView, flPopFabFinished,
                    flPopFabJustEnded, flPopFabLive, flPopFabUpcoming);
        }
        // Runs only after a break, with id still holding the first id that was not found. The
        // resource name of that id goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

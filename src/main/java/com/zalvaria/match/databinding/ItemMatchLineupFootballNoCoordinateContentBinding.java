/*
 * Wraps one inflated lineup row, whose root is a ConstraintLayout, and keeps typed references to
 * its home-side and guest-side child views so callers don't look them up again. Both inflate
 * overloads inflate the layout unattached, add it to a parent only on request, and pass the root
 * to bind. bind resolves each of the nineteen required children by id and builds an instance only
 * when all are found; otherwise it throws with the missing view's resource name. All fields are
 * final and set once, so a binding stays tied to the single view tree it was built from.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemMatchLineupFootballNoCoordinateContentBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; bind casts the incoming view to ConstraintLayout,
     * so a layout with a different root type fails with ClassCastException before any instance
     * exists.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View dividerNoCoordinateCenter;

    @NonNull
    public final AppCompatImageView ivNoCoordinateGuestCoachIcon;

    @NonNull
    public final AppCompatImageView ivNoCoordinateGuestPlayerAvatar;

    @NonNull
    public final AppCompatImageView ivNoCoordinateGuestPlayerSubLogo;

    @NonNull
    public final AppCompatImageView ivNoCoordinateHomeCoachIcon;

    @NonNull
    public final AppCompatImageView ivNoCoordinateHomePlayerAvatar;

    @NonNull
    public final AppCompatImageView ivNoCoordinateHomePlayerSubLogo;

    /**
     * Despite its prefix this is a FrameLayout, a ViewGroup, so it offers methods such as addView
     * rather than setText.
     */
    @NonNull
    public final FrameLayout tvNoCoordinateGuestIncidentContainer;

    @NonNull
    public final AppCompatTextView tvNoCoordinateGuestPlayerBenchNumber;

    @NonNull
    public final AppCompatTextView tvNoCoordinateGuestPlayerName;

    @NonNull
    public final AppCompatTextView tvNoCoordinateGuestPlayerRating;

    /**
     * Declared as plain TextView, unlike the AppCompatTextView used for the name, bench number and
     * rating views beside it.
     */
    @NonNull
    public final TextView tvNoCoordinateGuestSubPlayerName;

    @NonNull
    public final FrameLayout tvNoCoordinateHomeIncidentContainer;

    @NonNull
    public final AppCompatTextView tvNoCoordinateHomePlayerBenchNumber;

    @NonNull
    public final AppCompatTextView tvNoCoordinateHomePlayerName;

    @NonNull
    public final AppCompatTextView tvNoCoordinateHomePlayerRating;

    @NonNull
    public final TextView tvNoCoordinateHomeSubPlayerName;

    @NonNull
    public final View viewNoCoordinateGuest;

    @NonNull
    public final View viewNoCoordinateHome;

    private ItemMatchLineupFootballNoCoordinateContentBinding(@NonNull ConstraintLayout rootView,
            @NonNull View dividerNoCoordinateCenter, @NonNull AppCompatImageView ivNoCoordinateGuestCoachIcon,
            @NonNull AppCompatImageView ivNoCoordinateGuestPlayerAvatar,
            @NonNull AppCompatImageView ivNoCoordinateGuestPlayerSubLogo,
            @NonNull AppCompatImageView ivNoCoordinateHomeCoachIcon,
            @NonNull AppCompatImageView ivNoCoordinateHomePlayerAvatar,
            @NonNull AppCompatImageView ivNoCoordinateHomePlayerSubLogo,
            @NonNull FrameLayout tvNoCoordinateGuestIncidentContainer,
            @NonNull AppCompatTextView tvNoCoordinateGuestPlayerBenchNumber,
            @NonNull AppCompatTextView tvNoCoordinateGuestPlayerName,
            @NonNull AppCompatTextView tvNoCoordinateGuestPlayerRating,
            @NonNull TextView tvNoCoordinateGuestSubPlayerName,
            @NonNull FrameLayout tvNoCoordinateHomeIncidentContainer,
            @NonNull AppCompatTextView tvNoCoordinateHomePlayerBenchNumber,
            @NonNull AppCompatTextView tvNoCoordinateHomePlayerName,
            @NonNull AppCompatTextView tvNoCoordinateHomePlayerRating,
            @NonNull TextView tvNoCoordinateHomeSubPlayerName, @NonNull View viewNoCoordinateGuest,
            @NonNull View viewNoCoordinateHome) {
        this.rootView = rootView;
        this.dividerNoCoordinateCenter = dividerNoCoordinateCenter;
        this.ivNoCoordinateGuestCoachIcon = ivNoCoordinateGuestCoachIcon;
        this.ivNoCoordinateGuestPlayerAvatar = ivNoCoordinateGuestPlayerAvatar;
        this.ivNoCoordinateGuestPlayerSubLogo = ivNoCoordinateGuestPlayerSubLogo;
        this.ivNoCoordinateHomeCoachIcon = ivNoCoordinateHomeCoachIcon;
        this.ivNoCoordinateHomePlayerAvatar = ivNoCoordinateHomePlayerAvatar;
        this.ivNoCoordinateHomePlayerSubLogo = ivNoCoordinateHomePlayerSubLogo;
        this.tvNoCoordinateGuestIncidentContainer = tvNoCoordinateGuestIncidentContainer;
        this.tvNoCoordinateGuestPlayerBenchNumber = tvNoCoordinateGuestPlayerBenchNumber;
        this.tvNoCoordinateGuestPlayerName = tvNoCoordinateGuestPlayerName;
        this.tvNoCoordinateGuestPlayerRating = tvNoCoordinateGuestPlayerRating;
        this.tvNoCoordinateGuestSubPlayerName = tvNoCoordinateGuestSubPlayerName;
        this.tvNoCoordinateHomeIncidentContainer = tvNoCoordinateHomeIncidentContainer;
        this.tvNoCoordinateHomePlayerBenchNumber = tvNoCoordinateHomePlayerBenchNumber;
        this.tvNoCoordinateHomePlayerName = tvNoCoordinateHomePlayerName;
        this.tvNoCoordinateHomePlayerRating = tvNoCoordinateHomePlayerRating;
        this.tvNoCoordinateHomeSubPlayerName = tvNoCoordinateHomeSubPlayerName;
        this.viewNoCoordinateGuest = viewNoCoordinateGuest;
        this.viewNoCoordinateHome = viewNoCoordinateHome;
    }

    /**
     * Returns the same ConstraintLayout that bind received, so it is the view to place in a row or
     * container.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater has nothing to build layout params from, so width and height
     * set on the layout's root tag are not applied until the view is later added to a parent.
     */
    @NonNull
    public static ItemMatchLineupFootballNoCoordinateContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMatchLineupFootballNoCoordinateContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build matching layout params; attach is
        // always false because inflating with attach true would return the parent instead of the
        // inflated root, and bind needs the root.
        View root = inflater.inflate(R.layout.item_match_lineup_football_no_coordinate_content, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view already inflated from this layout, including one from inflate; the lookups
     * search below rootView, and the cast on the return assumes rootView itself is the
     * ConstraintLayout.
     */
    @NonNull
    public static ItemMatchLineupFootballNoCoordinateContentBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // Each step writes the id it is about to look up into id before the lookup, so a break
        // leaves id naming the view that failed; lookups run in a fixed order, so if both avatars
        // are missing only the guest avatar is reported, as it is checked first.
        missingId: {
            id = R.id.divider_no_coordinate_center;
            // The result is assigned straight to the declared field type, so a view that exists
            // under this id but has a different class fails with ClassCastException instead of
            // reaching the missing-view branch.
            View dividerNoCoordinateCenter = ViewBindings.findChildViewById(rootView, id);
            if (dividerNoCoordinateCenter == null) {
                break missingId;
            }

            id = R.id.iv_no_coordinate_guest_coach_icon;
            AppCompatImageView ivNoCoordinateGuestCoachIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivNoCoordinateGuestCoachIcon == null) {
                break missingId;
            }

            id = R.id.iv_no_coordinate_guest_player_avatar;
            AppCompatImageView ivNoCoordinateGuestPlayerAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivNoCoordinateGuestPlayerAvatar == null) {
                break missingId;
            }

            id = R.id.iv_no_coordinate_guest_player_sub_logo;
            AppCompatImageView ivNoCoordinateGuestPlayerSubLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivNoCoordinateGuestPlayerSubLogo == null) {
                break missingId;
            }

            id = R.id.iv_no_coordinate_home_coach_icon;
            AppCompatImageView ivNoCoordinateHomeCoachIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivNoCoordinateHomeCoachIcon == null) {
                break missingId;
            }

            id = R.id.iv_no_coordinate_home_player_avatar;
            AppCompatImageView ivNoCoordinateHomePlayerAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivNoCoordinateHomePlayerAvatar == null) {
                break missingId;
            }

            id = R.id.iv_no_coordinate_home_player_sub_logo;
            AppCompatImageView ivNoCoordinateHomePlayerSubLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivNoCoordinateHomePlayerSubLogo == null) {
                break missingId;
            }

            id = R.id.tv_no_coordinate_guest_incident_container;
            FrameLayout tvNoCoordinateGuestIncidentContainer = ViewBindings.findChildViewById(rootView, id);
            if (tvNoCoordinateGuestIncidentContainer == null) {
                break missingId;
            }

            id = R.id.tv_no_coordinate_guest_player_bench_number;
            AppCompatTextView tvNoCoordinateGuestPlayerBenchNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvNoCoordinateGuestPlayerBenchNumber == null) {
                break missingId;
            }

            id = R.id.tv_no_coordinate_guest_player_name;
            AppCompatTextView tvNoCoordinateGuestPlayerName = ViewBindings.findChildViewById(rootView, id);
            if (tvNoCoordinateGuestPlayerName == null) {
                break missingId;
            }

            id = R.id.tv_no_coordinate_guest_player_rating;
            AppCompatTextView tvNoCoordinateGuestPlayerRating = ViewBindings.findChildViewById(rootView, id);
            if (tvNoCoordinateGuestPlayerRating == null) {
                break missingId;
            }

            id = R.id.tv_no_coordinate_guest_sub_player_name;
            TextView tvNoCoordinateGuestSubPlayerName = ViewBindings.findChildViewById(rootView, id);
            if (tvNoCoordinateGuestSubPlayerName == null) {
                break missingId;
            }

            id = R.id.tv_no_coordinate_home_incident_container;
            FrameLayout tvNoCoordinateHomeIncidentContainer = ViewBindings.findChildViewById(rootView, id);
            if (tvNoCoordinateHomeIncidentContainer == null) {
                break missingId;
            }

            id = R.id.tv_no_coordinate_home_player_bench_number;
            AppCompatTextView tvNoCoordinateHomePlayerBenchNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvNoCoordinateHomePlayerBenchNumber == null) {
                break missingId;
            }

            id = R.id.tv_no_coordinate_home_player_name;
            AppCompatTextView tvNoCoordinateHomePlayerName = ViewBindings.findChildViewById(rootView, id);
            if (tvNoCoordinateHomePlayerName == null) {
                break missingId;
            }

            id = R.id.tv_no_coordinate_home_player_rating;
            AppCompatTextView tvNoCoordinateHomePlayerRating = ViewBindings.findChildViewById(rootView, id);
            if (tvNoCoordinateHomePlayerRating == null) {
                break missingId;
            }

            id = R.id.tv_no_coordinate_home_sub_player_name;
            TextView tvNoCoordinateHomeSubPlayerName = ViewBindings.findChildViewById(rootView, id);
            if (tvNoCoordinateHomeSubPlayerName == null) {
                break missingId;
            }

            id = R.id.view_no_coordinate_guest;
            View viewNoCoordinateGuest = ViewBindings.findChildViewById(rootView, id);
            if (viewNoCoordinateGuest == null) {
                break missingId;
            }

            id = R.id.view_no_coordinate_home;
            View viewNoCoordinateHome = ViewBindings.findChildViewById(rootView, id);
            if (viewNoCoordinateHome == null) {
                break missingId;
            }

            // Reached only when all nineteen lookups succeeded; the arguments are passed in the
            // same order as the constructor's parameters.
            return new ItemMatchLineupFootballNoCoordinateContentBinding((ConstraintLayout) rootView,
                    dividerNoCoordinateCenter, ivNoCoordinateGuestCoachIcon, ivNoCoordinateGuestPlayerAvatar,
                    ivNoCoordinateGuestPlayerSubLogo, ivNoCoordinateHomeCoachIcon, ivNoCoordinateHomePlayerAvatar,
                    ivNoCoordinateHomePlayerSubLogo, tvNoCoordinateGuestIncidentContainer,
                    tvNoCoordinateGuestPlayerBenchNumber, tvNoCoordinateGuestPlayerName,
                    tvNoCoordinateGuestPlayerRating, tvNoCoordinateGuestSubPlayerName,
                    tvNoCoordinateHomeIncidentContainer, tvNoCoordinateHomePlayerBenchNumber,
                    tvNoCoordinateHomePlayerName, tvNoCoordinateHomePlayerRating,
                    tvNoCoordinateHomeSubPlayerName, viewNoCoordinateGuest, viewNoCoordinateHome);
        }
        // getResourceName turns the numeric id into its readable resource name for the message; if
        // no resource matches the id it throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Any missing view ends here, so callers see a NullPointerException rather than a binding
        // with null fields.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

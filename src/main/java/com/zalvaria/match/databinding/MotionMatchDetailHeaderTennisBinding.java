/*
 * Wraps a header view hierarchy that is already in place and exposes its guidelines, image views,
 * score containers and text views as typed final fields. inflate() adds the header layout directly
 * into a parent supplied by the caller and then passes that parent to bind(). As a result, the
 * binding's root is the caller's parent rather than a newly created view. bind() looks up every
 * required child by resource id in a fixed order. It either builds the binding from all of them or
 * throws an exception naming the first id it could not find.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


/**
 * Instances come only from bind(), either directly or through inflate(), because the constructor
 * is private. Once built, every public field refers to a view that was found under the root when
 * bind() ran.
 */
public final class MotionMatchDetailHeaderTennisBinding implements ViewBinding {
    /**
     * This is the root that was handed to bind(). When the binding is built through inflate(), it
     * is the caller's parent ViewGroup, so getRoot() returns that parent and not a view created by
     * inflation.
     */
    @NonNull
    private final View rootView;
    /**
     * The nine Guideline fields are looked up in the same way as the other views. A layout that
     * lacks any one of them makes bind() throw, even though a Guideline draws nothing.
     */
    @NonNull
    public final Guideline guide98;
    @NonNull
    public final Guideline guideHorizontalEnd22;
    @NonNull
    public final Guideline guideVerticalCenter;
    @NonNull
    public final Guideline guideVerticalEnd100;
    @NonNull
    public final Guideline guideVerticalEnd70;
    @NonNull
    public final Guideline guideVerticalEnd88;
    @NonNull
    public final Guideline guideVerticalStart100;
    @NonNull
    public final Guideline guideVerticalStart70;
    @NonNull
    public final Guideline guideVerticalStart88;
    /**
     * There are eight image views, four in the Guest group and four in the Home group. bind()
     * requires every one of them to be present.
     */
    @NonNull
    public final AppCompatImageView ivMatchDetailHeaderGuestFavorite;
    @NonNull
    public final AppCompatImageView ivMatchDetailHeaderGuestLogo;
    @NonNull
    public final AppCompatImageView ivMatchDetailHeaderGuestLogoPlayer2;
    @NonNull
    public final AppCompatImageView ivMatchDetailHeaderGuestServe;
    @NonNull
    public final AppCompatImageView ivMatchDetailHeaderHomeFavorite;
    @NonNull
    public final AppCompatImageView ivMatchDetailHeaderHomeLogo;
    @NonNull
    public final AppCompatImageView ivMatchDetailHeaderHomeLogoPlayer2;
    @NonNull
    public final AppCompatImageView ivMatchDetailHeaderHomeServe;
    /**
     * The view found under this id must be a ConstraintLayout. Otherwise the assignment of the
     * lookup result in bind() fails with a ClassCastException, because findChildViewById returns
     * whatever type the target variable declares.
     */
    @NonNull
    public final ConstraintLayout llMatchDetailHeaderGuestScoreContainer;
    @NonNull
    public final ConstraintLayout llMatchDetailHeaderHomeScoreContainer;
    /**
     * There are seven text views, and bind() requires all of them. Like the image views, each is
     * resolved from the same root.
     */
    @NonNull
    public final AppCompatTextView tvMatchDetailHeaderFtHt;
    @NonNull
    public final AppCompatTextView tvMatchDetailHeaderGuestName;
    @NonNull
    public final AppCompatTextView tvMatchDetailHeaderGuestScore;
    @NonNull
    public final AppCompatTextView tvMatchDetailHeaderHomeName;
    @NonNull
    public final AppCompatTextView tvMatchDetailHeaderHomeScore;
    @NonNull
    public final AppCompatTextView tvMatchDetailHeaderStatus;
    @NonNull
    public final AppCompatTextView tvMatchDetailHeaderVs;

    /**
     * Stores each lookup result as given, with no checks of its own. It relies on bind() having
     * rejected every null before calling it.
     */
    private MotionMatchDetailHeaderTennisBinding(@NonNull View rootView,
            @NonNull Guideline guide98, @NonNull Guideline guideHorizontalEnd22,
            @NonNull Guideline guideVerticalCenter, @NonNull Guideline guideVerticalEnd100,
            @NonNull Guideline guideVerticalEnd70, @NonNull Guideline guideVerticalEnd88,
            @NonNull Guideline guideVerticalStart100, @NonNull Guideline guideVerticalStart70,
            @NonNull Guideline guideVerticalStart88,
            @NonNull AppCompatImageView ivMatchDetailHeaderGuestFavorite,
            @NonNull AppCompatImageView ivMatchDetailHeaderGuestLogo,
            @NonNull AppCompatImageView ivMatchDetailHeaderGuestLogoPlayer2,
            @NonNull AppCompatImageView ivMatchDetailHeaderGuestServe,
            @NonNull AppCompatImageView ivMatchDetailHeaderHomeFavorite,
            @NonNull AppCompatImageView ivMatchDetailHeaderHomeLogo,
            @NonNull AppCompatImageView ivMatchDetailHeaderHomeLogoPlayer2,
            @NonNull AppCompatImageView ivMatchDetailHeaderHomeServe,
            @NonNull ConstraintLayout llMatchDetailHeaderGuestScoreContainer,
            @NonNull ConstraintLayout llMatchDetailHeaderHomeScoreContainer,
            @NonNull AppCompatTextView tvMatchDetailHeaderFtHt,
            @NonNull AppCompatTextView tvMatchDetailHeaderGuestName,
            @NonNull AppCompatTextView tvMatchDetailHeaderGuestScore,
            @NonNull AppCompatTextView tvMatchDetailHeaderHomeName,
            @NonNull AppCompatTextView tvMatchDetailHeaderHomeScore,
            @NonNull AppCompatTextView tvMatchDetailHeaderStatus,
            @NonNull AppCompatTextView tvMatchDetailHeaderVs) {
        this.rootView = rootView;
        this.guide98 = guide98;
        this.guideHorizontalEnd22 = guideHorizontalEnd22;
        this.guideVerticalCenter = guideVerticalCenter;
        this.guideVerticalEnd100 = guideVerticalEnd100;
        this.guideVerticalEnd70 = guideVerticalEnd70;
        this.guideVerticalEnd88 = guideVerticalEnd88;
        this.guideVerticalStart100 = guideVerticalStart100;
        this.guideVerticalStart70 = guideVerticalStart70;
        this.guideVerticalStart88 = guideVerticalStart88;
        this.ivMatchDetailHeaderGuestFavorite = ivMatchDetailHeaderGuestFavorite;
        this.ivMatchDetailHeaderGuestLogo = ivMatchDetailHeaderGuestLogo;
        this.ivMatchDetailHeaderGuestLogoPlayer2 = ivMatchDetailHeaderGuestLogoPlayer2;
        this.ivMatchDetailHeaderGuestServe = ivMatchDetailHeaderGuestServe;
        this.ivMatchDetailHeaderHomeFavorite = ivMatchDetailHeaderHomeFavorite;
        this.ivMatchDetailHeaderHomeLogo = ivMatchDetailHeaderHomeLogo;
        this.ivMatchDetailHeaderHomeLogoPlayer2 = ivMatchDetailHeaderHomeLogoPlayer2;
        this.ivMatchDetailHeaderHomeServe = ivMatchDetailHeaderHomeServe;
        this.llMatchDetailHeaderGuestScoreContainer = llMatchDetailHeaderGuestScoreContainer;
        this.llMatchDetailHeaderHomeScoreContainer = llMatchDetailHeaderHomeScoreContainer;
        this.tvMatchDetailHeaderFtHt = tvMatchDetailHeaderFtHt;
        this.tvMatchDetailHeaderGuestName = tvMatchDetailHeaderGuestName;
        this.tvMatchDetailHeaderGuestScore = tvMatchDetailHeaderGuestScore;
        this.tvMatchDetailHeaderHomeName = tvMatchDetailHeaderHomeName;
        this.tvMatchDetailHeaderHomeScore = tvMatchDetailHeaderHomeScore;
        this.tvMatchDetailHeaderStatus = tvMatchDetailHeaderStatus;
        this.tvMatchDetailHeaderVs = tvMatchDetailHeaderVs;
    }

    /**
     * The return type stays View because, on the inflate() path, the root is whichever ViewGroup
     * the caller supplied.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Only this two-argument form exists, and the parent is mandatory. The layout is always
     * attached, so there is no attachToParent flag and no overload without a parent, unlike the
     * other bindings in this package.
     */
    @NonNull
    public static MotionMatchDetailHeaderTennisBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Rejects null up front. Without a parent, the inflated views would be attached to nothing
        // and bind(parent) would have no root to search.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Calling the two-argument inflate with a non-null root attaches the inflated content to
        // parent. The returned view is ignored because all the lookups run against parent.
        inflater.inflate(R.layout.motion_match_detail_header_tennis, parent);
        // Binding against parent means getRoot() later returns that same parent. The lookups
        // search everything beneath it, including the content just inflated.
        return bind(parent);
    }

    /**
     * Fails fast. ViewBindings.findChildViewById searches below rootView, and the first lookup
     * that returns null breaks out of the labelled block, so later ids are never checked. For
     * example, if both the home logo and the status text were missing, the message would name only
     * the home logo id, because it is checked earlier.
     */
    @NonNull
    public static MotionMatchDetailHeaderTennisBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup currently in progress, so the code after the block knows
        // which one failed. It is reassigned before each of the 26 lookups.
        int id;
        // The labelled block works as a structured jump. Each break missingId skips the
        // constructor call and lands on the error path below, and the block can only finish
        // normally through its final return.
        missingId: {
            // Lookups run in the same order as the constructor parameters: guidelines first, then
            // image views, then the two containers, then the text views.
            id = R.id.guide98;
            Guideline guide98 = ViewBindings.findChildViewById(rootView, id);
            if (guide98 == null) {
                break missingId;
            }

            id = R.id.guide_horizontal_end22;
            Guideline guideHorizontalEnd22 = ViewBindings.findChildViewById(rootView, id);
            if (guideHorizontalEnd22 == null) {
                break missingId;
            }

            id = R.id.guide_vertical_center;
            Guideline guideVerticalCenter = ViewBindings.findChildViewById(rootView, id);
            if (guideVerticalCenter == null) {
                break missingId;
            }

            id = R.id.guide_vertical_end100;
            Guideline guideVerticalEnd100 = ViewBindings.findChildViewById(rootView, id);
            if (guideVerticalEnd100 == null) {
                break missingId;
            }

            id = R.id.guide_vertical_end70;
            Guideline guideVerticalEnd70 = ViewBindings.findChildViewById(rootView, id);
            if (guideVerticalEnd70 == null) {
                break missingId;
            }

            id = R.id.guide_vertical_end88;
            Guideline guideVerticalEnd88 = ViewBindings.findChildViewById(rootView, id);
            if (guideVerticalEnd88 == null) {
                break missingId;
            }

            id = R.id.guide_vertical_start100;
            Guideline guideVerticalStart100 = ViewBindings.findChildViewById(rootView, id);
            if (guideVerticalStart100 == null) {
                break missingId;
            }

            id = R.id.guide_vertical_start70;
            Guideline guideVerticalStart70 = ViewBindings.findChildViewById(rootView, id);
            if (guideVerticalStart70 == null) {
                break missingId;
            }

            id = R.id.guide_vertical_start88;
            Guideline guideVerticalStart88 = ViewBindings.findChildViewById(rootView, id);
            if (guideVerticalStart88 == null) {
                break missingId;
            }

            // The image view lookups start here. Each result is cast to AppCompatImageView by the
            // assignment, so a view of another type under one of these ids throws before the null
            // check runs.
            id = R.id.iv_match_detail_header_guest_favorite;
            AppCompatImageView ivMatchDetailHeaderGuestFavorite = ViewBindings.findChildViewById(rootView, id);
            if (ivMatchDetailHeaderGuestFavorite == null) {
                break missingId;
            }

            id = R.id.iv_match_detail_header_guest_logo;
            AppCompatImageView ivMatchDetailHeaderGuestLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivMatchDetailHeaderGuestLogo == null) {
                break missingId;
            }

            id = R.id.iv_match_detail_header_guest_logo_player2;
            AppCompatImageView ivMatchDetailHeaderGuestLogoPlayer2 = ViewBindings.findChildViewById(rootView, id);
            if (ivMatchDetailHeaderGuestLogoPlayer2 == null) {
                break missingId;
            }

            id = R.id.iv_match_detail_header_guest_serve;
            AppCompatImageView ivMatchDetailHeaderGuestServe = ViewBindings.findChildViewById(rootView, id);
            if (ivMatchDetailHeaderGuestServe == null) {
                break missingId;
            }

            id = R.id.iv_match_detail_header_home_favorite;
            AppCompatImageView ivMatchDetailHeaderHomeFavorite = ViewBindings.findChildViewById(rootView, id);
            if (ivMatchDetailHeaderHomeFavorite == null) {
                break missingId;
            }

            id = R.id.iv_match_detail_header_home_logo;
            AppCompatImageView ivMatchDetailHeaderHomeLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivMatchDetailHeaderHomeLogo == null) {
                break missingId;
            }

            id = R.id.iv_match_detail_header_home_logo_player2;
            AppCompatImageView ivMatchDetailHeaderHomeLogoPlayer2 = ViewBindings.findChildViewById(rootView, id);
            if (ivMatchDetailHeaderHomeLogoPlayer2 == null) {
                break missingId;
            }

            id = R.id.iv_match_detail_header_home_serve;
            AppCompatImageView ivMatchDetailHeaderHomeServe = ViewBindings.findChildViewById(rootView, id);
            if (ivMatchDetailHeaderHomeServe == null) {
                break missingId;
            }

            // Both container lookups must succeed before any text view is searched. A missing
            // container therefore hides any later missing ids from the error message.
            id = R.id.ll_match_detail_header_guest_score_container;
            ConstraintLayout llMatchDetailHeaderGuestScoreContainer = ViewBindings.findChildViewById(rootView, id);
            if (llMatchDetailHeaderGuestScoreContainer == null) {
                break missingId;
            }

            id = R.id.ll_match_detail_header_home_score_container;
            ConstraintLayout llMatchDetailHeaderHomeScoreContainer = ViewBindings.findChildViewById(rootView, id);
            if (llMatchDetailHeaderHomeScoreContainer == null) {
                break missingId;
            }

            id = R.id.tv_match_detail_header_ft_ht;
            AppCompatTextView tvMatchDetailHeaderFtHt = ViewBindings.findChildViewById(rootView, id);
            if (tvMatchDetailHeaderFtHt == null) {
                break missingId;
            }

            id = R.id.tv_match_detail_header_guest_name;
            AppCompatTextView tvMatchDetailHeaderGuestName = ViewBindings.findChildViewById(rootView, id);
            if (tvMatchDetailHeaderGuestName == null) {
                break missingId;
            }

            id = R.id.tv_match_detail_header_guest_score;
            AppCompatTextView tvMatchDetailHeaderGuestScore = ViewBindings.findChildViewById(rootView, id);
            if (tvMatchDetailHeaderGuestScore == null) {
                break missingId;
            }

            id = R.id.tv_match_detail_header_home_name;
            AppCompatTextView tvMatchDetailHeaderHomeName = ViewBindings.findChildViewById(rootView, id);
            if (tvMatchDetailHeaderHomeName == null) {
                break missingId;
            }

            id = R.id.tv_match_detail_header_home_score;
            AppCompatTextView tvMatchDetailHeaderHomeScore = ViewBindings.findChildViewById(rootView, id);
            if (tvMatchDetailHeaderHomeScore == null) {
                break missingId;
            }

            id = R.id.tv_match_detail_header_status;
            AppCompatTextView tvMatchDetailHeaderStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvMatchDetailHeaderStatus == null) {
                break missingId;
            }

            // This is the last lookup. Passing its check means every local variable declared in
            // the block is non-null.
            id = R.id.tv_match_detail_header_vs;
            AppCompatTextView tvMatchDetailHeaderVs = ViewBindings.findChildViewById(rootView, id);
            if (tvMatchDetailHeaderVs == null) {
                break missingId;
            }

            // Reached only after all 26 lookups returned a view. rootView is passed through as a
            // plain View with no cast, so unlike the other bindings in this package, any root type
            // is accepted here.
            return new MotionMatchDetailHeaderTennisBinding(rootView, guide98, guideHorizontalEnd22,
                    guideVerticalCenter, guideVerticalEnd100, guideVerticalEnd70,
                    guideVerticalEnd88, guideVerticalStart100, guideVerticalStart70,
                    guideVerticalStart88, ivMatchDetailHeaderGuestFavorite,
                    ivMatchDetailHeaderGuestLogo, ivMatchDetailHeaderGuestLogoPlayer2,
                    ivMatchDetailHeaderGuestServe, ivMatchDetailHeaderHomeFavorite,
                    ivMatchDetailHeaderHomeLogo, ivMatchDetailHeaderHomeLogoPlayer2,
                    ivMatchDetailHeaderHomeServe, llMatchDetailHeaderGuestScoreContainer,
                    llMatchDetailHeaderHomeScoreContainer, tvMatchDetailHeaderFtHt,
                    tvMatchDetailHeaderGuestName, tvMatchDetailHeaderGuestScore,
                    tvMatchDetailHeaderHomeName, tvMatchDetailHeaderHomeScore,
                    tvMatchDetailHeaderStatus, tvMatchDetailHeaderVs);
        }
        // Runs only after a break. getResourceName turns the numeric id into its
        // package:type/entry name so the message can be read without looking the number up.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException here reports a layout that lacks a required view. No partially
        // filled binding is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

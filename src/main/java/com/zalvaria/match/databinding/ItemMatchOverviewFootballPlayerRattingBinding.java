/*
 * Wraps the inflated item_match_overview_football_player_ratting layout in one object with a typed
 * field for each of its eight required child views. Both inflate overloads end in bind, and bind
 * can also be called on a root inflated elsewhere. bind looks the children up in a fixed order and
 * stops at the first absent one, throwing with that view's resource name. Only a complete lookup
 * reaches the private constructor, so every instance holds non-null references.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


/**
 * Every field is final and set once in the constructor, so a binding always points at the views it
 * was built from; the root is private and reached only through getRoot.
 */
public final class ItemMatchOverviewFootballPlayerRattingBinding implements ViewBinding {
  /**
   * The layout's top-level view; bind casts the given root to ConstraintLayout, so a layout with
   * any other root type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivItemOverviewPlayerRattingGuestLogo;

  @NonNull
  public final AppCompatImageView ivItemOverviewPlayerRattingHomeLogo;

  @NonNull
  public final AppCompatTextView tvItemOverviewPlayerRattingGuestName;

  @NonNull
  public final AppCompatTextView tvItemOverviewPlayerRattingGuestRating;

  @NonNull
  public final AppCompatTextView tvItemOverviewPlayerRattingHomeName;

  @NonNull
  public final AppCompatTextView tvItemOverviewPlayerRattingHomeRating;

  @NonNull
  public final AppCompatTextView tvItemOverviewPlayerStats;

  @NonNull
  public final View viewBgPlayerRattingFootball;

  /**
   * Private, so instances come only from bind, after it has checked each argument for null.
   */
  private ItemMatchOverviewFootballPlayerRattingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivItemOverviewPlayerRattingGuestLogo,
      @NonNull AppCompatImageView ivItemOverviewPlayerRattingHomeLogo,
      @NonNull AppCompatTextView tvItemOverviewPlayerRattingGuestName,
      @NonNull AppCompatTextView tvItemOverviewPlayerRattingGuestRating,
      @NonNull AppCompatTextView tvItemOverviewPlayerRattingHomeName,
      @NonNull AppCompatTextView tvItemOverviewPlayerRattingHomeRating,
      @NonNull AppCompatTextView tvItemOverviewPlayerStats,
      @NonNull View viewBgPlayerRattingFootball) {
    this.rootView = rootView;
    this.ivItemOverviewPlayerRattingGuestLogo = ivItemOverviewPlayerRattingGuestLogo;
    this.ivItemOverviewPlayerRattingHomeLogo = ivItemOverviewPlayerRattingHomeLogo;
    this.tvItemOverviewPlayerRattingGuestName = tvItemOverviewPlayerRattingGuestName;
    this.tvItemOverviewPlayerRattingGuestRating = tvItemOverviewPlayerRattingGuestRating;
    this.tvItemOverviewPlayerRattingHomeName = tvItemOverviewPlayerRattingHomeName;
    this.tvItemOverviewPlayerRattingHomeRating = tvItemOverviewPlayerRattingHomeRating;
    this.tvItemOverviewPlayerStats = tvItemOverviewPlayerStats;
    this.viewBgPlayerRattingFootball = viewBgPlayerRattingFootball;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchOverviewFootballPlayerRattingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchOverviewFootballPlayerRattingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it; attaching is
    // left to the step below, which is why false is fixed here.
    View root = inflater.inflate(R.layout.item_match_overview_football_player_ratting, parent, false);
    // With attachToParent true the parent must be non-null, or addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a layout missing a child view throws only once its root has
    // already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ItemMatchOverviewFootballPlayerRattingBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so when a break leaves the block, id still names
    // the view that was absent; the return is reached only when all eight lookups succeed.
    missingId: {
      id = R.id.iv_item_overview_player_ratting_guest_logo;
      AppCompatImageView ivItemOverviewPlayerRattingGuestLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivItemOverviewPlayerRattingGuestLogo == null) {
        break missingId;
      }

      id = R.id.iv_item_overview_player_ratting_home_logo;
      AppCompatImageView ivItemOverviewPlayerRattingHomeLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivItemOverviewPlayerRattingHomeLogo == null) {
        break missingId;
      }

      id = R.id.tv_item_overview_player_ratting_guest_name;
      AppCompatTextView tvItemOverviewPlayerRattingGuestName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOverviewPlayerRattingGuestName == null) {
        break missingId;
      }

      id = R.id.tv_item_overview_player_ratting_guest_rating;
      AppCompatTextView tvItemOverviewPlayerRattingGuestRating = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOverviewPlayerRattingGuestRating == null) {
        break missingId;
      }

      id = R.id.tv_item_overview_player_ratting_home_name;
      AppCompatTextView tvItemOverviewPlayerRattingHomeName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOverviewPlayerRattingHomeName == null) {
        break missingId;
      }

      id = R.id.tv_item_overview_player_ratting_home_rating;
      AppCompatTextView tvItemOverviewPlayerRattingHomeRating = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOverviewPlayerRattingHomeRating == null) {
        break missingId;
      }

      id = R.id.tv_item_overview_player_stats;
      AppCompatTextView tvItemOverviewPlayerStats = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOverviewPlayerStats == null) {
        break missingId;
      }

      id = R.id.view_bg_player_ratting_football;
      View viewBgPlayerRattingFootball = ViewBindings.findChildViewById(rootView, id);
      if (viewBgPlayerRattingFootball == null) {
        break missingId;
      }

      // If rootView is not a ConstraintLayout, this cast throws ClassCastException, and that
      // happens only after every lookup has passed.
      return new ItemMatchOverviewFootballPlayerRattingBinding((ConstraintLayout) rootView,
          ivItemOverviewPlayerRattingGuestLogo, ivItemOverviewPlayerRattingHomeLogo,
          tvItemOverviewPlayerRattingGuestName, tvItemOverviewPlayerRattingGuestRating,
          tvItemOverviewPlayerRattingHomeName, tvItemOverviewPlayerRattingHomeRating,
          tvItemOverviewPlayerStats, viewBgPlayerRattingFootball);
    }
    // Example: if only the home rating text view is absent, the first five lookups succeed and id
    // is left at R.id.tv_item_overview_player_ratting_home_rating, which getResourceName turns
    // into a name of the form package:id/tv_item_overview_player_ratting_home_rating for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the four required child views of the item_player_overview_rating_child
 * layout, which has a LinearLayout root. A caller either uses inflate, which builds the layout and
 * hands its root to bind, or calls bind directly on a view that is already inflated. bind looks up
 * each child by id in a fixed order and stops at the first id it cannot find, throwing a
 * NullPointerException that names it. The binding holds no other state, and its final fields keep
 * the same views for as long as it lives.
 */
package com.zalvaria.livescore.module_data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.zalvaria.livescore.module_data.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvaria.lib_commonone.widget.BottomLineTextView;

/**
 * The constructor is private, so instances come only from bind, and every field refers to a view
 * that bind actually found.
 */
public final class ItemPlayerOverviewRatingChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivItemOverviewRatingChildMatchOpponentTeam;

  @NonNull
  public final BottomLineTextView tvItemOverviewRatingChildMatchResult;

  @NonNull
  public final AppCompatTextView tvItemOverviewRatingChildValue;

  /**
   * This field is typed as a plain View, so only View-level methods are available on it without a
   * cast.
   */
  @NonNull
  public final View viewItemOverviewRatingChildHeight;

  private ItemPlayerOverviewRatingChildBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivItemOverviewRatingChildMatchOpponentTeam,
      @NonNull BottomLineTextView tvItemOverviewRatingChildMatchResult,
      @NonNull AppCompatTextView tvItemOverviewRatingChildValue,
      @NonNull View viewItemOverviewRatingChildHeight) {
    this.rootView = rootView;
    this.ivItemOverviewRatingChildMatchOpponentTeam = ivItemOverviewRatingChildMatchOpponentTeam;
    this.tvItemOverviewRatingChildMatchResult = tvItemOverviewRatingChildMatchResult;
    this.tvItemOverviewRatingChildValue = tvItemOverviewRatingChildValue;
    this.viewItemOverviewRatingChildHeight = viewItemOverviewRatingChildHeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayerOverviewRatingChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attach set to false so that the call returns the inflated root
   * rather than the parent, while the parent still supplies layout params; the root is then added
   * by hand when asked. If attachToParent is true, parent must be non-null, because addView is
   * called on it directly.
   */
  @NonNull
  public static ItemPlayerOverviewRatingChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_player_overview_rating_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A binding is returned only if all four lookups succeed. The final cast requires rootView to be
   * a LinearLayout, and any other type throws a ClassCastException.
   */
  @NonNull
  public static ItemPlayerOverviewRatingChildBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw. For example, if
    // the match-result view is absent, id still holds tv_item_overview_rating_child_match_result,
    // the last two lookups never run, and the error message names that resource.
    missingId: {
      id = R.id.iv_item_overview_rating_child_match_opponent_team;
      AppCompatImageView ivItemOverviewRatingChildMatchOpponentTeam = ViewBindings.findChildViewById(rootView, id);
      if (ivItemOverviewRatingChildMatchOpponentTeam == null) {
        break missingId;
      }

      id = R.id.tv_item_overview_rating_child_match_result;
      BottomLineTextView tvItemOverviewRatingChildMatchResult = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOverviewRatingChildMatchResult == null) {
        break missingId;
      }

      id = R.id.tv_item_overview_rating_child_value;
      AppCompatTextView tvItemOverviewRatingChildValue = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOverviewRatingChildValue == null) {
        break missingId;
      }

      id = R.id.view_item_overview_rating_child_height;
      View viewItemOverviewRatingChildHeight = ViewBindings.findChildViewById(rootView, id);
      if (viewItemOverviewRatingChildHeight == null) {
        break missingId;
      }

      return new ItemPlayerOverviewRatingChildBinding((LinearLayout) rootView,
          ivItemOverviewRatingChildMatchOpponentTeam, tvItemOverviewRatingChildMatchResult,
          tvItemOverviewRatingChildValue, viewItemOverviewRatingChildHeight);
    }
    // Turns the numeric id back into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

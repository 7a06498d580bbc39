/*
 * Binds a layout holding a center divider, home and guest value text for two rows, and one
 * ViewMatchProgressBar per row. The inflate overloads inflate the layout and pass its root to
 * bind. bind looks up the seven child views by id in declaration order inside a labeled block and
 * calls the private constructor only if all of them are found. Otherwise it turns the first
 * missing id into its resource name and throws NullPointerException with it.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellario.lib.common.view.ViewMatchProgressBar;

/**
 * Typed references for the layout R.layout.item_match_stats_tn_ace_double. These are a center divider, home and
 * guest value text for the Ace and Df rows, and one ViewMatchProgressBar per row.
 */
public final class ItemMatchStatsTnAceDoubleBinding implements ViewBinding {
  /**
   * bind casts the passed view to ConstraintLayout after all lookups succeed, so a different root
   * type throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View dividerItemMatchStatsTnCenter;

  /**
   * The Ace row keeps home and guest values as separate views, so each side is set on its own.
   */
  @NonNull
  public final AppCompatTextView tvItemMatchStatsTnAceGuestValue;

  @NonNull
  public final AppCompatTextView tvItemMatchStatsTnAceHomeValue;

  /**
   * Home and guest value text for the Df row.
   */
  @NonNull
  public final AppCompatTextView tvItemMatchStatsTnDfGuestValue;

  @NonNull
  public final AppCompatTextView tvItemMatchStatsTnDfHomeValue;

  /**
   * bind requires the view with this id to be a ViewMatchProgressBar or a subclass, or the
   * assignment throws ClassCastException.
   */
  @NonNull
  public final ViewMatchProgressBar vmpbItemMatchStatsTnStatsAces;

  @NonNull
  public final ViewMatchProgressBar vmpbItemMatchStatsTnStatsDf;

  /**
   * Private; bind passes the arguments in this exact order, and the four text-view parameters
   * share a type, so swapping two would compile but bind the wrong rows.
   */
  private ItemMatchStatsTnAceDoubleBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dividerItemMatchStatsTnCenter,
      @NonNull AppCompatTextView tvItemMatchStatsTnAceGuestValue,
      @NonNull AppCompatTextView tvItemMatchStatsTnAceHomeValue,
      @NonNull AppCompatTextView tvItemMatchStatsTnDfGuestValue,
      @NonNull AppCompatTextView tvItemMatchStatsTnDfHomeValue,
      @NonNull ViewMatchProgressBar vmpbItemMatchStatsTnStatsAces,
      @NonNull ViewMatchProgressBar vmpbItemMatchStatsTnStatsDf) {
    this.rootView = rootView;
    this.dividerItemMatchStatsTnCenter = dividerItemMatchStatsTnCenter;
    this.tvItemMatchStatsTnAceGuestValue = tvItemMatchStatsTnAceGuestValue;
    this.tvItemMatchStatsTnAceHomeValue = tvItemMatchStatsTnAceHomeValue;
    this.tvItemMatchStatsTnDfGuestValue = tvItemMatchStatsTnDfGuestValue;
    this.tvItemMatchStatsTnDfHomeValue = tvItemMatchStatsTnDfHomeValue;
    this.vmpbItemMatchStatsTnStatsAces = vmpbItemMatchStatsTnStatsAces;
    this.vmpbItemMatchStatsTnStatsDf = vmpbItemMatchStatsTnStatsDf;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchStatsTnAceDoubleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchStatsTnAceDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false builds layout params for the parent while returning the layout
    // root itself, which bind needs.
    View root = inflater.inflate(R.layout.item_match_stats_tn_ace_double, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchStatsTnAceDoubleBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id holding the id that was not found; only
    // the first missing view is reported.
    missingId: {
      id = R.id.divider_item_match_stats_tn_center;
      View dividerItemMatchStatsTnCenter = ViewBindings.findChildViewById(rootView, id);
      if (dividerItemMatchStatsTnCenter == null) {
        break missingId;
      }

      id = R.id.tv_item_match_stats_tn_ace_guest_value;
      AppCompatTextView tvItemMatchStatsTnAceGuestValue = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchStatsTnAceGuestValue == null) {
        break missingId;
      }

      id = R.id.tv_item_match_stats_tn_ace_home_value;
      AppCompatTextView tvItemMatchStatsTnAceHomeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchStatsTnAceHomeValue == null) {
        break missingId;
      }

      id = R.id.tv_item_match_stats_tn_df_guest_value;
      AppCompatTextView tvItemMatchStatsTnDfGuestValue = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchStatsTnDfGuestValue == null) {
        break missingId;
      }

      id = R.id.tv_item_match_stats_tn_df_home_value;
      AppCompatTextView tvItemMatchStatsTnDfHomeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchStatsTnDfHomeValue == null) {
        break missingId;
      }

      id = R.id.vmpb_item_match_stats_tn_stats_aces;
      // The lookup's result is cast to the declared local type, so a view with this id but another
      // class throws ClassCastException here.
      ViewMatchProgressBar vmpbItemMatchStatsTnStatsAces = ViewBindings.findChildViewById(rootView, id);
      if (vmpbItemMatchStatsTnStatsAces == null) {
        break missingId;
      }

      id = R.id.vmpb_item_match_stats_tn_stats_df;
      ViewMatchProgressBar vmpbItemMatchStatsTnStatsDf = ViewBindings.findChildViewById(rootView, id);
      if (vmpbItemMatchStatsTnStatsDf == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null views.
      return new ItemMatchStatsTnAceDoubleBinding((ConstraintLayout) rootView,
          dividerItemMatchStatsTnCenter, tvItemMatchStatsTnAceGuestValue,
          tvItemMatchStatsTnAceHomeValue, tvItemMatchStatsTnDfGuestValue,
          tvItemMatchStatsTnDfHomeValue, vmpbItemMatchStatsTnStatsAces, vmpbItemMatchStatsTnStatsDf);
    }
    // getResourceName turns the int id into its package:type/entry name so the exception names the
    // layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

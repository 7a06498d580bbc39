/*
 * Gives typed, non-null access to the child views of the item_match_odds_asia_content_inplay
 * layout, whose root must be a ConstraintLayout. Both inflate methods lead to bind. bind looks up
 * each child by id in a fixed order and builds the object only if every lookup succeeds; otherwise
 * it throws, naming the first id it could not find. Several of its ids are the same R.id constants
 * used by ItemMatchOddsAsiaContentBinding.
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

import com.zalvaria.livescore.module_match.widget.OddsTextView;

/**
 * Each public field is non-null for any instance, because bind constructs an object only after
 * every lookup has returned a view.
 */
public final class ItemMatchOddsAsiaContentInplayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The favorite icon id differs from the one used by the content binding. The handicap, value and
   * vertical-end ids are shared with it.
   */
  @NonNull
  public final AppCompatImageView ivItemMatchOddsAsiaContentInplayCompanyFavorite;

  @NonNull
  public final AppCompatTextView tvItemMatchOddsAsiaContentInplayCompany;

  @NonNull
  public final AppCompatTextView tvItemMatchOddsAsiaContentInplayHandicap1;

  @NonNull
  public final AppCompatTextView tvItemMatchOddsAsiaContentInplayHandicap2;

  @NonNull
  public final OddsTextView tvItemMatchOddsAsiaContentInplayValue1;

  @NonNull
  public final OddsTextView tvItemMatchOddsAsiaContentInplayValue2;

  @NonNull
  public final View viewVerticalEnd158;

  @NonNull
  public final View viewVerticalEnd30;

  /**
   * Assigns without checks, relying on bind to have rejected null arguments.
   */
  private ItemMatchOddsAsiaContentInplayBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivItemMatchOddsAsiaContentInplayCompanyFavorite,
      @NonNull AppCompatTextView tvItemMatchOddsAsiaContentInplayCompany,
      @NonNull AppCompatTextView tvItemMatchOddsAsiaContentInplayHandicap1,
      @NonNull AppCompatTextView tvItemMatchOddsAsiaContentInplayHandicap2,
      @NonNull OddsTextView tvItemMatchOddsAsiaContentInplayValue1,
      @NonNull OddsTextView tvItemMatchOddsAsiaContentInplayValue2, @NonNull View viewVerticalEnd158,
      @NonNull View viewVerticalEnd30) {
    this.rootView = rootView;
    this.ivItemMatchOddsAsiaContentInplayCompanyFavorite = ivItemMatchOddsAsiaContentInplayCompanyFavorite;
    this.tvItemMatchOddsAsiaContentInplayCompany = tvItemMatchOddsAsiaContentInplayCompany;
    this.tvItemMatchOddsAsiaContentInplayHandicap1 = tvItemMatchOddsAsiaContentInplayHandicap1;
    this.tvItemMatchOddsAsiaContentInplayHandicap2 = tvItemMatchOddsAsiaContentInplayHandicap2;
    this.tvItemMatchOddsAsiaContentInplayValue1 = tvItemMatchOddsAsiaContentInplayValue1;
    this.tvItemMatchOddsAsiaContentInplayValue2 = tvItemMatchOddsAsiaContentInplayValue2;
    this.viewVerticalEnd158 = viewVerticalEnd158;
    this.viewVerticalEnd30 = viewVerticalEnd30;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchOddsAsiaContentInplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with the parent supplied only for LayoutParams, then attaches the root by hand when
   * attachToParent is set.
   */
  @NonNull
  public static ItemMatchOddsAsiaContentInplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_match_odds_asia_content_inplay, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the attach, so a missing child throws while the root is already in the
    // parent.
    return bind(root);
  }

  /**
   * The rootView must be a ConstraintLayout that contains every listed id, or it throws
   * ClassCastException or NullPointerException.
   */
  @NonNull
  public static ItemMatchOddsAsiaContentInplayBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name
    int id;
    missingId: {
      // Setting id before each lookup lets the throw below report exactly the lookup that failed.
      // For example, if the favorite icon is present but
      // tv_item_match_odds_asia_content_inplay_company is not, that second id is the one named.
      id = R.id.iv_item_match_odds_asia_content_inplay_company_favorite;
      AppCompatImageView ivItemMatchOddsAsiaContentInplayCompanyFavorite = ViewBindings.findChildViewById(rootView, id);
      if (ivItemMatchOddsAsiaContentInplayCompanyFavorite == null) {
        break missingId;
      }

      id = R.id.tv_item_match_odds_asia_content_inplay_company;
      AppCompatTextView tvItemMatchOddsAsiaContentInplayCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchOddsAsiaContentInplayCompany == null) {
        break missingId;
      }

      id = R.id.tv_item_match_odds_asia_content_inplay_handicap1;
      AppCompatTextView tvItemMatchOddsAsiaContentInplayHandicap1 = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchOddsAsiaContentInplayHandicap1 == null) {
        break missingId;
      }

      id = R.id.tv_item_match_odds_asia_content_inplay_handicap2;
      AppCompatTextView tvItemMatchOddsAsiaContentInplayHandicap2 = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchOddsAsiaContentInplayHandicap2 == null) {
        break missingId;
      }

      id = R.id.tv_item_match_odds_asia_content_inplay_value1;
      OddsTextView tvItemMatchOddsAsiaContentInplayValue1 = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchOddsAsiaContentInplayValue1 == null) {
        break missingId;
      }

      id = R.id.tv_item_match_odds_asia_content_inplay_value2;
      OddsTextView tvItemMatchOddsAsiaContentInplayValue2 = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchOddsAsiaContentInplayValue2 == null) {
        break missingId;
      }

      id = R.id.view_vertical_end158;
      View viewVerticalEnd158 = ViewBindings.findChildViewById(rootView, id);
      if (viewVerticalEnd158 == null) {
        break missingId;
      }

      id = R.id.view_vertical_end30;
      View viewVerticalEnd30 = ViewBindings.findChildViewById(rootView, id);
      if (viewVerticalEnd30 == null) {
        break missingId;
      }

      // The arguments are positional, and several share a type, so their order must follow the
      // constructor's parameter list.
      return new ItemMatchOddsAsiaContentInplayBinding((ConstraintLayout) rootView,
          ivItemMatchOddsAsiaContentInplayCompanyFavorite, tvItemMatchOddsAsiaContentInplayCompany,
          tvItemMatchOddsAsiaContentInplayHandicap1, tvItemMatchOddsAsiaContentInplayHandicap2,
          tvItemMatchOddsAsiaContentInplayValue1, tvItemMatchOddsAsiaContentInplayValue2,
          viewVerticalEnd158, viewVerticalEnd30);
    }
    // Resolves the last id tried into its package:type/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

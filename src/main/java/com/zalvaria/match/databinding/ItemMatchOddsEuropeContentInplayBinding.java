/*
 * Gives typed access to the views of the item_match_odds_europe_content_inplay layout: a company
 * name and favourite icon, three groups of labels and dividers named inplay, opening and pre, and
 * three OddsTextView values for each group. Both inflate overloads end in bind, which looks up
 * every child by id and passes the results to the private constructor. bind fails with a
 * NullPointerException naming the first id it cannot find. Every reference is final and set once,
 * so a binding never changes which views it points at.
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
 * Instances come only from bind, so callers get one through inflate or bind and never see a
 * half-filled binding.
 */
public final class ItemMatchOddsEuropeContentInplayBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to ConstraintLayout, and the object getRoot returns.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Dividers and labels are kept as plain View, so only View methods such as visibility apply
   * without a cast.
   */
  @NonNull
  public final View dividerItemMatchOddsEuropeContentOpening;

  @NonNull
  public final View dividerItemMatchOddsEuropeContentPre;

  @NonNull
  public final AppCompatImageView ivItemMatchOddsEuropeContentInplayCompanyFavorite;

  @NonNull
  public final View labelItemMatchOddsEuropeContentInplay;

  @NonNull
  public final View labelItemMatchOddsEuropeContentOpening;

  @NonNull
  public final View labelItemMatchOddsEuropeContentPre;

  @NonNull
  public final AppCompatTextView tvItemMatchOddsEuropeContentInplayCompany;

  /**
   * The three value views of each group use the same 1, 2, 3 suffixes, so index n of the inplay,
   * opening and pre groups lines up across groups.
   */
  @NonNull
  public final OddsTextView tvItemMatchOddsEuropeContentInplayValue1;

  @NonNull
  public final OddsTextView tvItemMatchOddsEuropeContentInplayValue2;

  @NonNull
  public final OddsTextView tvItemMatchOddsEuropeContentInplayValue3;

  @NonNull
  public final OddsTextView tvItemMatchOddsEuropeContentOpeningValue1;

  @NonNull
  public final OddsTextView tvItemMatchOddsEuropeContentOpeningValue2;

  @NonNull
  public final OddsTextView tvItemMatchOddsEuropeContentOpeningValue3;

  @NonNull
  public final OddsTextView tvItemMatchOddsEuropeContentPreValue1;

  @NonNull
  public final OddsTextView tvItemMatchOddsEuropeContentPreValue2;

  @NonNull
  public final OddsTextView tvItemMatchOddsEuropeContentPreValue3;

  /**
   * Receives views already checked as non-null by bind; it only stores them.
   */
  private ItemMatchOddsEuropeContentInplayBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dividerItemMatchOddsEuropeContentOpening,
      @NonNull View dividerItemMatchOddsEuropeContentPre,
      @NonNull AppCompatImageView ivItemMatchOddsEuropeContentInplayCompanyFavorite,
      @NonNull View labelItemMatchOddsEuropeContentInplay,
      @NonNull View labelItemMatchOddsEuropeContentOpening,
      @NonNull View labelItemMatchOddsEuropeContentPre,
      @NonNull AppCompatTextView tvItemMatchOddsEuropeContentInplayCompany,
      @NonNull OddsTextView tvItemMatchOddsEuropeContentInplayValue1,
      @NonNull OddsTextView tvItemMatchOddsEuropeContentInplayValue2,
      @NonNull OddsTextView tvItemMatchOddsEuropeContentInplayValue3,
      @NonNull OddsTextView tvItemMatchOddsEuropeContentOpeningValue1,
      @NonNull OddsTextView tvItemMatchOddsEuropeContentOpeningValue2,
      @NonNull OddsTextView tvItemMatchOddsEuropeContentOpeningValue3,
      @NonNull OddsTextView tvItemMatchOddsEuropeContentPreValue1,
      @NonNull OddsTextView tvItemMatchOddsEuropeContentPreValue2,
      @NonNull OddsTextView tvItemMatchOddsEuropeContentPreValue3) {
    this.rootView = rootView;
    this.dividerItemMatchOddsEuropeContentOpening = dividerItemMatchOddsEuropeContentOpening;
    this.dividerItemMatchOddsEuropeContentPre = dividerItemMatchOddsEuropeContentPre;
    this.ivItemMatchOddsEuropeContentInplayCompanyFavorite = ivItemMatchOddsEuropeContentInplayCompanyFavorite;
    this.labelItemMatchOddsEuropeContentInplay = labelItemMatchOddsEuropeContentInplay;
    this.labelItemMatchOddsEuropeContentOpening = labelItemMatchOddsEuropeContentOpening;
    this.labelItemMatchOddsEuropeContentPre = labelItemMatchOddsEuropeContentPre;
    this.tvItemMatchOddsEuropeContentInplayCompany = tvItemMatchOddsEuropeContentInplayCompany;
    this.tvItemMatchOddsEuropeContentInplayValue1 = tvItemMatchOddsEuropeContentInplayValue1;
    this.tvItemMatchOddsEuropeContentInplayValue2 = tvItemMatchOddsEuropeContentInplayValue2;
    this.tvItemMatchOddsEuropeContentInplayValue3 = tvItemMatchOddsEuropeContentInplayValue3;
    this.tvItemMatchOddsEuropeContentOpeningValue1 = tvItemMatchOddsEuropeContentOpeningValue1;
    this.tvItemMatchOddsEuropeContentOpeningValue2 = tvItemMatchOddsEuropeContentOpeningValue2;
    this.tvItemMatchOddsEuropeContentOpeningValue3 = tvItemMatchOddsEuropeContentOpeningValue3;
    this.tvItemMatchOddsEuropeContentPreValue1 = tvItemMatchOddsEuropeContentPreValue1;
    this.tvItemMatchOddsEuropeContentPreValue2 = tvItemMatchOddsEuropeContentPreValue2;
    this.tvItemMatchOddsEuropeContentPreValue3 = tvItemMatchOddsEuropeContentPreValue3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes from XML have no parent to resolve against, and
   * the view is not attached anywhere.
   */
  @NonNull
  public static ItemMatchOddsEuropeContentInplayBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchOddsEuropeContentInplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so that inflate returns the layout root rather than the parent; the
    // parent is still used to build the root's layout params. Attaching, if requested, is done by
    // addView below.
    View root = inflater.inflate(R.layout.item_match_odds_europe_content_inplay, parent, false);
    // A caller passing attachToParent true must also pass a non-null parent, since parent is
    // dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the detached or just-attached root in the same way, because the lookups only
    // search below root.
    return bind(root);
  }

  @NonNull
  public static ItemMatchOddsEuropeContentInplayBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // The lookups run in a fixed order, so when several views are missing the reported id is the
    // first missing one in this sequence, here the opening divider.
    missingId: {
      id = R.id.divider_item_match_odds_europe_content_opening;
      // findChildViewById searches the views below rootView and returns null when no view carries
      // the id, which ends the block early.
      View dividerItemMatchOddsEuropeContentOpening = ViewBindings.findChildViewById(rootView, id);
      if (dividerItemMatchOddsEuropeContentOpening == null) {
        break missingId;
      }

      id = R.id.divider_item_match_odds_europe_content_pre;
      View dividerItemMatchOddsEuropeContentPre = ViewBindings.findChildViewById(rootView, id);
      if (dividerItemMatchOddsEuropeContentPre == null) {
        break missingId;
      }

      id = R.id.iv_item_match_odds_europe_content_inplay_company_favorite;
      // The result is typed by the variable it is assigned to, so a view with this id but a
      // different class throws ClassCastException here, not the missing-view error.
      AppCompatImageView ivItemMatchOddsEuropeContentInplayCompanyFavorite = ViewBindings.findChildViewById(rootView, id);
      if (ivItemMatchOddsEuropeContentInplayCompanyFavorite == null) {
        break missingId;
      }

      id = R.id.label_item_match_odds_europe_content_inplay;
      View labelItemMatchOddsEuropeContentInplay = ViewBindings.findChildViewById(rootView, id);
      if (labelItemMatchOddsEuropeContentInplay == null) {
        break missingId;
      }

      id = R.id.label_item_match_odds_europe_content_opening;
      View labelItemMatchOddsEuropeContentOpening = ViewBindings.findChildViewById(rootView, id);
      if (labelItemMatchOddsEuropeContentOpening == null) {
        break missingId;
      }

      id = R.id.label_item_match_odds_europe_content_pre;
      View labelItemMatchOddsEuropeContentPre = ViewBindings.findChildViewById(rootView, id);
      if (labelItemMatchOddsEuropeContentPre == null) {
        break missingId;
      }

      id = R.id.tv_item_match_odds_europe_content_inplay_company;
      AppCompatTextView tvItemMatchOddsEuropeContentInplayCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchOddsEuropeContentInplayCompany == null) {
        break missingId;
      }

      id = R.id.tv_item_match_odds_europe_content_inplay_value1;
      // The nine OddsTextView lookups follow the group order inplay, opening, pre and, inside each
      // group, the value order 1 to 3.
      OddsTextView tvItemMatchOddsEuropeContentInplayValue1 = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchOddsEuropeContentInplayValue1 == null) {
        break missingId;
      }

      id = R.id.tv_item_match_odds_europe_content_inplay_value2;
      OddsTextView tvItemMatchOddsEuropeContentInplayValue2 = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchOddsEuropeContentInplayValue2 == null) {
        break missingId;
      }

      id = R.id.tv_item_match_odds_europe_content_inplay_value3;
      OddsTextView tvItemMatchOddsEuropeContentInplayValue3 = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchOddsEuropeContentInplayValue3 == null) {
        break missingId;
      }

      id = R.id.tv_item_match_odds_europe_content_opening_value1;
      OddsTextView tvItemMatchOddsEuropeContentOpeningValue1 = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchOddsEuropeContentOpeningValue1 == null) {
        break missingId;
      }

      id = R.id.tv_item_match_odds_europe_content_opening_value2;
      OddsTextView tvItemMatchOddsEuropeContentOpeningValue2 = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchOddsEuropeContentOpeningValue2 == null) {
        break missingId;
      }

      id = R.id.tv_item_match_odds_europe_content_opening_value3;
      OddsTextView tvItemMatchOddsEuropeContentOpeningValue3 = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchOddsEuropeContentOpeningValue3 == null) {
        break missingId;
      }

      id = R.id.tv_item_match_odds_europe_content_pre_value1;
      OddsTextView tvItemMatchOddsEuropeContentPreValue1 = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchOddsEuropeContentPreValue1 == null) {
        break missingId;
      }

      id = R.id.tv_item_match_odds_europe_content_pre_value2;
      OddsTextView tvItemMatchOddsEuropeContentPreValue2 = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchOddsEuropeContentPreValue2 == null) {
        break missingId;
      }

      id = R.id.tv_item_match_odds_europe_content_pre_value3;
      OddsTextView tvItemMatchOddsEuropeContentPreValue3 = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchOddsEuropeContentPreValue3 == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups found a view. The root is cast to ConstraintLayout
      // last, so a root of another type throws ClassCastException even when every child is
      // present.
      return new ItemMatchOddsEuropeContentInplayBinding((ConstraintLayout) rootView,
          dividerItemMatchOddsEuropeContentOpening, dividerItemMatchOddsEuropeContentPre,
          ivItemMatchOddsEuropeContentInplayCompanyFavorite, labelItemMatchOddsEuropeContentInplay,
          labelItemMatchOddsEuropeContentOpening, labelItemMatchOddsEuropeContentPre,
          tvItemMatchOddsEuropeContentInplayCompany, tvItemMatchOddsEuropeContentInplayValue1,
          tvItemMatchOddsEuropeContentInplayValue2, tvItemMatchOddsEuropeContentInplayValue3,
          tvItemMatchOddsEuropeContentOpeningValue1, tvItemMatchOddsEuropeContentOpeningValue2,
          tvItemMatchOddsEuropeContentOpeningValue3, tvItemMatchOddsEuropeContentPreValue1,
          tvItemMatchOddsEuropeContentPreValue2, tvItemMatchOddsEuropeContentPreValue3);
    }
    // id still holds the id whose lookup failed, and getResourceName turns it into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never hold a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

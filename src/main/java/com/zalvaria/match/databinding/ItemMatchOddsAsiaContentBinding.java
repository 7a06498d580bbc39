/*
 * Gives typed, non-null access to the child views of the item_match_odds_asia_content layout,
 * whose root must be a ConstraintLayout. Callers either inflate the layout through one of the two
 * inflate methods or hand an already inflated root to bind. Both routes end in bind, which looks
 * up every child by id in a fixed order. It builds the object only when every lookup succeeds, and
 * otherwise throws with the name of the first id it could not find. After that the object only
 * hands out the views it holds; it keeps no other state.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
 * Every public field is non-null for any instance, because the private constructor is reached only
 * from bind after each lookup has returned a view.
 */
public final class ItemMatchOddsAsiaContentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same object bind received, narrowed to
   * ConstraintLayout by the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dividerItemMatchOddsAsiaContentBottom;

  @NonNull
  public final View dividerItemMatchOddsAsiaContentTop;

  @NonNull
  public final ImageView ivItemMatchOddsAsiaContentCompany;

  @NonNull
  public final AppCompatImageView ivItemMatchOddsAsiaContentCompanyFavorite;

  @NonNull
  public final View labelItemMatchOddsAsiaContentInplay;

  @NonNull
  public final View labelItemMatchOddsAsiaContentOpening;

  @NonNull
  public final View labelItemMatchOddsAsiaContentPre;

  @NonNull
  public final AppCompatTextView tvItemMatchOddsAsiaContentCompany;

  /**
   * The handicap and value fields come in pairs numbered 1 and 2 for each of the Inplay, Open and
   * Pre name groups. Each group has two AppCompatTextView handicaps and two OddsTextView values,
   * looked up in that order in bind.
   */
  @NonNull
  public final AppCompatTextView tvItemMatchOddsAsiaContentInplayHandicap1;

  @NonNull
  public final AppCompatTextView tvItemMatchOddsAsiaContentInplayHandicap2;

  /**
   * Declared as OddsTextView, so the layout must place that class, or a subclass of it, under this
   * id, or the typed assignment in bind fails.
   */
  @NonNull
  public final OddsTextView tvItemMatchOddsAsiaContentInplayValue1;

  @NonNull
  public final OddsTextView tvItemMatchOddsAsiaContentInplayValue2;

  @NonNull
  public final AppCompatTextView tvItemMatchOddsAsiaContentOpenHandicap1;

  @NonNull
  public final AppCompatTextView tvItemMatchOddsAsiaContentOpenHandicap2;

  @NonNull
  public final OddsTextView tvItemMatchOddsAsiaContentOpenValue1;

  @NonNull
  public final OddsTextView tvItemMatchOddsAsiaContentOpenValue2;

  @NonNull
  public final AppCompatTextView tvItemMatchOddsAsiaContentPreHandicap1;

  @NonNull
  public final AppCompatTextView tvItemMatchOddsAsiaContentPreHandicap2;

  @NonNull
  public final OddsTextView tvItemMatchOddsAsiaContentPreValue1;

  @NonNull
  public final OddsTextView tvItemMatchOddsAsiaContentPreValue2;

  /**
   * The Inplay binding also uses the R.id names view_vertical_end158 and view_vertical_end30, so
   * both classes resolve these two fields through the same id constants.
   */
  @NonNull
  public final View viewVerticalEnd158;

  @NonNull
  public final View viewVerticalEnd30;

  /**
   * Assigns only and checks nothing. The non-null guarantee rests on bind having tested each
   * argument first, so any new caller of this constructor would have to do the same.
   */
  private ItemMatchOddsAsiaContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dividerItemMatchOddsAsiaContentBottom,
      @NonNull View dividerItemMatchOddsAsiaContentTop,
      @NonNull ImageView ivItemMatchOddsAsiaContentCompany,
      @NonNull AppCompatImageView ivItemMatchOddsAsiaContentCompanyFavorite,
      @NonNull View labelItemMatchOddsAsiaContentInplay,
      @NonNull View labelItemMatchOddsAsiaContentOpening,
      @NonNull View labelItemMatchOddsAsiaContentPre,
      @NonNull AppCompatTextView tvItemMatchOddsAsiaContentCompany,
      @NonNull AppCompatTextView tvItemMatchOddsAsiaContentInplayHandicap1,
      @NonNull AppCompatTextView tvItemMatchOddsAsiaContentInplayHandicap2,
      @NonNull OddsTextView tvItemMatchOddsAsiaContentInplayValue1,
      @NonNull OddsTextView tvItemMatchOddsAsiaContentInplayValue2,
      @NonNull AppCompatTextView tvItemMatchOddsAsiaContentOpenHandicap1,
      @NonNull AppCompatTextView tvItemMatchOddsAsiaContentOpenHandicap2,
      @NonNull OddsTextView tvItemMatchOddsAsiaContentOpenValue1,
      @NonNull OddsTextView tvItemMatchOddsAsiaContentOpenValue2,
      @NonNull AppCompatTextView tvItemMatchOddsAsiaContentPreHandicap1,
      @NonNull AppCompatTextView tvItemMatchOddsAsiaContentPreHandicap2,
      @NonNull OddsTextView tvItemMatchOddsAsiaContentPreValue1,
      @NonNull OddsTextView tvItemMatchOddsAsiaContentPreValue2, @NonNull View viewVerticalEnd158,
      @NonNull View viewVerticalEnd30) {
    this.rootView = rootView;
    this.dividerItemMatchOddsAsiaContentBottom = dividerItemMatchOddsAsiaContentBottom;
    this.dividerItemMatchOddsAsiaContentTop = dividerItemMatchOddsAsiaContentTop;
    this.ivItemMatchOddsAsiaContentCompany = ivItemMatchOddsAsiaContentCompany;
    this.ivItemMatchOddsAsiaContentCompanyFavorite = ivItemMatchOddsAsiaContentCompanyFavorite;
    this.labelItemMatchOddsAsiaContentInplay = labelItemMatchOddsAsiaContentInplay;
    this.labelItemMatchOddsAsiaContentOpening = labelItemMatchOddsAsiaContentOpening;
    this.labelItemMatchOddsAsiaContentPre = labelItemMatchOddsAsiaContentPre;
    this.tvItemMatchOddsAsiaContentCompany = tvItemMatchOddsAsiaContentCompany;
    this.tvItemMatchOddsAsiaContentInplayHandicap1 = tvItemMatchOddsAsiaContentInplayHandicap1;
    this.tvItemMatchOddsAsiaContentInplayHandicap2 = tvItemMatchOddsAsiaContentInplayHandicap2;
    this.tvItemMatchOddsAsiaContentInplayValue1 = tvItemMatchOddsAsiaContentInplayValue1;
    this.tvItemMatchOddsAsiaContentInplayValue2 = tvItemMatchOddsAsiaContentInplayValue2;
    this.tvItemMatchOddsAsiaContentOpenHandicap1 = tvItemMatchOddsAsiaContentOpenHandicap1;
    this.tvItemMatchOddsAsiaContentOpenHandicap2 = tvItemMatchOddsAsiaContentOpenHandicap2;
    this.tvItemMatchOddsAsiaContentOpenValue1 = tvItemMatchOddsAsiaContentOpenValue1;
    this.tvItemMatchOddsAsiaContentOpenValue2 = tvItemMatchOddsAsiaContentOpenValue2;
    this.tvItemMatchOddsAsiaContentPreHandicap1 = tvItemMatchOddsAsiaContentPreHandicap1;
    this.tvItemMatchOddsAsiaContentPreHandicap2 = tvItemMatchOddsAsiaContentPreHandicap2;
    this.tvItemMatchOddsAsiaContentPreValue1 = tvItemMatchOddsAsiaContentPreValue1;
    this.tvItemMatchOddsAsiaContentPreValue2 = tvItemMatchOddsAsiaContentPreValue2;
    this.viewVerticalEnd158 = viewVerticalEnd158;
    this.viewVerticalEnd30 = viewVerticalEnd30;
  }

  /**
   * Returns the outermost view of the layout. This is the view the three-argument inflate adds to
   * the parent when asked to attach.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout_ attributes get no LayoutParams from a parent. The
   * caller must supply LayoutParams if it adds the root somewhere later.
   */
  @NonNull
  public static ItemMatchOddsAsiaContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchOddsAsiaContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build LayoutParams from the root's layout
    // attributes. The false flag keeps the inflater from attaching the root, so attaching is left
    // to the explicit addView below.
    View root = inflater.inflate(R.layout.item_match_odds_asia_content, parent, false);
    // If attachToParent is true with a null parent, the addView call throws NullPointerException
    // before any binding takes place.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional attach. If a required view is absent, bind throws while the
    // root is already a child of the parent.
    return bind(root);
  }

  /**
   * Accepts any view inflated from this layout, including one that came from elsewhere in the
   * hierarchy. The rootView must be a ConstraintLayout, or the cast at the return throws
   * ClassCastException.
   */
  @NonNull
  public static ItemMatchOddsAsiaContentBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name
    int id;
    // Each failed lookup breaks out of this labelled block to the throw after it. Falling through
    // to the end of the block is the only way to reach the return.
    missingId: {
      // The id is assigned before each lookup, so when a lookup breaks out, id still names the
      // view that was not found. Because the lookups run in this order, the first absent id in the
      // sequence is the one reported. For example, if both dividers exist but the company
      // ImageView does not, the lookup breaks at the third step with id set to
      // iv_item_match_odds_asia_content_company.
      id = R.id.divider_item_match_odds_asia_content_bottom;
      View dividerItemMatchOddsAsiaContentBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerItemMatchOddsAsiaContentBottom == null) {
        break missingId;
      }

      id = R.id.divider_item_match_odds_asia_content_top;
      View dividerItemMatchOddsAsiaContentTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerItemMatchOddsAsiaContentTop == null) {
        break missingId;
      }

      id = R.id.iv_item_match_odds_asia_content_company;
      // The generic findChildViewById result is cast to the declared type on assignment. A view of
      // an unrelated class under this id would throw ClassCastException here rather than the
      // missing-view exception.
      ImageView ivItemMatchOddsAsiaContentCompany = ViewBindings.findChildViewById(rootView, id);
      if (ivItemMatchOddsAsiaContentCompany == null) {
        break missingId;
      }

      id = R.id.iv_item_match_odds_asia_content_company_favorite;
      AppCompatImageView ivItemMatchOddsAsiaContentCompanyFavorite = ViewBindings.findChildViewById(rootView, id);
      if (ivItemMatchOddsAsiaContentCompanyFavorite == null) {
        break missingId;
      }

      id = R.id.label_item_match_odds_asia_content_inplay;
      View labelItemMatchOddsAsiaContentInplay = ViewBindings.findChildViewById(rootView, id);
      if (labelItemMatchOddsAsiaContentInplay == null) {
        break missingId;
      }

      id = R.id.label_item_match_odds_asia_content_opening;
      View labelItemMatchOddsAsiaContentOpening = ViewBindings.findChildViewById(rootView, id);
      if (labelItemMatchOddsAsiaContentOpening == null) {
        break missingId;
      }

      id = R.id.label_item_match_odds_asia_content_pre;
      View labelItemMatchOddsAsiaContentPre = ViewBindings.findChildViewById(rootView, id);
      if (labelItemMatchOddsAsiaContentPre == null) {
        break missingId;
      }

      id = R.id.tv_item_match_odds_asia_content_company;
      AppCompatTextView tvItemMatchOddsAsiaContentCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchOddsAsiaContentCompany == null) {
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

      id = R.id.tv_item_match_odds_asia_content_open_handicap1;
      AppCompatTextView tvItemMatchOddsAsiaContentOpenHandicap1 = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchOddsAsiaContentOpenHandicap1 == null) {
        break missingId;
      }

      id = R.id.tv_item_match_odds_asia_content_open_handicap2;
      AppCompatTextView tvItemMatchOddsAsiaContentOpenHandicap2 = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchOddsAsiaContentOpenHandicap2 == null) {
        break missingId;
      }

      id = R.id.tv_item_match_odds_asia_content_open_value1;
      OddsTextView tvItemMatchOddsAsiaContentOpenValue1 = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchOddsAsiaContentOpenValue1 == null) {
        break missingId;
      }

      id = R.id.tv_item_match_odds_asia_content_open_value2;
      OddsTextView tvItemMatchOddsAsiaContentOpenValue2 = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchOddsAsiaContentOpenValue2 == null) {
        break missingId;
      }

      id = R.id.tv_item_match_odds_asia_content_pre_handicap1;
      AppCompatTextView tvItemMatchOddsAsiaContentPreHandicap1 = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchOddsAsiaContentPreHandicap1 == null) {
        break missingId;
      }

      id = R.id.tv_item_match_odds_asia_content_pre_handicap2;
      AppCompatTextView tvItemMatchOddsAsiaContentPreHandicap2 = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchOddsAsiaContentPreHandicap2 == null) {
        break missingId;
      }

      id = R.id.tv_item_match_odds_asia_content_pre_value1;
      OddsTextView tvItemMatchOddsAsiaContentPreValue1 = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchOddsAsiaContentPreValue1 == null) {
        break missingId;
      }

      id = R.id.tv_item_match_odds_asia_content_pre_value2;
      OddsTextView tvItemMatchOddsAsiaContentPreValue2 = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchOddsAsiaContentPreValue2 == null) {
        break missingId;
      }

      // The last two lookups use the same R.id constants as the Inplay binding's bind.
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

      // The arguments are matched to the constructor parameters by position. Many of them share
      // the type View or AppCompatTextView, so swapping two of them, such as the top and bottom
      // dividers, would still compile but would bind the wrong views.
      return new ItemMatchOddsAsiaContentBinding((ConstraintLayout) rootView,
          dividerItemMatchOddsAsiaContentBottom, dividerItemMatchOddsAsiaContentTop,
          ivItemMatchOddsAsiaContentCompany, ivItemMatchOddsAsiaContentCompanyFavorite,
          labelItemMatchOddsAsiaContentInplay, labelItemMatchOddsAsiaContentOpening,
          labelItemMatchOddsAsiaContentPre, tvItemMatchOddsAsiaContentCompany,
          tvItemMatchOddsAsiaContentInplayHandicap1, tvItemMatchOddsAsiaContentInplayHandicap2,
          tvItemMatchOddsAsiaContentInplayValue1, tvItemMatchOddsAsiaContentInplayValue2,
          tvItemMatchOddsAsiaContentOpenHandicap1, tvItemMatchOddsAsiaContentOpenHandicap2,
          tvItemMatchOddsAsiaContentOpenValue1, tvItemMatchOddsAsiaContentOpenValue2,
          tvItemMatchOddsAsiaContentPreHandicap1, tvItemMatchOddsAsiaContentPreHandicap2,
          tvItemMatchOddsAsiaContentPreValue1, tvItemMatchOddsAsiaContentPreValue2,
          viewVerticalEnd158, viewVerticalEnd30);
    }
    // The id here is the one left by the lookup that broke out. getResourceName turns it into the
    // full package:type/entry name, ending in, for example,
    // id/iv_item_match_odds_asia_content_company.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException whose message is the fixed prefix followed by that resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

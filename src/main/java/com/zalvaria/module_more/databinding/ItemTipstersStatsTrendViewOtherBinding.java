/*
 * Binds the item_tipsters_stats_trend_view_other layout to typed fields. The inflate methods build
 * the view tree and hand its root to bind. bind finds a card, two guidelines, an avatar image and
 * two text views by id and passes them, with the root, to the private constructor. Every field is
 * final and set only there, so a binding stays tied to the one tree it was built from. Callers can
 * also call bind directly on a tree inflated elsewhere; bind either returns a fully filled binding
 * or throws.
 */
package com.zalvaria.module_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.module_more.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemTipstersStatsTrendViewOtherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardItemTipsterStatsTrend;

  /**
   * Both guidelines are required lookups just like the visible views, so removing either from the
   * layout makes bind throw, even though the guidelines only position other children.
   */
  @NonNull
  public final Guideline guideItemTipStatsTrendHorizontal90;

  @NonNull
  public final Guideline guideItemTipStatsTrendVertical39;

  @NonNull
  public final AppCompatImageView ivItemTipsterStatsTrendAvatar;

  @NonNull
  public final AppCompatTextView tvItemTipsterStatsTrendDesc;

  @NonNull
  public final AppCompatTextView tvItemTipsterStatsTrendName;

  private ItemTipstersStatsTrendViewOtherBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardItemTipsterStatsTrend,
      @NonNull Guideline guideItemTipStatsTrendHorizontal90,
      @NonNull Guideline guideItemTipStatsTrendVertical39,
      @NonNull AppCompatImageView ivItemTipsterStatsTrendAvatar,
      @NonNull AppCompatTextView tvItemTipsterStatsTrendDesc,
      @NonNull AppCompatTextView tvItemTipsterStatsTrendName) {
    this.rootView = rootView;
    this.cardItemTipsterStatsTrend = cardItemTipsterStatsTrend;
    this.guideItemTipStatsTrendHorizontal90 = guideItemTipStatsTrendHorizontal90;
    this.guideItemTipStatsTrendVertical39 = guideItemTipStatsTrendVertical39;
    this.ivItemTipsterStatsTrendAvatar = ivItemTipsterStatsTrendAvatar;
    this.tvItemTipsterStatsTrendDesc = tvItemTipsterStatsTrendDesc;
    this.tvItemTipsterStatsTrendName = tvItemTipsterStatsTrendName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTipstersStatsTrendViewOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the root's layout_ attributes
    // against, so use the three-argument overload when the eventual parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTipstersStatsTrendViewOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build matching layout params for
    // the root while returning the layout's own top view rather than the parent. Any attaching
    // happens only in the explicit addView below.
    View root = inflater.inflate(R.layout.item_tipsters_stats_trend_view_other, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTipstersStatsTrendViewOtherBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block works as an early exit: a failed lookup breaks out with id still holding
    // the id that was being searched, so the code after the block can report it. Lookups run in
    // the listed order, so the first missing view in that order is the one named. For example, if
    // the card exists but the horizontal guideline does not, the message names
    // guide_item_tip_stats_trend_horizontal90.
    missingId: {
      id = R.id.card_item_tipster_stats_trend;
      CardView cardItemTipsterStatsTrend = ViewBindings.findChildViewById(rootView, id);
      if (cardItemTipsterStatsTrend == null) {
        break missingId;
      }

      id = R.id.guide_item_tip_stats_trend_horizontal90;
      Guideline guideItemTipStatsTrendHorizontal90 = ViewBindings.findChildViewById(rootView, id);
      if (guideItemTipStatsTrendHorizontal90 == null) {
        break missingId;
      }

      id = R.id.guide_item_tip_stats_trend_vertical39;
      Guideline guideItemTipStatsTrendVertical39 = ViewBindings.findChildViewById(rootView, id);
      if (guideItemTipStatsTrendVertical39 == null) {
        break missingId;
      }

      id = R.id.iv_item_tipster_stats_trend_avatar;
      AppCompatImageView ivItemTipsterStatsTrendAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivItemTipsterStatsTrendAvatar == null) {
        break missingId;
      }

      id = R.id.tv_item_tipster_stats_trend_desc;
      AppCompatTextView tvItemTipsterStatsTrendDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTipsterStatsTrendDesc == null) {
        break missingId;
      }

      id = R.id.tv_item_tipster_stats_trend_name;
      AppCompatTextView tvItemTipsterStatsTrendName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTipsterStatsTrendName == null) {
        break missingId;
      }

      // This line is reached only when all six lookups returned a view. The cast requires the
      // layout's top view to be a ConstraintLayout.
      return new ItemTipstersStatsTrendViewOtherBinding((ConstraintLayout) rootView,
          cardItemTipsterStatsTrend, guideItemTipStatsTrendHorizontal90,
          guideItemTipStatsTrendVertical39, ivItemTipsterStatsTrendAvatar,
          tvItemTipsterStatsTrendDesc, tvItemTipsterStatsTrendName);
    }
    // getResourceName turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

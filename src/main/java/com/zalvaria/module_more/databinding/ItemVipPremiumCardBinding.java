/*
 * Binds the item_vip_premium_card layout. inflate creates the view tree and passes its root to
 * bind, which finds a background view, a crown image and a text view by id and stores them
 * alongside the ConstraintLayout root. bind can also be used alone on an already inflated tree. It
 * either returns a binding with every field set or throws for the first view it cannot find.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemVipPremiumCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bgPremiumCard;

  @NonNull
  public final AppCompatImageView ivItemVipPremiumCardCrown;

  @NonNull
  public final AppCompatTextView tvItemPremiumCardPremium;

  private ItemVipPremiumCardBinding(@NonNull ConstraintLayout rootView, @NonNull View bgPremiumCard,
      @NonNull AppCompatImageView ivItemVipPremiumCardCrown,
      @NonNull AppCompatTextView tvItemPremiumCardPremium) {
    this.rootView = rootView;
    this.bgPremiumCard = bgPremiumCard;
    this.ivItemVipPremiumCardCrown = ivItemVipPremiumCardCrown;
    this.tvItemPremiumCardPremium = tvItemPremiumCardPremium;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipPremiumCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipPremiumCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach the root itself. When attachToParent is true, the root
    // is added to parent afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_vip_premium_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipPremiumCardBinding bind(@NonNull View rootView) {
    int id;
    // Checks run background, then crown, then text. Any null breaks to the throw below with id
    // left at the lookup that failed, so a layout missing both the crown and the text reports the
    // crown.
    missingId: {
      id = R.id.bg_premium_card;
      View bgPremiumCard = ViewBindings.findChildViewById(rootView, id);
      if (bgPremiumCard == null) {
        break missingId;
      }

      id = R.id.iv_item_vip_premium_card_crown;
      AppCompatImageView ivItemVipPremiumCardCrown = ViewBindings.findChildViewById(rootView, id);
      if (ivItemVipPremiumCardCrown == null) {
        break missingId;
      }

      id = R.id.tv_item_premium_card_premium;
      AppCompatTextView tvItemPremiumCardPremium = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPremiumCardPremium == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a ConstraintLayout.
      return new ItemVipPremiumCardBinding((ConstraintLayout) rootView, bgPremiumCard,
          ivItemVipPremiumCardCrown, tvItemPremiumCardPremium);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

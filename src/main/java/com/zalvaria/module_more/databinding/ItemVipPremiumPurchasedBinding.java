/*
 * Binds the item_vip_premium_purchased layout, whose top view is a FrameLayout holding an icon
 * image and a price text view. inflate creates the tree and passes it to bind, which looks up the
 * two children by id. bind returns a binding only when both are present; otherwise it throws with
 * the name of the missing id. The three references are set once in the private constructor.
 */
package com.zalvaria.module_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.zalvaria.module_more.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemVipPremiumPurchasedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView ivItemVipPremiumPurchasedIcon;

  @NonNull
  public final AppCompatTextView tvItemVipPremiumPurchasedPrice;

  private ItemVipPremiumPurchasedBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView ivItemVipPremiumPurchasedIcon,
      @NonNull AppCompatTextView tvItemVipPremiumPurchasedPrice) {
    this.rootView = rootView;
    this.ivItemVipPremiumPurchasedIcon = ivItemVipPremiumPurchasedIcon;
    this.tvItemVipPremiumPurchasedPrice = tvItemVipPremiumPurchasedPrice;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipPremiumPurchasedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipPremiumPurchasedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but never attached by the inflater. With attachToParent
    // true, it is added to parent explicitly, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_vip_premium_purchased, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipPremiumPurchasedBinding bind(@NonNull View rootView) {
    int id;
    // The icon is looked up before the price, so a layout lacking both reports
    // iv_item_vip_premium_purchased_icon. After any break, id holds the lookup that returned null.
    missingId: {
      id = R.id.iv_item_vip_premium_purchased_icon;
      AppCompatImageView ivItemVipPremiumPurchasedIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemVipPremiumPurchasedIcon == null) {
        break missingId;
      }

      id = R.id.tv_item_vip_premium_purchased_price;
      AppCompatTextView tvItemVipPremiumPurchasedPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvItemVipPremiumPurchasedPrice == null) {
        break missingId;
      }

      // The cast ties this binding to a layout whose top view is a FrameLayout.
      return new ItemVipPremiumPurchasedBinding((FrameLayout) rootView,
          ivItemVipPremiumPurchasedIcon, tvItemVipPremiumPurchasedPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

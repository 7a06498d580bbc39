/*
 * Binds the item_vip_premium_try layout: a LinearLayoutCompat root with two text views. inflate
 * builds the tree and delegates to bind, which finds the description text and then the try text by
 * id. bind returns a binding with both set, or throws naming the first id it could not find.
 */
package com.zalvaria.module_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.module_more.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemVipPremiumTryBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvItemVipTryDesc;

  @NonNull
  public final AppCompatTextView tvPremiumTry;

  private ItemVipPremiumTryBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvItemVipTryDesc, @NonNull AppCompatTextView tvPremiumTry) {
    this.rootView = rootView;
    // Both text fields have the same type, so only the ids in bind keep the description and try
    // texts from being swapped.
    this.tvItemVipTryDesc = tvItemVipTryDesc;
    this.tvPremiumTry = tvPremiumTry;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipPremiumTryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipPremiumTryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached to parent, which must then be non-null, only through the explicit
    // addView, never by the inflater.
    View root = inflater.inflate(R.layout.item_vip_premium_try, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipPremiumTryBinding bind(@NonNull View rootView) {
    int id;
    // Description first, then try text. On a miss, id keeps the failing lookup and control skips
    // to the throw after the block.
    missingId: {
      id = R.id.tv_item_vip_try_desc;
      AppCompatTextView tvItemVipTryDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvItemVipTryDesc == null) {
        break missingId;
      }

      id = R.id.tv_premium_try;
      AppCompatTextView tvPremiumTry = ViewBindings.findChildViewById(rootView, id);
      if (tvPremiumTry == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayoutCompat.
      return new ItemVipPremiumTryBinding((LinearLayoutCompat) rootView, tvItemVipTryDesc,
          tvPremiumTry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

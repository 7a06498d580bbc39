/*
 * Binds the item_vip_premium_privacy layout, whose top view is itself a text view, so bind makes
 * no child lookups. It casts the root and stores the same object twice: once as the private root
 * returned by getRoot and once as the public tvItemPremiumPrivacy field.
 */
package com.zalvaria.module_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.module_more.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;


public final class ItemVipPremiumPrivacyBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView tvItemPremiumPrivacy;

  private ItemVipPremiumPrivacyBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView tvItemPremiumPrivacy) {
    this.rootView = rootView;
    this.tvItemPremiumPrivacy = tvItemPremiumPrivacy;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipPremiumPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipPremiumPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_vip_premium_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipPremiumPrivacyBinding bind(@NonNull View rootView) {
    // Casting null would succeed without error, so without this check a null root would end up
    // stored in both fields. Instead it fails here with a message naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's top view is not an AppCompatTextView.
    AppCompatTextView tvItemPremiumPrivacy = (AppCompatTextView) rootView;

    return new ItemVipPremiumPrivacyBinding((AppCompatTextView) rootView, tvItemPremiumPrivacy);
  }
}

/*
 * Inflates a layout straight into a caller-supplied parent, then finds one image view and two text
 * views inside that parent by ID. Because inflate binds the parent itself, getRoot returns the
 * caller's ViewGroup rather than a view of this layout. bind checks the three IDs in field order
 * and stops at the first one it cannot find.
 */
package com.zalvaria.module_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.module_more.R;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class LayoutTipsterFilterBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView ivItemTipsterStatsTrendRemind;

  @NonNull
  public final AppCompatTextView tvItemTipsterStatsTrendSports;

  @NonNull
  public final AppCompatTextView tvItemTipsterStatsTrendTime;

  private LayoutTipsterFilterBinding(@NonNull View rootView,
      @NonNull AppCompatImageView ivItemTipsterStatsTrendRemind,
      @NonNull AppCompatTextView tvItemTipsterStatsTrendSports,
      @NonNull AppCompatTextView tvItemTipsterStatsTrendTime) {
    this.rootView = rootView;
    this.ivItemTipsterStatsTrendRemind = ivItemTipsterStatsTrendRemind;
    this.tvItemTipsterStatsTrendSports = tvItemTipsterStatsTrendSports;
    this.tvItemTipsterStatsTrendTime = tvItemTipsterStatsTrendTime;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTipsterFilterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the inflated views are added into it and the parent becomes the
    // binding's root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, this inflate overload attaches the inflated views to parent and
    // returns parent. That is why bind searches parent.
    inflater.inflate(R.layout.layout_tipster_filter, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutTipsterFilterBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so a break leaves id holding exactly the ID
    // that was not found.
    missingId: {
      id = R.id.iv_item_tipster_stats_trend_remind;
      AppCompatImageView ivItemTipsterStatsTrendRemind = ViewBindings.findChildViewById(rootView, id);
      if (ivItemTipsterStatsTrendRemind == null) {
        break missingId;
      }

      id = R.id.tv_item_tipster_stats_trend_sports;
      AppCompatTextView tvItemTipsterStatsTrendSports = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTipsterStatsTrendSports == null) {
        break missingId;
      }

      id = R.id.tv_item_tipster_stats_trend_time;
      AppCompatTextView tvItemTipsterStatsTrendTime = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTipsterStatsTrendTime == null) {
        break missingId;
      }

      return new LayoutTipsterFilterBinding(rootView, ivItemTipsterStatsTrendRemind,
          tvItemTipsterStatsTrendSports, tvItemTipsterStatsTrendTime);
    }
    // For example, if the sports text view is absent, the first lookup succeeds and the second
    // breaks out. The message then carries the full resource name of
    // tv_item_tipster_stats_trend_sports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

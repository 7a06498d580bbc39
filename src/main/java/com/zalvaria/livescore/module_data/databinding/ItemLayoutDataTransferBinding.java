/*
 * Holds typed references to the six child views of a transfer row: two images and four text views
 * inside a ConstraintLayout root. Both inflate overloads end in bind, which looks each view up by
 * ID in a fixed order and builds the binding only when all six are found. The first missing view
 * aborts with an exception naming it. Callers read the public fields to fill the row.
 */
package com.zalvaria.livescore.module_data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.zalvaria.livescore.module_data.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemLayoutDataTransferBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivItemDataLogo;

  @NonNull
  public final ImageView ivItemDataRightLogo;

  @NonNull
  public final TextView tvItemDataName;

  @NonNull
  public final TextView tvItemDataNameSub;

  @NonNull
  public final TextView tvItemDataRightValue;

  @NonNull
  public final TextView tvItemDataRightValueSub;

  private ItemLayoutDataTransferBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivItemDataLogo, @NonNull ImageView ivItemDataRightLogo,
      @NonNull TextView tvItemDataName, @NonNull TextView tvItemDataNameSub,
      @NonNull TextView tvItemDataRightValue, @NonNull TextView tvItemDataRightValueSub) {
    this.rootView = rootView;
    this.ivItemDataLogo = ivItemDataLogo;
    this.ivItemDataRightLogo = ivItemDataRightLogo;
    this.tvItemDataName = tvItemDataName;
    this.tvItemDataNameSub = tvItemDataNameSub;
    this.tvItemDataRightValue = tvItemDataRightValue;
    this.tvItemDataRightValueSub = tvItemDataRightValueSub;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutDataTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutDataTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning the parent; attaching is done afterwards so
    // bind always receives the row root.
    View root = inflater.inflate(R.layout.item_layout_data_transfer, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutDataTransferBinding bind(@NonNull View rootView) {
    // Holds the ID of the view being looked up, so after a break it still names the one that
    // failed.
    int id;
    // Each null lookup breaks out of this labelled block to the throw below; when all six lookups
    // succeed, the method returns from inside the block instead.
    missingId: {
      id = R.id.iv_item_data_logo;
      ImageView ivItemDataLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivItemDataLogo == null) {
        break missingId;
      }

      id = R.id.iv_item_data_right_logo;
      ImageView ivItemDataRightLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivItemDataRightLogo == null) {
        break missingId;
      }

      id = R.id.tv_item_data_name;
      TextView tvItemDataName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemDataName == null) {
        break missingId;
      }

      id = R.id.tv_item_data_name_sub;
      TextView tvItemDataNameSub = ViewBindings.findChildViewById(rootView, id);
      if (tvItemDataNameSub == null) {
        break missingId;
      }

      id = R.id.tv_item_data_right_value;
      TextView tvItemDataRightValue = ViewBindings.findChildViewById(rootView, id);
      if (tvItemDataRightValue == null) {
        break missingId;
      }

      id = R.id.tv_item_data_right_value_sub;
      TextView tvItemDataRightValueSub = ViewBindings.findChildViewById(rootView, id);
      if (tvItemDataRightValueSub == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a ConstraintLayout.
      return new ItemLayoutDataTransferBinding((ConstraintLayout) rootView, ivItemDataLogo,
          ivItemDataRightLogo, tvItemDataName, tvItemDataNameSub, tvItemDataRightValue,
          tvItemDataRightValueSub);
    }
    // getResourceName turns the int ID into its package:id/name form, so a missing
    // tv_item_data_name_sub yields a message ending in id/tv_item_data_name_sub.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

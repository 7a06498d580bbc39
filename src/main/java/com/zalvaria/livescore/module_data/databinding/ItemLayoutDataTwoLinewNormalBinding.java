/*
 * Binds a two-line row layout with three image views and three text views under a ConstraintLayout
 * root. The short inflate overload delegates with no parent; the long one inflates, optionally
 * attaches, and hands the root to bind. bind resolves the six children in declaration order and
 * returns a binding only if all exist. Otherwise it reports the first absent ID through a
 * NullPointerException.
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


public final class ItemLayoutDataTwoLinewNormalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivItemDataLogo;

  @NonNull
  public final ImageView ivItemDataLogoSub;

  @NonNull
  public final ImageView ivItemDataRightIcon;

  @NonNull
  public final TextView tvItemDataName;

  @NonNull
  public final TextView tvItemDataNameSub;

  @NonNull
  public final TextView tvItemDataRight;

  private ItemLayoutDataTwoLinewNormalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivItemDataLogo, @NonNull ImageView ivItemDataLogoSub,
      @NonNull ImageView ivItemDataRightIcon, @NonNull TextView tvItemDataName,
      @NonNull TextView tvItemDataNameSub, @NonNull TextView tvItemDataRight) {
    this.rootView = rootView;
    this.ivItemDataLogo = ivItemDataLogo;
    this.ivItemDataLogoSub = ivItemDataLogoSub;
    this.ivItemDataRightIcon = ivItemDataRightIcon;
    this.tvItemDataName = tvItemDataName;
    this.tvItemDataNameSub = tvItemDataNameSub;
    this.tvItemDataRight = tvItemDataRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutDataTwoLinewNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout params written on the root in XML are not applied during
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutDataTwoLinewNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build layout params; false prevents attaching here,
    // since with true the inflater would return the parent instead of the row.
    View root = inflater.inflate(R.layout.item_layout_data_two_linew_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind also accepts a view inflated elsewhere, as long as it holds all six IDs.
    return bind(root);
  }

  @NonNull
  public static ItemLayoutDataTwoLinewNormalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_item_data_logo;
      // findChildViewById searches below rootView and not rootView itself, so these IDs must sit
      // on descendants.
      ImageView ivItemDataLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivItemDataLogo == null) {
        break missingId;
      }

      id = R.id.iv_item_data_logo_sub;
      ImageView ivItemDataLogoSub = ViewBindings.findChildViewById(rootView, id);
      if (ivItemDataLogoSub == null) {
        break missingId;
      }

      id = R.id.iv_item_data_right_icon;
      ImageView ivItemDataRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemDataRightIcon == null) {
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

      id = R.id.tv_item_data_right;
      TextView tvItemDataRight = ViewBindings.findChildViewById(rootView, id);
      if (tvItemDataRight == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, the cast throws ClassCastException even though
      // every child was found.
      return new ItemLayoutDataTwoLinewNormalBinding((ConstraintLayout) rootView, ivItemDataLogo,
          ivItemDataLogoSub, ivItemDataRightIcon, tvItemDataName, tvItemDataNameSub, tvItemDataRight);
    }
    // id still holds the last value assigned, which is the first ID in lookup order that came back
    // null; a row lacking both iv_item_data_logo_sub and tv_item_data_right reports only
    // iv_item_data_logo_sub.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

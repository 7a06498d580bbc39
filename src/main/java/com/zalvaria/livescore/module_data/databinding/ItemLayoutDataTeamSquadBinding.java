/*
 * Binds the item_layout_data_team_squad layout, a ConstraintLayout root holding two logo images
 * and four text views. It uses the same id names for the logo, name and right-hand text as the
 * one-line row layout. Both inflate overloads end in bind, which looks up six ids in field order
 * and returns a binding only when all six are present. The first absent id stops the search and is
 * named in a NullPointerException.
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


public final class ItemLayoutDataTeamSquadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivItemDataLogo;

  @NonNull
  public final ImageView ivItemDataLogoSub;

  @NonNull
  public final TextView tvItemDataName;

  @NonNull
  public final TextView tvItemDataNameSub;

  @NonNull
  public final TextView tvItemDataPosition;

  @NonNull
  public final TextView tvItemDataRight;

  private ItemLayoutDataTeamSquadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivItemDataLogo, @NonNull ImageView ivItemDataLogoSub,
      @NonNull TextView tvItemDataName, @NonNull TextView tvItemDataNameSub,
      @NonNull TextView tvItemDataPosition, @NonNull TextView tvItemDataRight) {
    this.rootView = rootView;
    this.ivItemDataLogo = ivItemDataLogo;
    this.ivItemDataLogoSub = ivItemDataLogoSub;
    this.tvItemDataName = tvItemDataName;
    this.tvItemDataNameSub = tvItemDataNameSub;
    this.tvItemDataPosition = tvItemDataPosition;
    this.tvItemDataRight = tvItemDataRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutDataTeamSquadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutDataTeamSquadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params but is not attached to at inflation; the manual addView below
    // runs only for a true flag and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_layout_data_team_squad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutDataTeamSquadBinding bind(@NonNull View rootView) {
    int id;
    // Six sequential lookups share one failure path: each reassigns id and breaks on null, so the
    // throw always reports the earliest missing view in this order.
    missingId: {
      id = R.id.iv_item_data_logo;
      ImageView ivItemDataLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivItemDataLogo == null) {
        break missingId;
      }

      id = R.id.iv_item_data_logo_sub;
      // With the main logo present but the sub logo missing, id holds iv_item_data_logo_sub when
      // the block is left, and the later four ids are never searched.
      ImageView ivItemDataLogoSub = ViewBindings.findChildViewById(rootView, id);
      if (ivItemDataLogoSub == null) {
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

      id = R.id.tv_item_data_position;
      // A view carrying this id but not a TextView fails with ClassCastException on assignment
      // instead of the missing-view message.
      TextView tvItemDataPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvItemDataPosition == null) {
        break missingId;
      }

      id = R.id.tv_item_data_right;
      TextView tvItemDataRight = ViewBindings.findChildViewById(rootView, id);
      if (tvItemDataRight == null) {
        break missingId;
      }

      // The root cast runs only after all six children are found, so a root of another type throws
      // ClassCastException here.
      return new ItemLayoutDataTeamSquadBinding((ConstraintLayout) rootView, ivItemDataLogo,
          ivItemDataLogoSub, tvItemDataName, tvItemDataNameSub, tvItemDataPosition,
          tvItemDataRight);
    }
    // Reached only by a break: for example, if only the position text is absent, the message names
    // tv_item_data_position.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

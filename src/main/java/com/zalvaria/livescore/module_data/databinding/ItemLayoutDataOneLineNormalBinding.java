/*
 * Binds the item_layout_data_one_line_normal layout, a ConstraintLayout root holding a logo image,
 * a name text and a right-hand text. The inflate overloads build the tree and hand it to bind.
 * bind checks the three ids in the order logo, name, right. A binding is returned only when all
 * three are found, and otherwise the first missing id is reported.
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


public final class ItemLayoutDataOneLineNormalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivItemDataLogo;

  @NonNull
  public final TextView tvItemDataName;

  @NonNull
  public final TextView tvItemDataRight;

  private ItemLayoutDataOneLineNormalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivItemDataLogo, @NonNull TextView tvItemDataName,
      @NonNull TextView tvItemDataRight) {
    this.rootView = rootView;
    this.ivItemDataLogo = ivItemDataLogo;
    this.tvItemDataName = tvItemDataName;
    this.tvItemDataRight = tvItemDataRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutDataOneLineNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutDataOneLineNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params without attaching; the view is added below only when
    // asked, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.item_layout_data_one_line_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutDataOneLineNormalBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves the throw below knowing which view
    // failed.
    missingId: {
      id = R.id.iv_item_data_logo;
      // Assigning to the typed local means a view with this id that is not an ImageView fails with
      // ClassCastException instead of the missing-view error.
      ImageView ivItemDataLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivItemDataLogo == null) {
        break missingId;
      }

      id = R.id.tv_item_data_name;
      TextView tvItemDataName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemDataName == null) {
        break missingId;
      }

      id = R.id.tv_item_data_right;
      // If only the right-hand text is absent, id is tv_item_data_right at the break, and the
      // message names it and not the earlier two.
      TextView tvItemDataRight = ViewBindings.findChildViewById(rootView, id);
      if (tvItemDataRight == null) {
        break missingId;
      }

      // The root is cast only after all three lookups, so a wrong root type surfaces as
      // ClassCastException here.
      return new ItemLayoutDataOneLineNormalBinding((ConstraintLayout) rootView, ivItemDataLogo,
          tvItemDataName, tvItemDataRight);
    }
    // Only reached through a break, where id names the first missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

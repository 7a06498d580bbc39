/*
 * Gives typed access to the views of the item_select_competion layout: a LinearLayout root holding
 * two ImageViews and a TextView. inflate creates the tree and calls bind. bind resolves the three
 * children in a fixed order and builds the holder only when all three are present. The root is
 * reachable only through getRoot(); no public field refers to it.
 */
package com.zalvaria.lib_commonone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.zalvaria.lib_commonone.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemSelectCompetionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCompetionLogo;

  @NonNull
  public final ImageView ivCompetionSelect;

  @NonNull
  public final TextView tvCompetionName;

  private ItemSelectCompetionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCompetionLogo, @NonNull ImageView ivCompetionSelect,
      @NonNull TextView tvCompetionName) {
    this.rootView = rootView;
    this.ivCompetionLogo = ivCompetionLogo;
    this.ivCompetionSelect = ivCompetionSelect;
    this.tvCompetionName = tvCompetionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectCompetionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectCompetionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the root is added once, by the branch below.
    View root = inflater.inflate(R.layout.item_select_competion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectCompetionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run logo, then select, then name, and stop at the first miss. If both the logo
      // and the name are absent, the exception names only iv_competion_logo, because id is
      // reassigned only after a successful lookup.
      id = R.id.iv_competion_logo;
      ImageView ivCompetionLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivCompetionLogo == null) {
        break missingId;
      }

      id = R.id.iv_competion_select;
      ImageView ivCompetionSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivCompetionSelect == null) {
        break missingId;
      }

      id = R.id.tv_competion_name;
      TextView tvCompetionName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompetionName == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups pass. A root that is not a LinearLayout
      // throws ClassCastException even though every child was found.
      return new ItemSelectCompetionBinding((LinearLayout) rootView, ivCompetionLogo,
          ivCompetionSelect, tvCompetionName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

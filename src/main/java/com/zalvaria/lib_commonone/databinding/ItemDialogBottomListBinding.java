/*
 * Binds one row of the item_dialog_bottom_list layout: a ConstraintLayout root with an
 * AppCompatImageView and a TextView. inflate builds the row, and bind looks up both children, then
 * casts the root only when constructing the binding. A missing child aborts with a
 * NullPointerException naming its resource.
 */
package com.zalvaria.lib_commonone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.zalvaria.lib_commonone.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


/**
 * View binding for R.layout.item_dialog_bottom_list with a ConstraintLayout root and two required children.
 */
public final class ItemDialogBottomListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivItemDialogBottomSelect;

  @NonNull
  public final TextView tvItemDialogBottomList;

  private ItemDialogBottomListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivItemDialogBottomSelect,
      @NonNull TextView tvItemDialogBottomList) {
    this.rootView = rootView;
    this.ivItemDialogBottomSelect = ivItemDialogBottomSelect;
    this.tvItemDialogBottomList = tvItemDialogBottomList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogBottomListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the row's XML layout params are not applied, and the root is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogBottomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument passed to LayoutInflater is always false. When attachToParent is true,
    // the row is added to parent by hand, so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_dialog_bottom_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogBottomListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The image view is checked before the text view; if both are missing, only R.id.iv_item_dialog_bottom_select is
      // reported.
      id = R.id.iv_item_dialog_bottom_select;
      // A view with this id that is not an AppCompatImageView throws ClassCastException instead of
      // reaching the missing-id path.
      AppCompatImageView ivItemDialogBottomSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivItemDialogBottomSelect == null) {
        break missingId;
      }

      id = R.id.tv_item_dialog_bottom_list;
      TextView tvItemDialogBottomList = ViewBindings.findChildViewById(rootView, id);
      if (tvItemDialogBottomList == null) {
        break missingId;
      }

      // The root cast happens last, so a wrong-typed root is only detected after both children are
      // found.
      return new ItemDialogBottomListBinding((ConstraintLayout) rootView, ivItemDialogBottomSelect,
          tvItemDialogBottomList);
    }
    // On either break, id holds the failed lookup, which getResourceName expands for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

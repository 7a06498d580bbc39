/*
 * Binds a row layout under a ConstraintLayout that has three images and two texts. inflate always
 * delegates to bind, which resolves five ids in a fixed order, the three images first and then the
 * two texts. It returns a new instance only when all five are present. A missing id ends the
 * lookups at once and throws with that id's resource name, so later ids are not checked. The found
 * views are kept in final fields and are not looked up again.
 */
package com.zalvaria.module_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.module_more.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemDialogAddFavListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivItemDialogAddFavListCountryLogo;

  @NonNull
  public final AppCompatImageView ivItemDialogAddFavListLogo;

  @NonNull
  public final AppCompatImageView ivItemDialogAddFavListSelect;

  @NonNull
  public final AppCompatTextView tvItemDialogAddFavListCountry;

  @NonNull
  public final AppCompatTextView tvItemDialogAddFavListName;

  private ItemDialogAddFavListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivItemDialogAddFavListCountryLogo,
      @NonNull AppCompatImageView ivItemDialogAddFavListLogo,
      @NonNull AppCompatImageView ivItemDialogAddFavListSelect,
      @NonNull AppCompatTextView tvItemDialogAddFavListCountry,
      @NonNull AppCompatTextView tvItemDialogAddFavListName) {
    this.rootView = rootView;
    this.ivItemDialogAddFavListCountryLogo = ivItemDialogAddFavListCountryLogo;
    this.ivItemDialogAddFavListLogo = ivItemDialogAddFavListLogo;
    this.ivItemDialogAddFavListSelect = ivItemDialogAddFavListSelect;
    this.tvItemDialogAddFavListCountry = tvItemDialogAddFavListCountry;
    this.tvItemDialogAddFavListName = tvItemDialogAddFavListName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogAddFavListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the root produce no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogAddFavListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the row root that bind casts, not parent, while
    // parent still informs the layout params.
    View root = inflater.inflate(R.layout.item_dialog_add_fav_list, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogAddFavListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // This order decides which id the error names: with both the select image and the name text
      // missing, the message names iv_item_dialog_add_fav_list_select.
      id = R.id.iv_item_dialog_add_fav_list_country_logo;
      // A null result is the only thing that leaves the block early; each later lookup repeats
      // this check.
      AppCompatImageView ivItemDialogAddFavListCountryLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivItemDialogAddFavListCountryLogo == null) {
        break missingId;
      }

      id = R.id.iv_item_dialog_add_fav_list_logo;
      AppCompatImageView ivItemDialogAddFavListLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivItemDialogAddFavListLogo == null) {
        break missingId;
      }

      id = R.id.iv_item_dialog_add_fav_list_select;
      AppCompatImageView ivItemDialogAddFavListSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivItemDialogAddFavListSelect == null) {
        break missingId;
      }

      id = R.id.tv_item_dialog_add_fav_list_country;
      AppCompatTextView tvItemDialogAddFavListCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvItemDialogAddFavListCountry == null) {
        break missingId;
      }

      id = R.id.tv_item_dialog_add_fav_list_name;
      AppCompatTextView tvItemDialogAddFavListName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemDialogAddFavListName == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; another root type throws
      // ClassCastException.
      return new ItemDialogAddFavListBinding((ConstraintLayout) rootView,
          ivItemDialogAddFavListCountryLogo, ivItemDialogAddFavListLogo,
          ivItemDialogAddFavListSelect, tvItemDialogAddFavListCountry, tvItemDialogAddFavListName);
    }
    // id still holds the lookup that failed, and getResourceName renders it in the form
    // package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a list row layout that holds a logo image and a name text under a LinearLayoutCompat root.
 * Both inflate overloads end in bind. bind checks the logo id first and the name id second, and
 * builds the instance only when both are found; otherwise it throws, naming the missing one.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemCountryListContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivItemCountryListLogo;

  @NonNull
  public final AppCompatTextView tvItemCountryListName;

  private ItemCountryListContentBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivItemCountryListLogo,
      @NonNull AppCompatTextView tvItemCountryListName) {
    this.rootView = rootView;
    this.ivItemCountryListLogo = ivItemCountryListLogo;
    this.tvItemCountryListName = tvItemCountryListName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCountryListContentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes yield no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCountryListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the row root that bind casts, not parent;
    // parent still shapes the layout params.
    View root = inflater.inflate(R.layout.item_country_list_content, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCountryListContentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_item_country_list_logo;
      // If the layout has the name text but no logo, the block is left here and the name id is
      // never checked.
      AppCompatImageView ivItemCountryListLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivItemCountryListLogo == null) {
        break missingId;
      }

      id = R.id.tv_item_country_list_name;
      AppCompatTextView tvItemCountryListName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCountryListName == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayoutCompat; otherwise ClassCastException is
      // thrown.
      return new ItemCountryListContentBinding((LinearLayoutCompat) rootView, ivItemCountryListLogo,
          tvItemCountryListName);
    }
    // id holds whichever lookup failed, so the message ends with id/iv_item_country_list_logo or
    // id/tv_item_country_list_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

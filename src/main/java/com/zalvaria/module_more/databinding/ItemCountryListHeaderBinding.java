/*
 * Binds a header layout whose root is itself an AppCompatTextView, so the one exposed field and
 * getRoot refer to the same view. No child lookup is done; bind only null-checks and casts.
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


public final class ItemCountryListHeaderBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  /**
   * Same object as rootView; both come from the single view passed to bind.
   */
  @NonNull
  public final AppCompatTextView tvItemCountryListHeader;

  private ItemCountryListHeaderBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView tvItemCountryListHeader) {
    this.rootView = rootView;
    this.tvItemCountryListHeader = tvItemCountryListHeader;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCountryListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCountryListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_country_list_header, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCountryListHeaderBinding bind(@NonNull View rootView) {
    // @NonNull is not checked at run time, so null is caught here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not an AppCompatTextView, before any instance is
    // built.
    AppCompatTextView tvItemCountryListHeader = (AppCompatTextView) rootView;

    return new ItemCountryListHeaderBinding((AppCompatTextView) rootView,
        tvItemCountryListHeader);
  }
}

/*
 * Binds a header layout whose root is itself an AppCompatTextView, so tvItemFavHeader and getRoot
 * return the same view. bind does no lookup; it only null-checks and casts.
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


public final class ItemFavoriteHeaderBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  /**
   * Same object as rootView, taken from the view passed to bind.
   */
  @NonNull
  public final AppCompatTextView tvItemFavHeader;

  private ItemFavoriteHeaderBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView tvItemFavHeader) {
    this.rootView = rootView;
    this.tvItemFavHeader = tvItemFavHeader;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFavoriteHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFavoriteHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_favorite_header, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavoriteHeaderBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so a null argument is caught here with the message
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not an AppCompatTextView, before the constructor
    // runs.
    AppCompatTextView tvItemFavHeader = (AppCompatTextView) rootView;

    return new ItemFavoriteHeaderBinding((AppCompatTextView) rootView, tvItemFavHeader);
  }
}

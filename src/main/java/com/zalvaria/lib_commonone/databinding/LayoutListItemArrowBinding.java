/*
 * Wraps the layout_list_item_arrow layout, whose whole tree is a single AppCompatImageView. bind
 * does no ID lookup: the root view itself becomes both getRoot() and ivListItemArrow, so the two
 * always refer to the same object.
 */
package com.zalvaria.lib_commonone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.lib_commonone.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;


public final class LayoutListItemArrowBinding implements ViewBinding {
  @NonNull
  private final AppCompatImageView rootView;

  @NonNull
  public final AppCompatImageView ivListItemArrow;

  private LayoutListItemArrowBinding(@NonNull AppCompatImageView rootView,
      @NonNull AppCompatImageView ivListItemArrow) {
    this.rootView = rootView;
    this.ivListItemArrow = ivListItemArrow;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListItemArrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListItemArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is returned unattached unless attachToParent is true, which also requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_list_item_arrow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListItemArrowBinding bind(@NonNull View rootView) {
    // With no child lookup there is no missing-ID path, so a null root is the only input this
    // method rejects with a named exception. A root of another type still fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    AppCompatImageView ivListItemArrow = (AppCompatImageView) rootView;

    return new LayoutListItemArrowBinding((AppCompatImageView) rootView, ivListItemArrow);
  }
}

/*
 * Wraps the remind icon layout, whose root is itself an AppCompatImageView, so the binding's only
 * field and getRoot return the same view. inflate builds the view from the layout resource and
 * hands it to bind, which performs no child lookups, only a cast.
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


public final class LayoutListItemRemindIconBinding implements ViewBinding {
  @NonNull
  private final AppCompatImageView rootView;

  @NonNull
  public final AppCompatImageView ivListItemRemind;

  private LayoutListItemRemindIconBinding(@NonNull AppCompatImageView rootView,
      @NonNull AppCompatImageView ivListItemRemind) {
    this.rootView = rootView;
    this.ivListItemRemind = ivListItemRemind;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListItemRemindIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListItemRemindIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params. Adding is done below, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.layout_list_item_remind_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListItemRemindIconBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException if the view passed to bind is not an
    // AppCompatImageView.
    AppCompatImageView rootId = (AppCompatImageView) rootView;
    return new LayoutListItemRemindIconBinding((AppCompatImageView) rootView, rootId);
  }
}

/*
 * Wraps the item_login_type layout, whose root is a single ImageView, so no child lookup is needed
 * and the root doubles as ivLoginType.
 */
package com.zalvaria.module_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.zalvaria.module_more.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;


public final class ItemLoginTypeBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  /**
   * Same instance as the root view.
   */
  @NonNull
  public final ImageView ivLoginType;

  private ItemLoginTypeBinding(@NonNull ImageView rootView, @NonNull ImageView ivLoginType) {
    this.rootView = rootView;
    this.ivLoginType = ivLoginType;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoginTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoginTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_login_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoginTypeBinding bind(@NonNull View rootView) {
    // With no ID lookups there is no missing-ID path, so a null root is rejected directly with a
    // NullPointerException carrying "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an ImageView fails this cast with ClassCastException.
    ImageView ivLoginType = (ImageView) rootView;

    return new ItemLoginTypeBinding((ImageView) rootView, ivLoginType);
  }
}

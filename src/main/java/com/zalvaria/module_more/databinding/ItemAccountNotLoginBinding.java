/*
 * Wraps a layout whose root is a LinearLayoutCompat with no child views exposed, so the binding
 * only carries that root for getRoot. No id lookups happen; bind only null-checks and casts.
 */
package com.zalvaria.module_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.module_more.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;


public final class ItemAccountNotLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private ItemAccountNotLoginBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccountNotLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccountNotLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_account_not_login, parent, false);
    // attachToParent true needs a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccountNotLoginBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so a null argument is caught here and reported with
    // the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not a LinearLayoutCompat.
    return new ItemAccountNotLoginBinding((LinearLayoutCompat) rootView);
  }
}

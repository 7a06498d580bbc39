/*
 * Binds the layout_login_type layout, whose only bound view is its RecyclerView root. bind
 * performs no child lookups and just wraps the cast root, so getRoot is the sole way to reach the
 * list.
 */
package com.zalvaria.module_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.module_more.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;


public final class LayoutLoginTypeBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private LayoutLoginTypeBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoginTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoginTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; the explicit addView does, when asked, and it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_login_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoginTypeBinding bind(@NonNull View rootView) {
    // A cast of null would not throw, so this check is what stops a null root from being wrapped.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's top view is not a RecyclerView.
    return new LayoutLoginTypeBinding((RecyclerView) rootView);
  }
}

/*
 * Binds a match row layout whose root is a ConstraintLayout and exposes no child views, only the
 * root through getRoot. inflate expands the layout and passes the root to bind, which checks it
 * for null and wraps it without any id lookups.
 */
package com.zalvaria.module_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.module_more.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;


public final class ItemTipsterAvailableMatchesMatchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemTipsterAvailableMatchesMatchBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTipsterAvailableMatchesMatchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTipsterAvailableMatchesMatchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only supplies layout params; when attachToParent is true the
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_tipster_available_matches_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTipsterAvailableMatchesMatchBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
    return new ItemTipsterAvailableMatchesMatchBinding((ConstraintLayout) rootView);
  }
}

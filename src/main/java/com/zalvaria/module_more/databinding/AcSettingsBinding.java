/*
 * Wraps the ac_settings layout by its ConstraintLayout root alone; no child references are kept.
 * inflate builds the view tree, optionally adds it to a parent, and then relies on bind to check
 * for null and cast the root.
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


public final class AcSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private AcSettingsBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root itself. When attachToParent
    // is set, addView attaches it and requires a non-null parent.
    View root = inflater.inflate(R.layout.ac_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcSettingsBinding bind(@NonNull View rootView) {
    // No child lookups exist in this binding, so a null argument is rejected here directly instead
    // of surfacing later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casting fails if the root of the passed view is not a ConstraintLayout.
    return new AcSettingsBinding((ConstraintLayout) rootView);
  }
}

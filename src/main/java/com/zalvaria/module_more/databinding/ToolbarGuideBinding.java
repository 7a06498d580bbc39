/*
 * Gives typed access to a layout whose root is an MToolbar and binds no child views. Every inflate
 * path ends in bind, which rejects null and casts the root view.
 */
package com.zalvaria.module_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.module_more.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellario.lib.toolkit.widget.MToolbar;

public final class ToolbarGuideBinding implements ViewBinding {
  @NonNull
  private final MToolbar rootView;

  private ToolbarGuideBinding(@NonNull MToolbar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the inflater never attaches the view, so addView below
    // adds it at most once.
    View root = inflater.inflate(R.layout.toolbar_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarGuideBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the layout's root is not an MToolbar.
    return new ToolbarGuideBinding((MToolbar) rootView);
  }
}

/*
 * Binds a layout whose root is a TabLayout and exposes that same view both as the root and as
 * tabSecondary. Each inflate path builds the view without letting the inflater attach it, adds it
 * to the parent only when asked, and then calls bind. bind rejects a null view and casts the root.
 */
package com.zalvaria.module_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.module_more.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;

public final class LayoutSecondaryTabBinding implements ViewBinding {
  @NonNull
  private final TabLayout rootView;

  /**
   * Always the same object as rootView, since the layout's only bound view is its root.
   */
  @NonNull
  public final TabLayout tabSecondary;

  private LayoutSecondaryTabBinding(@NonNull TabLayout rootView, @NonNull TabLayout tabSecondary) {
    this.rootView = rootView;
    this.tabSecondary = tabSecondary;
  }

  @Override
  @NonNull
  public TabLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSecondaryTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSecondaryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, so the parent here only supplies
    // layout params.
    View root = inflater.inflate(R.layout.layout_secondary_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSecondaryTabBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TabLayout throws ClassCastException here, before the binding is built.
    TabLayout tabSecondary = (TabLayout) rootView;

    return new LayoutSecondaryTabBinding((TabLayout) rootView, tabSecondary);
  }
}

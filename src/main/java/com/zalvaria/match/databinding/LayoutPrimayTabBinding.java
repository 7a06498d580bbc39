/*
 * Binds a layout whose root view is itself a TabLayout, so getRoot and tabPrimary return the same
 * object. inflate creates the tab view detached and adds it to parent only when asked. bind then
 * casts the root without any id lookup.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;

public final class LayoutPrimayTabBinding implements ViewBinding {
  @NonNull
  private final TabLayout rootView;

  @NonNull
  public final TabLayout tabPrimary;

  private LayoutPrimayTabBinding(@NonNull TabLayout rootView, @NonNull TabLayout tabPrimary) {
    this.rootView = rootView;
    this.tabPrimary = tabPrimary;
  }

  @Override
  @NonNull
  public TabLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPrimayTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPrimayTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies layout parameters. It must be non-null
    // whenever attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.layout_primay_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPrimayTabBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class throws ClassCastException here; there is no missing-id path in
    // this bind.
    TabLayout tabPrimary = (TabLayout) rootView;

    return new LayoutPrimayTabBinding((TabLayout) rootView, tabPrimary);
  }
}

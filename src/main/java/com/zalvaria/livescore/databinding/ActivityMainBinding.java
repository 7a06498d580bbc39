/*
 * Binds activity_main: a LinearLayoutCompat root holding a container FrameLayout, a bottom
 * TabLayout and a status-bar View. bind looks up each child in field order and stops at the first
 * one that is absent. A binding is returned only when all three exist.
 */
package com.zalvaria.livescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.zalvaria.livescore.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final FrameLayout flMainContainer;

  @NonNull
  public final TabLayout tabMainBottomNavi;

  @NonNull
  public final View viewMainStatusBar;

  private ActivityMainBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull FrameLayout flMainContainer, @NonNull TabLayout tabMainBottomNavi,
      @NonNull View viewMainStatusBar) {
    this.rootView = rootView;
    this.flMainContainer = flMainContainer;
    this.tabMainBottomNavi = tabMainBottomNavi;
    this.viewMainStatusBar = viewMainStatusBar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so parent only supplies layout params. When attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it names the view that was absent.
    missingId: {
      id = R.id.fl_main_container;
      FrameLayout flMainContainer = ViewBindings.findChildViewById(rootView, id);
      if (flMainContainer == null) {
        break missingId;
      }

      // Example: if tab_main_bottom_navi is absent, id holds R.id.tab_main_bottom_navi and
      // viewMainStatusBar is never looked up. The thrown message then ends with that resource's
      // name.
      id = R.id.tab_main_bottom_navi;
      TabLayout tabMainBottomNavi = ViewBindings.findChildViewById(rootView, id);
      if (tabMainBottomNavi == null) {
        break missingId;
      }

      id = R.id.view_main_status_bar;
      View viewMainStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (viewMainStatusBar == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a LinearLayoutCompat.
      return new ActivityMainBinding((LinearLayoutCompat) rootView, flMainContainer,
          tabMainBottomNavi, viewMainStatusBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

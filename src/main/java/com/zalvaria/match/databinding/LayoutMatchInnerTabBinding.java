/*
 * Binds the layout_match_inner_tab layout, whose FrameLayout root is exposed both through getRoot
 * and as flMatchInnerTab, with one required TabLayout child looked up by id. inflate builds the
 * tree and defers to bind, which returns a binding or throws with the name of the missing id.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

public final class LayoutMatchInnerTabBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flMatchInnerTab;

  @NonNull
  public final TabLayout tabMatchInnerTab;

  private LayoutMatchInnerTabBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flMatchInnerTab, @NonNull TabLayout tabMatchInnerTab) {
    this.rootView = rootView;
    this.flMatchInnerTab = flMatchInnerTab;
    this.tabMatchInnerTab = tabMatchInnerTab;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMatchInnerTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMatchInnerTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with false gives the root the parent's layout params; addView
    // then attaches it only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_match_inner_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMatchInnerTabBinding bind(@NonNull View rootView) {
    // The root view itself is the inner tab container.
    FrameLayout flMatchInnerTab = (FrameLayout) rootView;

    int id;
    missingId: {
      // findChildViewById searches the root's children and not the root itself, which is why the
      // container above is cast rather than looked up; a missing tab breaks to the throw below.
      id = R.id.tab_match_inner_tab;
      TabLayout tabMatchInnerTab = ViewBindings.findChildViewById(rootView, id);
      if (tabMatchInnerTab == null) {
        break missingId;
      }

      return new LayoutMatchInnerTabBinding((FrameLayout) rootView, flMatchInnerTab,
          tabMatchInnerTab);
    }
    // Reached only through the break, so id always holds the tab id here; getResourceName gives
    // its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

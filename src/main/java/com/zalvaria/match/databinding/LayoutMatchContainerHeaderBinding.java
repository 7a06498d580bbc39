/*
 * Binds the match container header layout to typed fields; its ConstraintLayout root holds a
 * FrameLayout and a TabLayout. Both inflate overloads create the views from the layout resource
 * and hand the root to bind. bind looks up each child by id in field order and throws a
 * NullPointerException naming the first id it cannot find. The root also fills motionLayout, so
 * that field and getRoot return the same object.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

public final class LayoutMatchContainerHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flMatchHomeHeader;

  @NonNull
  public final ConstraintLayout motionLayout;

  @NonNull
  public final TabLayout tabMatchHome;

  private LayoutMatchContainerHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flMatchHomeHeader, @NonNull ConstraintLayout motionLayout,
      @NonNull TabLayout tabMatchHome) {
    this.rootView = rootView;
    this.flMatchHomeHeader = flMatchHomeHeader;
    this.motionLayout = motionLayout;
    this.tabMatchHome = tabMatchHome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMatchContainerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMatchContainerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so parent only supplies layout params. addView
    // then does the attaching, and root stays the inflated view rather than parent.
    View root = inflater.inflate(R.layout.layout_match_container_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMatchContainerHeaderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.fl_match_home_header;
      FrameLayout flMatchHomeHeader = ViewBindings.findChildViewById(rootView, id);
      if (flMatchHomeHeader == null) {
        break missingId;
      }

      // This field is the root itself, so it is cast rather than searched among the children; a
      // root of another type fails here with ClassCastException.
      ConstraintLayout motionLayout = (ConstraintLayout) rootView;

      id = R.id.tab_match_home;
      TabLayout tabMatchHome = ViewBindings.findChildViewById(rootView, id);
      if (tabMatchHome == null) {
        break missingId;
      }

      return new LayoutMatchContainerHeaderBinding((ConstraintLayout) rootView, flMatchHomeHeader,
          motionLayout, tabMatchHome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

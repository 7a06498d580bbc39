/*
 * Binds the fg_match_home_v2 layout, a coordinator root holding an app bar and a view pager, and
 * exposes both children as final fields. inflate builds the layout and hands the root to bind,
 * which looks up the app bar first and then the pager. It returns a binding only when both exist
 * and otherwise throws with the missing id's resource name.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;

public final class FgMatchHomeV2Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarMatchHome;

  @NonNull
  public final ViewPager2 vpMatchHome;

  private FgMatchHomeV2Binding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarMatchHome, @NonNull ViewPager2 vpMatchHome) {
    this.rootView = rootView;
    this.appbarMatchHome = appbarMatchHome;
    this.vpMatchHome = vpMatchHome;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FgMatchHomeV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgMatchHomeV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the explicit addView below rather than by the inflater, so a
    // true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.fg_match_home_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FgMatchHomeV2Binding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.appbar_match_home;
      AppBarLayout appbarMatchHome = ViewBindings.findChildViewById(rootView, id);
      if (appbarMatchHome == null) {
        break missingId;
      }

      id = R.id.vp_match_home;
      ViewPager2 vpMatchHome = ViewBindings.findChildViewById(rootView, id);
      if (vpMatchHome == null) {
        break missingId;
      }

      // The root must itself be a CoordinatorLayout or this cast throws.
      return new FgMatchHomeV2Binding((CoordinatorLayout) rootView, appbarMatchHome, vpMatchHome);
    }
    // When the app bar is absent, id is still R.id.appbar_match_home here and the pager is never
    // searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

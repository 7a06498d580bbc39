/*
 * Binds the layout_match_list_odds_header layout, which has no required children. bind only casts
 * the root to FrameLayout and stores it both as rootView and as flMatchListOddsHeader11111, so
 * binding cannot fail because a view is missing.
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


public final class LayoutMatchListOddsHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flMatchListOddsHeader11111;

  private LayoutMatchListOddsHeaderBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flMatchListOddsHeader11111) {
    this.rootView = rootView;
    this.flMatchListOddsHeader11111 = flMatchListOddsHeader11111;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMatchListOddsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMatchListOddsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root during inflation; the explicit addView
    // attaches it only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_match_list_odds_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMatchListOddsHeaderBinding bind(@NonNull View rootView) {
    // Enforces the @NonNull contract at runtime: a cast of null yields null without error, so
    // without this check the binding would hold null views.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than FrameLayout throws ClassCastException here.
    FrameLayout flMatchListOddsHeader11111 = (FrameLayout) rootView;

    return new LayoutMatchListOddsHeaderBinding((FrameLayout) rootView,
        flMatchListOddsHeader11111);
  }
}

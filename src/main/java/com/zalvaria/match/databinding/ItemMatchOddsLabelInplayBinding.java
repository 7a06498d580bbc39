/*
 * Wraps the item_match_odds_label_inplay layout, whose root must be a FrameLayout. The binding
 * keeps only that root and looks up no children.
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


public final class ItemMatchOddsLabelInplayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ItemMatchOddsLabelInplayBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchOddsLabelInplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchOddsLabelInplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_match_odds_label_inplay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchOddsLabelInplayBinding bind(@NonNull View rootView) {
    // The explicit null check gives a NullPointerException naming rootView instead of letting the
    // cast pass null through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout throws ClassCastException here.
    return new ItemMatchOddsLabelInplayBinding((FrameLayout) rootView);
  }
}

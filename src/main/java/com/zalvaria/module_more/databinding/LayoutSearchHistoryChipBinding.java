/*
 * Wraps a layout whose root view is itself a Material Chip and exposes it through getRoot. Both
 * inflate overloads build the view and hand it to bind, which rejects null and casts the root. A
 * layout whose top element is not a Chip therefore fails with ClassCastException.
 */
package com.zalvaria.module_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.module_more.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;

public final class LayoutSearchHistoryChipBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  private LayoutSearchHistoryChipBinding(@NonNull Chip rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchHistoryChipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the chip gets no parent-derived layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchHistoryChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the chip. Attachment
    // happens at most once, through addView below.
    View root = inflater.inflate(R.layout.layout_search_history_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchHistoryChipBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutSearchHistoryChipBinding((Chip) rootView);
  }
}

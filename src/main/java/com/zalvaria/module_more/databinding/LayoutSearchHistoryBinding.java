/*
 * Binds the layout_search_history layout, a FrameLayout holding a chip group and a delete image.
 * inflate builds the tree and delegates to bind, which finds the chip group, takes the container
 * from the root and then finds the delete image. Because the container is the root,
 * flSearchHistory and getRoot return the same object. bind returns a binding only when both
 * looked-up views exist; otherwise it throws naming the first missing id.
 */
package com.zalvaria.module_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.zalvaria.module_more.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;

public final class LayoutSearchHistoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ChipGroup chipGroupSearchHistory;

  @NonNull
  public final FrameLayout flSearchHistory;

  @NonNull
  public final AppCompatImageView ivSearchHistoryDel;

  private LayoutSearchHistoryBinding(@NonNull FrameLayout rootView,
      @NonNull ChipGroup chipGroupSearchHistory, @NonNull FrameLayout flSearchHistory,
      @NonNull AppCompatImageView ivSearchHistoryDel) {
    this.rootView = rootView;
    this.chipGroupSearchHistory = chipGroupSearchHistory;
    this.flSearchHistory = flSearchHistory;
    this.ivSearchHistoryDel = ivSearchHistoryDel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached by the inflater; with attachToParent true, it is added to a parent
    // that must not be null.
    View root = inflater.inflate(R.layout.layout_search_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchHistoryBinding bind(@NonNull View rootView) {
    int id;
    // The chip group is checked before the delete image. A break leaves id at the failing lookup,
    // so a layout missing both reports chip_group_search_history.
    missingId: {
      id = R.id.chip_group_search_history;
      ChipGroup chipGroupSearchHistory = ViewBindings.findChildViewById(rootView, id);
      if (chipGroupSearchHistory == null) {
        break missingId;
      }

      // The root layout itself is the search history container.
      FrameLayout flSearchHistory = (FrameLayout) rootView;

      id = R.id.iv_search_history_del;
      AppCompatImageView ivSearchHistoryDel = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchHistoryDel == null) {
        break missingId;
      }

      // The root cast repeats the one made for flSearchHistory. Since that earlier cast already
      // requires a FrameLayout, a root of any other type fails at that point, before the delete
      // image is looked up.
      return new LayoutSearchHistoryBinding((FrameLayout) rootView, chipGroupSearchHistory,
          flSearchHistory, ivSearchHistoryDel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

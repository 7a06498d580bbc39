/*
 * Binds the layout_load_more layout: a FrameLayout root with an end image, a Space and a loading
 * progress bar. inflate creates the tree and hands it to bind, which resolves all three by id.
 * Only when all three exist does bind return a binding; otherwise it throws naming the first
 * missing id. Fields are final and set once in the private constructor.
 */
package com.zalvaria.module_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;
import com.zalvaria.module_more.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class LayoutLoadMoreBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView ivLoadMoreEnd;

  /**
   * This is an android.widget.Space, not an image, and it is required like the other two children.
   */
  @NonNull
  public final Space ivLoadMoreFailed;

  @NonNull
  public final ContentLoadingProgressBar ivLoadMoreLoading;

  private LayoutLoadMoreBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView ivLoadMoreEnd, @NonNull Space ivLoadMoreFailed,
      @NonNull ContentLoadingProgressBar ivLoadMoreLoading) {
    this.rootView = rootView;
    this.ivLoadMoreEnd = ivLoadMoreEnd;
    this.ivLoadMoreFailed = ivLoadMoreFailed;
    this.ivLoadMoreLoading = ivLoadMoreLoading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; attachToParent true adds the root to parent afterwards and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.layout_load_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadMoreBinding bind(@NonNull View rootView) {
    int id;
    // The order is end, failed, loading. A null at any step breaks out with id holding that step's
    // id, so a layout missing only the progress bar reports iv_load_more_loading.
    missingId: {
      id = R.id.iv_load_more_end;
      AppCompatImageView ivLoadMoreEnd = ViewBindings.findChildViewById(rootView, id);
      if (ivLoadMoreEnd == null) {
        break missingId;
      }

      id = R.id.iv_load_more_failed;
      // findChildViewById returns whatever type the variable asks for, so a view of another class
      // at this id fails with ClassCastException on this assignment rather than as a missing id.
      Space ivLoadMoreFailed = ViewBindings.findChildViewById(rootView, id);
      if (ivLoadMoreFailed == null) {
        break missingId;
      }

      id = R.id.iv_load_more_loading;
      ContentLoadingProgressBar ivLoadMoreLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoadMoreLoading == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a FrameLayout.
      return new LayoutLoadMoreBinding((FrameLayout) rootView, ivLoadMoreEnd, ivLoadMoreFailed,
          ivLoadMoreLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

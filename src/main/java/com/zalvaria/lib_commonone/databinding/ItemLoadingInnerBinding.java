/*
 * Gives typed access to the views of the item_loading_inner layout: a FrameLayout root, the same
 * root as flLoadingInner, and one required ContentLoadingProgressBar. The fields are final and set
 * once in the private constructor, which is reachable only through bind.
 */
package com.zalvaria.lib_commonone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.zalvaria.lib_commonone.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemLoadingInnerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flLoadingInner;

  @NonNull
  public final ContentLoadingProgressBar ivLoading;

  private ItemLoadingInnerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flLoadingInner, @NonNull ContentLoadingProgressBar ivLoading) {
    this.rootView = rootView;
    this.flLoadingInner = flLoadingInner;
    this.ivLoading = ivLoading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoadingInnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoadingInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is detached at this point, and only the attachToParent branch links it to
    // parent. bind works the same either way because it searches from the root.
    View root = inflater.inflate(R.layout.item_loading_inner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoadingInnerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      FrameLayout flLoadingInner = (FrameLayout) rootView;

      id = R.id.iv_loading;
      // Only one child is required, so after the root cast this is the only point where bind can
      // fail.
      ContentLoadingProgressBar ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      return new ItemLoadingInnerBinding((FrameLayout) rootView, flLoadingInner, ivLoading);
    }
    // The resource name is looked up only on failure, so a successful bind does no name
    // resolution.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

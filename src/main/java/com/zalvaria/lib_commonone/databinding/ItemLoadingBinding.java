/*
 * Gives typed access to the views of the item_loading layout: a FrameLayout root and a
 * ContentLoadingProgressBar child. The root is kept privately for getRoot() and also exposed as
 * flLoading. inflate produces the tree, and bind checks that the child exists before the holder is
 * built.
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


public final class ItemLoadingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flLoading;

  @NonNull
  public final ContentLoadingProgressBar ivLoading;

  private ItemLoadingBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flLoading,
      @NonNull ContentLoadingProgressBar ivLoading) {
    this.rootView = rootView;
    this.flLoading = flLoading;
    this.ivLoading = ivLoading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so layout parameters declared on the root are
    // not applied until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast is unchecked, so a root that is not a FrameLayout throws ClassCastException
      // before the child lookup.
      FrameLayout flLoading = (FrameLayout) rootView;

      id = R.id.iv_loading;
      ContentLoadingProgressBar ivLoading = ViewBindings.findChildViewById(rootView, id);
      // A missing iv_loading leaves the labeled block with id still set to R.id.iv_loading.
      if (ivLoading == null) {
        break missingId;
      }

      return new ItemLoadingBinding((FrameLayout) rootView, flLoading, ivLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

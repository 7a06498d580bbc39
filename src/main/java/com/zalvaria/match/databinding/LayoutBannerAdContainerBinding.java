/*
 * Wraps the banner ad container layout, whose root LinearLayoutCompat is itself the container, so
 * the binding has no children to look up.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;


public final class LayoutBannerAdContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat layoutAdContainer;

  private LayoutBannerAdContainerBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat layoutAdContainer) {
    this.rootView = rootView;
    this.layoutAdContainer = layoutAdContainer;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBannerAdContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBannerAdContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added to parent by hand only when attachToParent is true, which then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_banner_ad_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBannerAdContainerBinding bind(@NonNull View rootView) {
    // Rejects null before casting. A root of any type other than LinearLayoutCompat fails the cast
    // below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // layoutAdContainer and the root are the same object, so getRoot and layoutAdContainer return
    // one view. Views added through either one appear in the same layout.
    LinearLayoutCompat layoutAdContainer = (LinearLayoutCompat) rootView;

    return new LayoutBannerAdContainerBinding((LinearLayoutCompat) rootView, layoutAdContainer);
  }
}

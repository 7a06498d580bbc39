/*
 * Wraps a FrameLayout layout holding a close image, an image container, a text view and a WebView
 * container. inflate routes to bind, which requires all four children and reports the first absent
 * one by resource name.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class LayoutLocalAdBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivLocalAdClose;

  @NonNull
  public final ImageView ivLocalAdContainer;

  @NonNull
  public final TextView tvLocalAd;

  /**
   * Bound like the other children, so inflating this layout creates a WebView even when callers
   * use only the image container.
   */
  @NonNull
  public final WebView webLocalAdContainer;

  private LayoutLocalAdBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivLocalAdClose,
      @NonNull ImageView ivLocalAdContainer, @NonNull TextView tvLocalAd,
      @NonNull WebView webLocalAdContainer) {
    this.rootView = rootView;
    this.ivLocalAdClose = ivLocalAdClose;
    this.ivLocalAdContainer = ivLocalAdContainer;
    this.tvLocalAd = tvLocalAd;
    this.webLocalAdContainer = webLocalAdContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLocalAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLocalAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_local_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLocalAdBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id to report it.
    int id;
    // Lookups run close, image container, text, web; for example, with the text and web views both
    // missing, id stays at tv_local_ad for the message.
    missingId: {
      id = R.id.iv_local_ad_close;
      ImageView ivLocalAdClose = ViewBindings.findChildViewById(rootView, id);
      if (ivLocalAdClose == null) {
        break missingId;
      }

      id = R.id.iv_local_ad_container;
      ImageView ivLocalAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (ivLocalAdContainer == null) {
        break missingId;
      }

      id = R.id.tv_local_ad;
      TextView tvLocalAd = ViewBindings.findChildViewById(rootView, id);
      if (tvLocalAd == null) {
        break missingId;
      }

      id = R.id.web_local_ad_container;
      // Assigning to a WebView variable checks the found view's class, so a view of another type
      // under this id throws ClassCastException, not the NullPointerException below.
      WebView webLocalAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (webLocalAdContainer == null) {
        break missingId;
      }

      // The root cast requires a FrameLayout; any other root type throws ClassCastException.
      return new LayoutLocalAdBinding((FrameLayout) rootView, ivLocalAdClose, ivLocalAdContainer,
          tvLocalAd, webLocalAdContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the no-connection layout: a LinearLayoutCompat root containing a refresh
 * icon and a text view. Both inflate overloads build the view and pass it to bind. bind finds each
 * child by ID and fails with a NullPointerException naming the first one missing.
 */
package com.zalvaria.lib_commonone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.lib_commonone.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class LayoutNetworkNoConnectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivNetworkRefresh;

  @NonNull
  public final AppCompatTextView tvNetworkText;

  private LayoutNetworkNoConnectionBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivNetworkRefresh, @NonNull AppCompatTextView tvNetworkText) {
    this.rootView = rootView;
    this.ivNetworkRefresh = ivNetworkRefresh;
    this.tvNetworkText = tvNetworkText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNetworkNoConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNetworkNoConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only. Attaching happens through addView below, which needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_network_no_connection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNetworkNoConnectionBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a break leaves this block it still holds the ID that
    // was not found. If the refresh icon exists but the text view is absent, the message names
    // tv_network_text.
    missingId: {
      id = R.id.iv_network_refresh;
      AppCompatImageView ivNetworkRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivNetworkRefresh == null) {
        break missingId;
      }

      id = R.id.tv_network_text;
      AppCompatTextView tvNetworkText = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkText == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a root of another type surfaces
      // here as a ClassCastException.
      return new LayoutNetworkNoConnectionBinding((LinearLayoutCompat) rootView, ivNetworkRefresh,
          tvNetworkText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_home_content layout, a FrameLayout root holding a logo image and a title text.
 * The inflate overloads build the tree and pass it to bind, which looks up the logo and then the
 * title. If either is absent, bind throws a NullPointerException naming the first missing id, and
 * otherwise casts the root and builds the binding.
 */
package com.zalvaria.livescore.module_data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.zalvaria.livescore.module_data.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemHomeContentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView ivItemHomeContentLogo;

  @NonNull
  public final AppCompatTextView tvItemHomeContentTitle;

  private ItemHomeContentBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView ivItemHomeContentLogo,
      @NonNull AppCompatTextView tvItemHomeContentTitle) {
    this.rootView = rootView;
    this.ivItemHomeContentLogo = ivItemHomeContentLogo;
    this.tvItemHomeContentTitle = tvItemHomeContentTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; when attachToParent is true the view is added below,
    // which fails if parent is null.
    View root = inflater.inflate(R.layout.item_home_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The logo is checked first, so if both views are missing the message names
      // iv_item_home_content_logo.
      id = R.id.iv_item_home_content_logo;
      AppCompatImageView ivItemHomeContentLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivItemHomeContentLogo == null) {
        break missingId;
      }

      id = R.id.tv_item_home_content_title;
      AppCompatTextView tvItemHomeContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemHomeContentTitle == null) {
        break missingId;
      }

      // The root cast comes only after both lookups succeed, so a non-FrameLayout root with both
      // children present throws ClassCastException here.
      return new ItemHomeContentBinding((FrameLayout) rootView, ivItemHomeContentLogo,
          tvItemHomeContentTitle);
    }
    // Reached only through a break, with id naming the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

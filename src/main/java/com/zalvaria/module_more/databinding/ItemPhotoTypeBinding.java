/*
 * Wraps the item_photo_type layout, a FrameLayout root with one ImageView child, exposing that
 * image through ivPhotoType. bind finds the image by ID and throws a NullPointerException with its
 * resource name when it is absent.
 */
package com.zalvaria.module_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.zalvaria.module_more.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemPhotoTypeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivPhotoType;

  private ItemPhotoTypeBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivPhotoType) {
    this.rootView = rootView;
    this.ivPhotoType = ivPhotoType;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhotoTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhotoTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the FrameLayout root as the inflated view; the parent, if given,
    // only supplies LayoutParams until addView attaches it.
    View root = inflater.inflate(R.layout.item_photo_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoTypeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The single lookup means iv_photo_type is the only ID that can reach the exception below.
      id = R.id.iv_photo_type;
      ImageView ivPhotoType = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotoType == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws.
      return new ItemPhotoTypeBinding((FrameLayout) rootView, ivPhotoType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

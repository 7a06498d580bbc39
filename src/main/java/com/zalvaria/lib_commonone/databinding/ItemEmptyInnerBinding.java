/*
 * Gives typed access to the views of the item_empty_inner layout. Inflation yields a root, bind
 * resolves its one required child, and the private constructor stores both. flEmptyInner is not
 * looked up by ID; it is the root FrameLayout itself.
 */
package com.zalvaria.lib_commonone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.zalvaria.lib_commonone.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemEmptyInnerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flEmptyInner;

  @NonNull
  public final AppCompatTextView tvItemEmpty;

  private ItemEmptyInnerBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flEmptyInner,
      @NonNull AppCompatTextView tvItemEmpty) {
    this.rootView = rootView;
    this.flEmptyInner = flEmptyInner;
    this.tvItemEmpty = tvItemEmpty;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmptyInnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmptyInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, or with the one-argument inflate, the returned root has no
    // parent, and the caller must add it to a container before it is shown.
    View root = inflater.inflate(R.layout.item_empty_inner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmptyInnerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      FrameLayout flEmptyInner = (FrameLayout) rootView;

      id = R.id.tv_item_empty;
      // findChildViewById searches only below rootView, so the root itself never matches. A
      // missing tv_item_empty yields null here rather than an exception.
      AppCompatTextView tvItemEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvItemEmpty == null) {
        break missingId;
      }

      return new ItemEmptyInnerBinding((FrameLayout) rootView, flEmptyInner, tvItemEmpty);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message ends
    // in ":id/tv_item_empty" instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

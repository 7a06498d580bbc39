/*
 * Gives typed access to the views of the item_load_failed_inner layout: a LinearLayoutCompat root
 * holding a text child found by the ID tv_item_empty. inflate delegates to bind, and bind either
 * returns a holder with every field set or throws, so a returned instance never has a null field.
 */
package com.zalvaria.lib_commonone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.lib_commonone.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemLoadFailedInnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat llLoadFieldInner;

  @NonNull
  public final AppCompatTextView tvItemEmpty;

  private ItemLoadFailedInnerBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llLoadFieldInner, @NonNull AppCompatTextView tvItemEmpty) {
    this.rootView = rootView;
    this.llLoadFieldInner = llLoadFieldInner;
    this.tvItemEmpty = tvItemEmpty;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoadFailedInnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoadFailedInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; addView below does it instead. That call
    // throws NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.item_load_failed_inner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoadFailedInnerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // llLoadFieldInner is not found by ID. It refers to the root, so getRoot() and this field
      // return one view.
      LinearLayoutCompat llLoadFieldInner = (LinearLayoutCompat) rootView;

      id = R.id.tv_item_empty;
      // The child may sit at any depth under the root, but the root itself is not examined. A view
      // of another type carrying this ID fails the implicit cast to AppCompatTextView.
      AppCompatTextView tvItemEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvItemEmpty == null) {
        break missingId;
      }

      return new ItemLoadFailedInnerBinding((LinearLayoutCompat) rootView, llLoadFieldInner,
          tvItemEmpty);
    }
    // The message is built from the resource name rather than the raw integer, so a log shows the
    // readable ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the item_load_failed layout, whose root is a
 * LinearLayoutCompat. Callers either inflate, which creates the tree and then binds it, or call
 * bind directly on a tree they already hold. Both paths end in the same child lookup and the same
 * holder with final fields.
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


public final class ItemLoadFailedBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat llEmptyLoadField;

  @NonNull
  public final AppCompatTextView tvItemEmpty;

  private ItemLoadFailedBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llEmptyLoadField, @NonNull AppCompatTextView tvItemEmpty) {
    this.rootView = rootView;
    this.llEmptyLoadField = llEmptyLoadField;
    this.tvItemEmpty = tvItemEmpty;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoadFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoadFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters. The false flag keeps LayoutInflater from
    // attaching, so the explicit addView below is the single place where the root joins parent,
    // and it is never added twice.
    View root = inflater.inflate(R.layout.item_load_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoadFailedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast is unchecked, so a root that is not a LinearLayoutCompat throws
      // ClassCastException here, before any child is looked up. llEmptyLoadField is this same root
      // object.
      LinearLayoutCompat llEmptyLoadField = (LinearLayoutCompat) rootView;

      id = R.id.tv_item_empty;
      AppCompatTextView tvItemEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvItemEmpty == null) {
        break missingId;
      }

      return new ItemLoadFailedBinding((LinearLayoutCompat) rootView, llEmptyLoadField,
          tvItemEmpty);
    }
    // Reached only through the break above, with id equal to R.id.tv_item_empty, the one ID this
    // method checks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

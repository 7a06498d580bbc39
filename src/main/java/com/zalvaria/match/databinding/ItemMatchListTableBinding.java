/*
 * Binds the item_match_list_table layout: an image and a text view inside a LinearLayoutCompat
 * root, exposed as final public fields. Either inflate overload inflates the layout and delegates
 * to bind. bind resolves both children in order and creates the binding only if neither is absent.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemMatchListTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivItemMatchListTable;

  @NonNull
  public final AppCompatTextView tvItemMatchListTable;

  private ItemMatchListTableBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivItemMatchListTable,
      @NonNull AppCompatTextView tvItemMatchListTable) {
    this.rootView = rootView;
    this.ivItemMatchListTable = ivItemMatchListTable;
    this.tvItemMatchListTable = tvItemMatchListTable;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchListTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent layout params, so callers add getRoot()
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchListTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding the view here rather than through the inflater keeps root pointing at the layout
    // itself for bind. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_match_list_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchListTableBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A missing image breaks out with id at R.id.iv_item_match_list_table, before the text view is
    // even looked up.
    missingId: {
      id = R.id.iv_item_match_list_table;
      AppCompatImageView ivItemMatchListTable = ViewBindings.findChildViewById(rootView, id);
      if (ivItemMatchListTable == null) {
        break missingId;
      }

      id = R.id.tv_item_match_list_table;
      AppCompatTextView tvItemMatchListTable = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchListTable == null) {
        break missingId;
      }

      return new ItemMatchListTableBinding((LinearLayoutCompat) rootView, ivItemMatchListTable,
          tvItemMatchListTable);
    }
    // Converts the recorded id into its resource name, so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

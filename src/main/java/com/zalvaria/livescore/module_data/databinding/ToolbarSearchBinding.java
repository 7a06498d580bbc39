/*
 * Gives typed access to a search toolbar: an MToolbar root holding an EditText for the query and
 * two image views for clearing and closing. inflate creates the layout, adds it to a parent only
 * when asked, and calls bind. bind looks up the three children by id in order and throws a
 * NullPointerException that carries the resource name of the first missing id.
 */
package com.zalvaria.livescore.module_data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import com.zalvaria.livescore.module_data.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellario.lib.toolkit.widget.MToolbar;

public final class ToolbarSearchBinding implements ViewBinding {
  @NonNull
  private final MToolbar rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final AppCompatImageView ivSearchClear;

  /**
   * The close icon is typed as a plain ImageView while the clear icon is an AppCompatImageView.
   * Each view found in bind must be at least its field's type, or the assignment there throws
   * ClassCastException.
   */
  @NonNull
  public final ImageView ivSearchClose;

  private ToolbarSearchBinding(@NonNull MToolbar rootView, @NonNull EditText etSearch,
      @NonNull AppCompatImageView ivSearchClear, @NonNull ImageView ivSearchClose) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivSearchClear = ivSearchClear;
    this.ivSearchClose = ivSearchClose;
  }

  @Override
  @NonNull
  public MToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only with attachToParent false, since the addView below is not guarded.
    View root = inflater.inflate(R.layout.toolbar_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarSearchBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_search_clear;
      AppCompatImageView ivSearchClear = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchClear == null) {
        break missingId;
      }

      // Reaching this step means the edit text and clear icon were found. A missing close icon
      // leaves id at R.id.iv_search_close for the message below.
      id = R.id.iv_search_close;
      ImageView ivSearchClose = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchClose == null) {
        break missingId;
      }

      return new ToolbarSearchBinding((MToolbar) rootView, etSearch, ivSearchClear, ivSearchClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

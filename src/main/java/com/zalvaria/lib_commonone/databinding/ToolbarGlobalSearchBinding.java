/*
 * Gives typed access to the toolbar_global_search layout, an MToolbar root holding one edit text,
 * three image views and one text view. inflate creates the tree and passes its root to bind, which
 * finds each child by id in a fixed order and builds the binding only when all five are present,
 * otherwise throwing an exception that names the first missing id. Fields are final and set once,
 * so a binding always reflects the tree it was bound to.
 */
package com.zalvaria.lib_commonone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.lib_commonone.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellario.lib.toolkit.widget.MToolbar;

public final class ToolbarGlobalSearchBinding implements ViewBinding {
  @NonNull
  private final MToolbar rootView;

  @NonNull
  public final AppCompatEditText etToolbarSearch;

  @NonNull
  public final AppCompatImageView ivToolbarSearchBack;

  @NonNull
  public final AppCompatImageView ivToolbarSearchClear;

  @NonNull
  public final AppCompatImageView ivToolbarSearchClose;

  @NonNull
  public final AppCompatTextView tvToolbarSearchDone;

  /**
   * The three AppCompatImageView parameters share a type, so their order must match the call in
   * bind; a swap would compile but attach back, clear and close to the wrong views.
   */
  private ToolbarGlobalSearchBinding(@NonNull MToolbar rootView,
      @NonNull AppCompatEditText etToolbarSearch,
      @NonNull AppCompatImageView ivToolbarSearchBack,
      @NonNull AppCompatImageView ivToolbarSearchClear,
      @NonNull AppCompatImageView ivToolbarSearchClose,
      @NonNull AppCompatTextView tvToolbarSearchDone) {
    this.rootView = rootView;
    this.etToolbarSearch = etToolbarSearch;
    this.ivToolbarSearchBack = ivToolbarSearchBack;
    this.ivToolbarSearchClear = ivToolbarSearchClear;
    this.ivToolbarSearchClose = ivToolbarSearchClose;
    this.tvToolbarSearchDone = tvToolbarSearchDone;
  }

  @Override
  @NonNull
  public MToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarGlobalSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarGlobalSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the MToolbar root rather than parent, which
    // bind needs in order to cast and search it.
    View root = inflater.inflate(R.layout.toolbar_global_search, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarGlobalSearchBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // id is reassigned before each lookup, so on a break it still holds the id that was not found.
    missingId: {
      // Lookup order decides what is reported; if both the edit text and the done view are
      // missing, the message names et_toolbar_search because it is checked first.
      id = R.id.et_toolbar_search;
      AppCompatEditText etToolbarSearch = ViewBindings.findChildViewById(rootView, id);
      if (etToolbarSearch == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_search_back;
      AppCompatImageView ivToolbarSearchBack = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbarSearchBack == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_search_clear;
      AppCompatImageView ivToolbarSearchClear = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbarSearchClear == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_search_close;
      AppCompatImageView ivToolbarSearchClose = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbarSearchClose == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_search_done;
      AppCompatTextView tvToolbarSearchDone = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarSearchDone == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast throws ClassCastException if the
      // layout root is not an MToolbar.
      return new ToolbarGlobalSearchBinding((MToolbar) rootView, etToolbarSearch,
          ivToolbarSearchBack, ivToolbarSearchClear, ivToolbarSearchClose, tvToolbarSearchDone);
    }
    // Converts the integer id to its package:type/entry name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

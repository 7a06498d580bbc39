/*
 * Binds the layout_match_list_search layout. inflate creates the tree and calls bind, which looks
 * up an EditText and two AppCompatImageView children by id and then takes the LinearLayoutCompat
 * root as llMatchListSearch. The root is therefore reachable twice, through getRoot and through
 * the public field, and both refer to the same view. A missing child makes bind throw with that
 * child's resource name, so a binding exists only when all three children are present.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class LayoutMatchListSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final EditText etMatchListSearch;

  @NonNull
  public final AppCompatImageView ivMatchListSearchClear;

  @NonNull
  public final AppCompatImageView ivMatchListSearchClose;

  @NonNull
  public final LinearLayoutCompat llMatchListSearch;

  private LayoutMatchListSearchBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull EditText etMatchListSearch, @NonNull AppCompatImageView ivMatchListSearchClear,
      @NonNull AppCompatImageView ivMatchListSearchClose,
      @NonNull LinearLayoutCompat llMatchListSearch) {
    this.rootView = rootView;
    this.etMatchListSearch = etMatchListSearch;
    this.ivMatchListSearchClear = ivMatchListSearchClear;
    this.ivMatchListSearchClose = ivMatchListSearchClose;
    this.llMatchListSearch = llMatchListSearch;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMatchListSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMatchListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater give the root matching layout params, while false keeps
    // it detached; attachment happens separately below, and attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_match_list_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMatchListSearchBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order: edit text, clear icon, close icon. The first null breaks to
    // the throw with id still naming that view; e.g. a missing clear icon reports
    // iv_match_list_search_clear, and the close icon is never searched.
    missingId: {
      id = R.id.et_match_list_search;
      EditText etMatchListSearch = ViewBindings.findChildViewById(rootView, id);
      if (etMatchListSearch == null) {
        break missingId;
      }

      id = R.id.iv_match_list_search_clear;
      AppCompatImageView ivMatchListSearchClear = ViewBindings.findChildViewById(rootView, id);
      if (ivMatchListSearchClear == null) {
        break missingId;
      }

      id = R.id.iv_match_list_search_close;
      AppCompatImageView ivMatchListSearchClose = ViewBindings.findChildViewById(rootView, id);
      if (ivMatchListSearchClose == null) {
        break missingId;
      }

      // Cast rather than looked up because findChildViewById searches only the root's children;
      // since this comes after the lookups, a wrong root type surfaces as ClassCastException only
      // once all three children were found.
      LinearLayoutCompat llMatchListSearch = (LinearLayoutCompat) rootView;

      return new LayoutMatchListSearchBinding((LinearLayoutCompat) rootView, etMatchListSearch,
          ivMatchListSearchClear, ivMatchListSearchClose, llMatchListSearch);
    }
    // Only the break path gets here; getResourceName gives the full resource name of the last id
    // tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

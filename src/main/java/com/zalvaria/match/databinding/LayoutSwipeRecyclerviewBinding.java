/*
 * Binds a layout made of a SwipeRefreshLayout root holding a RecyclerView. inflate creates it
 * detached, optionally adds it to parent, and then calls bind. bind looks up the list by id and
 * casts the root, so srlLayoutSwipe and getRoot refer to the same SwipeRefreshLayout.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class LayoutSwipeRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView rvLayoutRecyclerview;

  @NonNull
  public final SwipeRefreshLayout srlLayoutSwipe;

  private LayoutSwipeRecyclerviewBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView rvLayoutRecyclerview, @NonNull SwipeRefreshLayout srlLayoutSwipe) {
    this.rootView = rootView;
    this.rvLayoutRecyclerview = rvLayoutRecyclerview;
    this.srlLayoutSwipe = srlLayoutSwipe;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSwipeRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwipeRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout parameters. It must be non-null if attachToParent is true,
    // because addView is called on it next.
    View root = inflater.inflate(R.layout.layout_swipe_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSwipeRecyclerviewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child that is missing.
    int id;
    missingId: {
      // The RecyclerView is the only child looked up, so it is the only id a missing-view error
      // can name.
      id = R.id.rv_layout_recyclerview;
      RecyclerView rvLayoutRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (rvLayoutRecyclerview == null) {
        break missingId;
      }

      // The cast comes after the lookup. A root of another type is reported as a missing id if the
      // list is absent, and throws ClassCastException if the list is found.
      SwipeRefreshLayout srlLayoutSwipe = (SwipeRefreshLayout) rootView;

      return new LayoutSwipeRecyclerviewBinding((SwipeRefreshLayout) rootView, rvLayoutRecyclerview,
          srlLayoutSwipe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

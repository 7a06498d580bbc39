/*
 * Wraps the fg_match_commentary layout, whose root is a SwipeRefreshLayout holding one required
 * RecyclerView. inflate builds the tree and bind looks up rv_fg_match_commentary, throwing with
 * that resource's name if it is absent; srlMatchCommentary and getRoot return the same root
 * object.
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


public final class FgMatchCommentaryBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView rvFgMatchCommentary;

  @NonNull
  public final SwipeRefreshLayout srlMatchCommentary;

  private FgMatchCommentaryBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView rvFgMatchCommentary, @NonNull SwipeRefreshLayout srlMatchCommentary) {
    this.rootView = rootView;
    this.rvFgMatchCommentary = rvFgMatchCommentary;
    this.srlMatchCommentary = srlMatchCommentary;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FgMatchCommentaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgMatchCommentaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is explicit below, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.fg_match_commentary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FgMatchCommentaryBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.rv_fg_match_commentary;
      // This is the only id lookup, so it is the only name the error below can report.
      RecyclerView rvFgMatchCommentary = ViewBindings.findChildViewById(rootView, id);
      if (rvFgMatchCommentary == null) {
        break missingId;
      }

      // No lookup: the root itself is the refresh layout, so this cast fails with
      // ClassCastException, not the missing-view error, if the root has another type.
      SwipeRefreshLayout srlMatchCommentary = (SwipeRefreshLayout) rootView;

      return new FgMatchCommentaryBinding((SwipeRefreshLayout) rootView, rvFgMatchCommentary,
          srlMatchCommentary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

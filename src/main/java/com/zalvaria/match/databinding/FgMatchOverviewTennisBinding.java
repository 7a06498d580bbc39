/*
 * Wraps the fg_match_overview_tennis layout in typed fields; its root is a SwipeRefreshLayout that
 * holds one RecyclerView. Callers either use inflate, which builds the view tree and passes it to
 * bind, or call bind directly on a root they already have. bind looks up the one child by ID,
 * casts the root, and builds the holder. If the child is missing, bind throws NullPointerException
 * naming that resource.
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


public final class FgMatchOverviewTennisBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView rvOverViewFootball;

  /**
   * This is the same object as rootView, because bind passes the cast root for both constructor
   * arguments.
   */
  @NonNull
  public final SwipeRefreshLayout srlMatchOverviewTennis;

  private FgMatchOverviewTennisBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView rvOverViewFootball,
      @NonNull SwipeRefreshLayout srlMatchOverviewTennis) {
    this.rootView = rootView;
    this.rvOverViewFootball = rvOverViewFootball;
    this.srlMatchOverviewTennis = srlMatchOverviewTennis;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FgMatchOverviewTennisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgMatchOverviewTennisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than the parent, while
    // the parent still supplies layout params. The root is added by hand below only when asked, so
    // bind always receives the layout root.
    View root = inflater.inflate(R.layout.fg_match_overview_tennis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FgMatchOverviewTennisBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every failed lookup breaks out of this labelled block to one shared error path. id still
    // holds the last ID tried, so the message names the view that was not found.
    missingId: {
      id = R.id.rv_over_view_football;
      RecyclerView rvOverViewFootball = ViewBindings.findChildViewById(rootView, id);
      if (rvOverViewFootball == null) {
        break missingId;
      }

      // The root is cast with no lookup, so a root that is not a SwipeRefreshLayout fails here
      // with ClassCastException instead of the missing-view message.
      SwipeRefreshLayout srlMatchOverviewTennis = (SwipeRefreshLayout) rootView;

      return new FgMatchOverviewTennisBinding((SwipeRefreshLayout) rootView, rvOverViewFootball,
          srlMatchOverviewTennis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

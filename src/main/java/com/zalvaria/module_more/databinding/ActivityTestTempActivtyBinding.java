/*
 * Binds layout activity_test_temp_activty, exposing two RecyclerViews and a TabLayout that sit
 * under a ConstraintLayout root. inflate produces the view tree and bind resolves the three ids,
 * so every public field is set before the instance is returned. If any id is absent, bind throws
 * and no binding exists.
 */
package com.zalvaria.module_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.module_more.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

public final class ActivityTestTempActivtyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by R.id.rv_left and R.id.rv_right, so it differs from same-named fields in other
   * bindings only by the layout it was found in.
   */
  @NonNull
  public final RecyclerView rvLeft;

  @NonNull
  public final RecyclerView rvRight;

  @NonNull
  public final TabLayout tabSecondary;

  private ActivityTestTempActivtyBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvLeft, @NonNull RecyclerView rvRight,
      @NonNull TabLayout tabSecondary) {
    this.rootView = rootView;
    this.rvLeft = rvLeft;
    this.rvRight = rvRight;
    this.tabSecondary = tabSecondary;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestTempActivtyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestTempActivtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below instead of by the inflater, so root stays this layout; a
    // true attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_test_temp_activty, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestTempActivtyBinding bind(@NonNull View rootView) {
    int id;
    // Three lookups in order; if tab_secondary alone is missing, both RecyclerViews are found
    // first, then id holds R.id.tab_secondary when the break runs.
    missingId: {
      id = R.id.rv_left;
      RecyclerView rvLeft = ViewBindings.findChildViewById(rootView, id);
      if (rvLeft == null) {
        break missingId;
      }

      id = R.id.rv_right;
      RecyclerView rvRight = ViewBindings.findChildViewById(rootView, id);
      if (rvRight == null) {
        break missingId;
      }

      id = R.id.tab_secondary;
      TabLayout tabSecondary = ViewBindings.findChildViewById(rootView, id);
      if (tabSecondary == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout.
      return new ActivityTestTempActivtyBinding((ConstraintLayout) rootView, rvLeft, rvRight,
          tabSecondary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

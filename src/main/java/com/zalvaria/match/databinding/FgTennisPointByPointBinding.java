/*
 * Binds the fg_tennis_point_by_point layout, a LinearLayoutCompat root that contains a
 * SwipeRefreshLayout, a RecyclerView and a TabLayout as children. inflate builds the tree
 * unattached and calls bind. bind looks up all three children by ID, casts the root only after
 * they are found, and throws NullPointerException naming the first ID it could not find.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

public final class FgTennisPointByPointBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rvTennisPoint;

  /**
   * The refresh layout here is a child found by ID, not the root, so refresh handling applies only
   * to the part of the screen inside it.
   */
  @NonNull
  public final SwipeRefreshLayout srlTnsPoint;

  @NonNull
  public final TabLayout tabTennisPoint;

  private FgTennisPointByPointBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rvTennisPoint, @NonNull SwipeRefreshLayout srlTnsPoint,
      @NonNull TabLayout tabTennisPoint) {
    this.rootView = rootView;
    this.rvTennisPoint = rvTennisPoint;
    this.srlTnsPoint = srlTnsPoint;
    this.tabTennisPoint = tabTennisPoint;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FgTennisPointByPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgTennisPointByPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced false so the returned view is the LinearLayoutCompat root that bind
    // casts.
    View root = inflater.inflate(R.layout.fg_tennis_point_by_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FgTennisPointByPointBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // findChildViewById searches the root's whole subtree, so the list is found even when it sits
    // inside the refresh layout rather than directly under the root.
    missingId: {
      id = R.id.rv_tennis_point;
      RecyclerView rvTennisPoint = ViewBindings.findChildViewById(rootView, id);
      if (rvTennisPoint == null) {
        break missingId;
      }

      // This lookup comes after the list, so if both are missing the message names
      // rv_tennis_point, because the first failure breaks out straight away.
      id = R.id.srl_tns_point;
      SwipeRefreshLayout srlTnsPoint = ViewBindings.findChildViewById(rootView, id);
      if (srlTnsPoint == null) {
        break missingId;
      }

      id = R.id.tab_tennis_point;
      TabLayout tabTennisPoint = ViewBindings.findChildViewById(rootView, id);
      if (tabTennisPoint == null) {
        break missingId;
      }

      // The root cast happens only after all three children exist. A root of another type then
      // fails with ClassCastException rather than the missing-view message.
      return new FgTennisPointByPointBinding((LinearLayoutCompat) rootView, rvTennisPoint,
          srlTnsPoint, tabTennisPoint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

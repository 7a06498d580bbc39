/*
 * Wraps the inflated fg_match_h2h layout and exposes its root scroll view plus six child views as
 * final fields, so callers reach them without repeated lookups. Both inflate overloads end in
 * bind, which looks up each child by id in a fixed order and calls the private constructor only
 * when all six are found. A missing child stops the lookups and raises an exception naming that
 * id, so a binding that is returned never holds a null field.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.tabs.TabLayout;

public final class FgMatchH2hBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot, typed as the scroll view that bind casts the
   * inflated root to.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialCheckBox cbFgH2hHome;

  @NonNull
  public final MaterialCheckBox cbFgH2hLeague;

  @NonNull
  public final ConstraintLayout clFgMatchH2hHeader;

  @NonNull
  public final RecyclerView rvFgMatchH2h;

  @NonNull
  public final SwipeRefreshLayout srlMatchH2h;

  @NonNull
  public final TabLayout tabFgMatchH2h;

  private FgMatchH2hBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialCheckBox cbFgH2hHome, @NonNull MaterialCheckBox cbFgH2hLeague,
      @NonNull ConstraintLayout clFgMatchH2hHeader, @NonNull RecyclerView rvFgMatchH2h,
      @NonNull SwipeRefreshLayout srlMatchH2h, @NonNull TabLayout tabFgMatchH2h) {
    this.rootView = rootView;
    this.cbFgH2hHome = cbFgH2hHome;
    this.cbFgH2hLeague = cbFgH2hLeague;
    this.clFgMatchH2hHeader = clFgMatchH2hHeader;
    this.rvFgMatchH2h = rvFgMatchH2h;
    this.srlMatchH2h = srlMatchH2h;
    this.tabFgMatchH2h = tabFgMatchH2h;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FgMatchH2hBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout parameters, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgMatchH2hBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is requested, so the parent only
    // supplies layout parameters and the view is added explicitly below; attachToParent true with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.fg_match_h2h, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FgMatchH2hBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.cb_fg_h2h_home;
      MaterialCheckBox cbFgH2hHome = ViewBindings.findChildViewById(rootView, id);
      if (cbFgH2hHome == null) {
        break missingId;
      }

      id = R.id.cb_fg_h2h_league;
      MaterialCheckBox cbFgH2hLeague = ViewBindings.findChildViewById(rootView, id);
      if (cbFgH2hLeague == null) {
        break missingId;
      }

      id = R.id.cl_fg_match_h2h_header;
      ConstraintLayout clFgMatchH2hHeader = ViewBindings.findChildViewById(rootView, id);
      if (clFgMatchH2hHeader == null) {
        break missingId;
      }

      id = R.id.rv_fg_match_h2h;
      RecyclerView rvFgMatchH2h = ViewBindings.findChildViewById(rootView, id);
      if (rvFgMatchH2h == null) {
        break missingId;
      }

      id = R.id.srl_match_h2h;
      SwipeRefreshLayout srlMatchH2h = ViewBindings.findChildViewById(rootView, id);
      if (srlMatchH2h == null) {
        break missingId;
      }

      id = R.id.tab_fg_match_h2h;
      TabLayout tabFgMatchH2h = ViewBindings.findChildViewById(rootView, id);
      if (tabFgMatchH2h == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a NestedScrollView, even
      // when all children were found.
      return new FgMatchH2hBinding((NestedScrollView) rootView, cbFgH2hHome, cbFgH2hLeague,
          clFgMatchH2hHeader, rvFgMatchH2h, srlMatchH2h, tabFgMatchH2h);
    }
    // id still holds the value from the lookup that returned null; for example, if the league
    // checkbox is absent, the message names cb_fg_h2h_league and the later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to a layout made of a tab strip, a swipe-to-refresh container and a list,
 * so callers reach those views without repeated lookups. Both inflate overloads end in bind. bind
 * looks up each required child by id and either returns a filled instance or throws, naming the
 * first id it could not find. Every field is final and is set once in the private constructor.
 */
package com.zalvaria.module_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.module_more.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

public final class FgTipsterAvailableMatchesBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rvTipAvailableMatches;

  @NonNull
  public final SwipeRefreshLayout srlAvailableMatches;

  @NonNull
  public final TabLayout tabAvailableMatches;

  private FgTipsterAvailableMatchesBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rvTipAvailableMatches,
      @NonNull SwipeRefreshLayout srlAvailableMatches, @NonNull TabLayout tabAvailableMatches) {
    this.rootView = rootView;
    this.rvTipAvailableMatches = rvTipAvailableMatches;
    this.srlAvailableMatches = srlAvailableMatches;
    this.tabAvailableMatches = tabAvailableMatches;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FgTipsterAvailableMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build the root's layout params from, so
    // layout_ attributes on the root are dropped; use the three-argument form when the container
    // is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgTipsterAvailableMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so the call returns the layout's own
    // root rather than parent, which bind needs; parent still lets the inflater build fitting
    // layout params.
    View root = inflater.inflate(R.layout.fg_tipster_available_matches, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FgTipsterAvailableMatchesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, so with several ids missing the message names the earliest one:
      // with both the list and the tabs absent it reports rv_tip_available_matches.
      id = R.id.rv_tip_available_matches;
      RecyclerView rvTipAvailableMatches = ViewBindings.findChildViewById(rootView, id);
      if (rvTipAvailableMatches == null) {
        break missingId;
      }

      id = R.id.srl_available_matches;
      SwipeRefreshLayout srlAvailableMatches = ViewBindings.findChildViewById(rootView, id);
      if (srlAvailableMatches == null) {
        break missingId;
      }

      id = R.id.tab_available_matches;
      TabLayout tabAvailableMatches = ViewBindings.findChildViewById(rootView, id);
      if (tabAvailableMatches == null) {
        break missingId;
      }

      // The cast requires rootView to be this layout's root; any other view type throws
      // ClassCastException.
      return new FgTipsterAvailableMatchesBinding((LinearLayoutCompat) rootView,
          rvTipAvailableMatches, srlAvailableMatches, tabAvailableMatches);
    }
    // Reached only through a break, so id still holds the failed lookup; getResourceName turns it
    // into a name of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fg_recyclerview layout, a SwipeRefreshLayout root holding a RecyclerView. bind finds
 * the RecyclerView by id and reports a missing one by resource name; the root is cast only after
 * that lookup.
 */
package com.zalvaria.lib_commonone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.lib_commonone.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


/**
 * View binding for R.layout.fg_recyclerview. The root SwipeRefreshLayout is exposed both through getRoot() and
 * as srl.
 */
public final class FgRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final SwipeRefreshLayout srl;

  private FgRecyclerviewBinding(@NonNull SwipeRefreshLayout rootView, @NonNull RecyclerView rcv,
      @NonNull SwipeRefreshLayout srl) {
    this.rootView = rootView;
    this.rcv = rcv;
    this.srl = srl;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FgRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent if one is given. Attaching happens afterward only on request,
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.fg_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FgRecyclerviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // rcv is searched before the root is cast, so a root lacking R.id.rcv reports the missing id
      // even if it is not a SwipeRefreshLayout.
      id = R.id.rcv;
      RecyclerView rcv = ViewBindings.findChildViewById(rootView, id);
      if (rcv == null) {
        break missingId;
      }

      // srl and rootView end up as the same object; a root of another type throws
      // ClassCastException here.
      SwipeRefreshLayout srl = (SwipeRefreshLayout) rootView;

      return new FgRecyclerviewBinding((SwipeRefreshLayout) rootView, rcv, srl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

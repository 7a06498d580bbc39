/*
 * Binds the fg_mtach_stats_tennis layout, a LinearLayoutCompat root holding a TabLayout and an
 * included sub-layout. The sub-layout is wrapped in its own FgRecyclerviewBinding. bind first
 * finds the include's root view by ID and delegates it to that binding's bind, then finds the tab
 * bar. It casts the root last and throws NullPointerException naming the first missing ID.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.zalvaria.lib_commonone.databinding.FgRecyclerviewBinding;

public final class FgMtachStatsTennisBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * This is a nested binding rather than a view. Its own fields give access to the views inside
   * the included layout.
   */
  @NonNull
  public final FgRecyclerviewBinding layoutRv;

  @NonNull
  public final TabLayout tabMatchStatsTennis;

  private FgMtachStatsTennisBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull FgRecyclerviewBinding layoutRv, @NonNull TabLayout tabMatchStatsTennis) {
    this.rootView = rootView;
    this.layoutRv = layoutRv;
    this.tabMatchStatsTennis = tabMatchStatsTennis;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FgMtachStatsTennisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgMtachStatsTennisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached so the returned view is the LinearLayoutCompat root that
    // bind casts.
    View root = inflater.inflate(R.layout.fg_mtach_stats_tennis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FgMtachStatsTennisBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.layout_rv;
      // The include is looked up as a plain View because only its root is needed here. Its
      // children are resolved by FgRecyclerviewBinding.bind below.
      View layoutRv = ViewBindings.findChildViewById(rootView, id);
      if (layoutRv == null) {
        break missingId;
      }
      // The nested bind runs before the tab lookup. If the included layout lacks one of its own
      // required children, that call throws its own exception, and this method's missing-ID path
      // is never reached.
      FgRecyclerviewBinding binding_layoutRv = FgRecyclerviewBinding.bind(layoutRv);

      id = R.id.tab_match_stats_tennis;
      TabLayout tabMatchStatsTennis = ViewBindings.findChildViewById(rootView, id);
      if (tabMatchStatsTennis == null) {
        break missingId;
      }

      // The root cast happens only after both lookups pass, so a wrong root type surfaces only
      // when the tab and include both exist.
      return new FgMtachStatsTennisBinding((LinearLayoutCompat) rootView, binding_layoutRv,
          tabMatchStatsTennis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

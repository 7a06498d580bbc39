/*
 * Gives typed access to the views of the ac_match_detail_v2 layout, whose root is a
 * FullFitWindowFrameLayout. Both inflate methods end in bind, which looks up four children in a
 * fixed order and takes the root itself as fulllayout. It builds the object only when every lookup
 * succeeds, otherwise throwing with the first missing ID.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.zalvaria.lib_commonone.view.FullFitWindowFrameLayout;

public final class AcMatchDetailV2Binding implements ViewBinding {
  @NonNull
  private final FullFitWindowFrameLayout rootView;

  @NonNull
  public final AppBarLayout appbarMatchDetail;

  @NonNull
  public final CollapsingToolbarLayout ctlayout;

  /**
   * Same view as rootView; bind fills it by casting the root, since child lookups never match the
   * root.
   */
  @NonNull
  public final FullFitWindowFrameLayout fulllayout;

  @NonNull
  public final TabLayout tabMatchDetail;

  @NonNull
  public final ViewPager vpMatchDetail;

  private AcMatchDetailV2Binding(@NonNull FullFitWindowFrameLayout rootView,
      @NonNull AppBarLayout appbarMatchDetail, @NonNull CollapsingToolbarLayout ctlayout,
      @NonNull FullFitWindowFrameLayout fulllayout, @NonNull TabLayout tabMatchDetail,
      @NonNull ViewPager vpMatchDetail) {
    this.rootView = rootView;
    this.appbarMatchDetail = appbarMatchDetail;
    this.ctlayout = ctlayout;
    this.fulllayout = fulllayout;
    this.tabMatchDetail = tabMatchDetail;
    this.vpMatchDetail = vpMatchDetail;
  }

  @Override
  @NonNull
  public FullFitWindowFrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no parent to supply layout params.
   */
  @NonNull
  public static AcMatchDetailV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false keeps the returned view the layout root, and the view is added to the parent by
   * hand; a null parent with attachToParent true fails at addView.
   */
  @NonNull
  public static AcMatchDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ac_match_detail_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcMatchDetailV2Binding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.appbar_match_detail;
      AppBarLayout appbarMatchDetail = ViewBindings.findChildViewById(rootView, id);
      if (appbarMatchDetail == null) {
        break missingId;
      }

      id = R.id.ctlayout;
      CollapsingToolbarLayout ctlayout = ViewBindings.findChildViewById(rootView, id);
      if (ctlayout == null) {
        break missingId;
      }

      // Reached only after the app bar and collapsing toolbar are found; a root of another type
      // fails here with ClassCastException.
      FullFitWindowFrameLayout fulllayout = (FullFitWindowFrameLayout) rootView;

      id = R.id.tab_match_detail;
      TabLayout tabMatchDetail = ViewBindings.findChildViewById(rootView, id);
      if (tabMatchDetail == null) {
        break missingId;
      }

      id = R.id.vp_match_detail;
      ViewPager vpMatchDetail = ViewBindings.findChildViewById(rootView, id);
      if (vpMatchDetail == null) {
        break missingId;
      }

      return new AcMatchDetailV2Binding((FullFitWindowFrameLayout) rootView, appbarMatchDetail,
          ctlayout, fulllayout, tabMatchDetail, vpMatchDetail);
    }
    // Names the lookup that failed: with tab_match_detail absent, the first two lookups pass, id
    // is left at tab_match_detail, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

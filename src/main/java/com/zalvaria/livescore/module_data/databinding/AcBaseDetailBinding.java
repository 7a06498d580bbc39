/*
 * Wraps the ac_base_detail layout: inflate builds the view tree, and bind finds the tab strip and
 * the pager beneath the root and keeps typed references to them. getRoot hands back the root for
 * use as content. The constructor is private, so an instance exists only after bind has found both
 * children.
 */
package com.zalvaria.livescore.module_data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.livescore.module_data.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public final class AcBaseDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * This is the same object as rootView, because bind casts the root itself rather than looking it
   * up by ID.
   */
  @NonNull
  public final LinearLayoutCompat llBaseDetailRoot;

  @NonNull
  public final TabLayout tabBaseDetail;

  @NonNull
  public final ViewPager vpBaseDetail;

  private AcBaseDetailBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llBaseDetailRoot, @NonNull TabLayout tabBaseDetail,
      @NonNull ViewPager vpBaseDetail) {
    this.rootView = rootView;
    this.llBaseDetailRoot = llBaseDetailRoot;
    this.tabBaseDetail = tabBaseDetail;
    this.vpBaseDetail = vpBaseDetail;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AcBaseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcBaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it; attaching is left
    // to the flag below, so a true flag needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.ac_base_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcBaseDetailBinding bind(@NonNull View rootView) {
    LinearLayoutCompat llBaseDetailRoot = (LinearLayoutCompat) rootView;

    int id;

    // id holds the ID being looked up, so a null lookup breaks with id still set to that view and
    // the message names it; with the tab strip present but the pager absent, it names
    // vp_base_detail.
    missingId: {
      id = R.id.tab_base_detail;
      TabLayout tabBaseDetail = ViewBindings.findChildViewById(rootView, id);
      if (tabBaseDetail == null) {
        break missingId;
      }

      id = R.id.vp_base_detail;
      ViewPager vpBaseDetail = ViewBindings.findChildViewById(rootView, id);
      if (vpBaseDetail == null) {
        break missingId;
      }

      return new AcBaseDetailBinding((LinearLayoutCompat) rootView, llBaseDetailRoot, tabBaseDetail,
          vpBaseDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the ac_tipsters layout: a LinearLayoutCompat root with a TabLayout and a ViewPager as
 * children. inflate inflates the layout and passes it to bind. bind finds both children by id, tab
 * first, and throws a NullPointerException naming the first one missing. The binding only holds
 * the references; linking the tabs to the pager is not done here.
 */
package com.zalvaria.module_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.module_more.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public final class AcTipstersBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TabLayout tabTipsters;

  @NonNull
  public final ViewPager vpTipsters;

  private AcTipstersBinding(@NonNull LinearLayoutCompat rootView, @NonNull TabLayout tabTipsters,
      @NonNull ViewPager vpTipsters) {
    this.rootView = rootView;
    this.tabTipsters = tabTipsters;
    this.vpTipsters = vpTipsters;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AcTipstersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcTipstersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached with the parent used for layout params. The later addView needs a non-null
    // parent if attachToParent is true.
    View root = inflater.inflate(R.layout.ac_tipsters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcTipstersBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id still in "id".
    int id;
    // The tab is looked up before the pager, so a layout missing both reports R.id.tab_tipsters. A
    // layout missing only the pager breaks on the second check and reports R.id.vp_tipsters.
    missingId: {
      id = R.id.tab_tipsters;
      TabLayout tabTipsters = ViewBindings.findChildViewById(rootView, id);
      if (tabTipsters == null) {
        break missingId;
      }

      id = R.id.vp_tipsters;
      ViewPager vpTipsters = ViewBindings.findChildViewById(rootView, id);
      if (vpTipsters == null) {
        break missingId;
      }

      // Both children exist here. The root is cast to LinearLayoutCompat, its declared type.
      return new AcTipstersBinding((LinearLayoutCompat) rootView, tabTipsters, vpTipsters);
    }
    // The id that failed is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the ac_collection layout, giving typed access to a TabLayout and a ViewPager2 found
 * beneath a LinearLayout root. inflate creates the tree and delegates to bind, which finds both
 * children or throws with the name of the first one missing.
 */
package com.zalvaria.livescore.module_data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.zalvaria.livescore.module_data.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public final class AcCollectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tabCollectionPrimary;

  @NonNull
  public final ViewPager2 vpCollection;

  private AcCollectionBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout tabCollectionPrimary, @NonNull ViewPager2 vpCollection) {
    this.rootView = rootView;
    this.tabCollectionPrimary = tabCollectionPrimary;
    this.vpCollection = vpCollection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater apply the parent's layout params
    // without adding the view; the flag below does the adding, so a true flag needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.ac_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcCollectionBinding bind(@NonNull View rootView) {
    int id;

    // The tab strip is looked up first, then the pager; the break leaves id at whichever lookup
    // failed first, and that is the ID the exception reports.
    missingId: {
      id = R.id.tab_collection_primary;
      TabLayout tabCollectionPrimary = ViewBindings.findChildViewById(rootView, id);
      if (tabCollectionPrimary == null) {
        break missingId;
      }

      id = R.id.vp_collection;
      ViewPager2 vpCollection = ViewBindings.findChildViewById(rootView, id);
      if (vpCollection == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new AcCollectionBinding((LinearLayout) rootView, tabCollectionPrimary, vpCollection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

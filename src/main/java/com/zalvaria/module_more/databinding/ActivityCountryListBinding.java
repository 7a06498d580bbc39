/*
 * Gives typed access to the RecyclerView and TabLayout inside layout activity_country_list, whose
 * root must be a LinearLayoutCompat. Both inflate overloads build the tree and hand it to bind.
 * bind resolves each view by id and either returns a complete binding or throws, so a caller never
 * gets a partial object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

public final class ActivityCountryListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rvCountryList;

  @NonNull
  public final TabLayout tabCountryList;

  private ActivityCountryListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rvCountryList, @NonNull TabLayout tabCountryList) {
    this.rootView = rootView;
    this.rvCountryList = rvCountryList;
    this.tabCountryList = tabCountryList;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCountryListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCountryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent being true requires a non-null parent, because addView is then called on it
    // directly.
    View root = inflater.inflate(R.layout.activity_country_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCountryListBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup jumps straight past the return with id still set to the missing view; if
    // rv_country_list is absent, tab_country_list is never searched.
    missingId: {
      id = R.id.rv_country_list;
      RecyclerView rvCountryList = ViewBindings.findChildViewById(rootView, id);
      if (rvCountryList == null) {
        break missingId;
      }

      id = R.id.tab_country_list;
      TabLayout tabCountryList = ViewBindings.findChildViewById(rootView, id);
      if (tabCountryList == null) {
        break missingId;
      }

      // The cast fails if the layout's top view is not a LinearLayoutCompat.
      return new ActivityCountryListBinding((LinearLayoutCompat) rootView, rvCountryList,
          tabCountryList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Turns the data-home fragment layout into one object whose final fields hold its menu and search
 * icons, sports label, list and swipe container. The two inflate overloads end in bind, which
 * resolves the five children one at a time in a fixed order. It either returns a fully populated
 * binding or throws, so a caller never gets a half-filled instance. The fields are assigned once
 * in the private constructor.
 */
package com.zalvaria.livescore.module_data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.livescore.module_data.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


/**
 * Binds layout R.layout.fg_data_base: two image views, the list, the swipe layout and a text view,
 * all looked up under a LinearLayoutCompat root.
 */
public final class FgDataBaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivDataHomeMenu;

  @NonNull
  public final AppCompatImageView ivDataHomeSearch;

  @NonNull
  public final RecyclerView rvDataBase;

  @NonNull
  public final SwipeRefreshLayout swipeDataBase;

  @NonNull
  public final AppCompatTextView tvDataHomeSports;

  private FgDataBaseBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivDataHomeMenu, @NonNull AppCompatImageView ivDataHomeSearch,
      @NonNull RecyclerView rvDataBase, @NonNull SwipeRefreshLayout swipeDataBase,
      @NonNull AppCompatTextView tvDataHomeSports) {
    this.rootView = rootView;
    this.ivDataHomeMenu = ivDataHomeMenu;
    this.ivDataHomeSearch = ivDataHomeSearch;
    this.rvDataBase = rvDataBase;
    this.swipeDataBase = swipeDataBase;
    this.tvDataHomeSports = tvDataHomeSports;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FgDataBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgDataBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is always told not to attach, and the flag is honoured by the explicit addView
    // below. That keeps root equal to the inflated layout's own root rather than parent. A true
    // flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fg_data_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FgDataBaseBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves the id of the first missing view in "id".
    int id;
    missingId: {
      // Lookup order decides which id is reported. If both iv_data_home_search and rv_data_base
      // are absent, the menu lookup succeeds and the search lookup breaks out with id set to
      // iv_data_home_search, so the message names only that id.
      id = R.id.iv_data_home_menu;
      AppCompatImageView ivDataHomeMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivDataHomeMenu == null) {
        break missingId;
      }

      id = R.id.iv_data_home_search;
      AppCompatImageView ivDataHomeSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivDataHomeSearch == null) {
        break missingId;
      }

      id = R.id.rv_data_base;
      RecyclerView rvDataBase = ViewBindings.findChildViewById(rootView, id);
      if (rvDataBase == null) {
        break missingId;
      }

      id = R.id.swipe_data_base;
      SwipeRefreshLayout swipeDataBase = ViewBindings.findChildViewById(rootView, id);
      if (swipeDataBase == null) {
        break missingId;
      }

      id = R.id.tv_data_home_sports;
      AppCompatTextView tvDataHomeSports = ViewBindings.findChildViewById(rootView, id);
      if (tvDataHomeSports == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views. The root cast can still fail
      // with ClassCastException if the layout's root is not a LinearLayoutCompat.
      return new FgDataBaseBinding((LinearLayoutCompat) rootView, ivDataHomeMenu, ivDataHomeSearch,
          rvDataBase, swipeDataBase, tvDataHomeSports);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

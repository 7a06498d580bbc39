package com.zalvaria.livescore.module_data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvaria.livescore.module_data.ModuleDataR;

/**
 * Binds layout ModuleDataR.layout.l: two image views, the list, the swipe layout and a text view,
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgDataBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root rather than the parent. The parent
    // is still used for layout params. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(ModuleDataR.layout.l, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FgDataBaseBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves the id of the first missing view in "id".
    int id;
    // Views are looked up in field order, so when several are missing only the first is named. For
    // example, with both W and F1 absent the exception reports W.
    missingId: {
      id = ModuleDataR.id.V;
      AppCompatImageView ivDataHomeMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivDataHomeMenu == null) {
        break missingId;
      }

      id = ModuleDataR.id.W;
      AppCompatImageView ivDataHomeSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivDataHomeSearch == null) {
        break missingId;
      }

      id = ModuleDataR.id.a1;
      RecyclerView rvDataBase = ViewBindings.findChildViewById(rootView, id);
      if (rvDataBase == null) {
        break missingId;
      }

      id = ModuleDataR.id.w1;
      SwipeRefreshLayout swipeDataBase = ViewBindings.findChildViewById(rootView, id);
      if (swipeDataBase == null) {
        break missingId;
      }

      id = ModuleDataR.id.F1;
      AppCompatTextView tvDataHomeSports = ViewBindings.findChildViewById(rootView, id);
      if (tvDataHomeSports == null) {
        break missingId;
      }

      // A root of any other type than LinearLayoutCompat fails here with ClassCastException, even
      // when every child was found.
      return new FgDataBaseBinding((LinearLayoutCompat) rootView, ivDataHomeMenu, ivDataHomeSearch,
          rvDataBase, swipeDataBase, tvDataHomeSports);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

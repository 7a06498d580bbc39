/*
 * Binds fg_recycler_view, a layout whose root is itself the RecyclerView, so getRoot and rvFg
 * return one and the same view. Both inflate overloads end in bind, which performs no child lookup
 * and only checks and casts the root.
 */
package com.zalvaria.module_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.module_more.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;


public final class FgRecyclerViewBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvFg;

  private FgRecyclerViewBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView rvFg) {
    this.rootView = rootView;
    this.rvFg = rvFg;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FgRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fg_recycler_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FgRecyclerViewBinding bind(@NonNull View rootView) {
    // This is the only null check in bind, and it gives the exception a named message, since there
    // is no child search that could fail first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the list itself, so any root that is not a RecyclerView makes this cast throw
    // ClassCastException.
    RecyclerView rvFg = (RecyclerView) rootView;

    return new FgRecyclerViewBinding((RecyclerView) rootView, rvFg);
  }
}

/*
 * Wraps a layout whose root view is itself a RecyclerView, so the same object is exposed both by
 * getRoot and by the rcv field. Both inflate overloads inflate R.layout.ac_recyclerview and pass
 * the result to bind, which checks the root and builds the holder.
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


public final class AcRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rcv;

  private AcRecyclerviewBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView rcv) {
    this.rootView = rootView;
    this.rcv = rcv;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static AcRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can still build layout params
    // from it. Attaching is left to addView below, so a caller passing attachToParent true must
    // also pass a non-null parent.
    View root = inflater.inflate(R.layout.ac_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcRecyclerviewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // rcv is the root itself, because the layout has no separate child to look up. A root that is
    // not a RecyclerView fails this cast.
    RecyclerView rcv = (RecyclerView) rootView;

    return new AcRecyclerviewBinding((RecyclerView) rootView, rcv);
  }
}

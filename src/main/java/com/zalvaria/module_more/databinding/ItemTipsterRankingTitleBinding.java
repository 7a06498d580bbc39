/*
 * Binds a ranking title layout whose root is a LinearLayoutCompat and exposes only that root, with
 * no child lookups. inflate expands the layout and passes its root to bind, which checks it for
 * null and wraps it.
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


public final class ItemTipsterRankingTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private ItemTipsterRankingTitleBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTipsterRankingTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTipsterRankingTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only supplies layout params; if attachToParent is true, the
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_tipster_ranking_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTipsterRankingTitleBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout root is not a LinearLayoutCompat.
    return new ItemTipsterRankingTitleBinding((LinearLayoutCompat) rootView);
  }
}

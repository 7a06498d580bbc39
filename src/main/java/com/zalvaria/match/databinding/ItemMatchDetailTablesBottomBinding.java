/*
 * Binds a layout whose root LinearLayout is also the only named view, so bind looks up no children
 * and cannot fail on a missing id. The inflate methods inflate the layout and pass the root to
 * bind, which casts it and wraps it.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;


public final class ItemMatchDetailTablesBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Points to the same LinearLayout object as rootView, so getRoot() and this field can be used
   * interchangeably.
   */
  @NonNull
  public final LinearLayout llTableBottom;

  private ItemMatchDetailTablesBottomBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTableBottom) {
    this.rootView = rootView;
    this.llTableBottom = llTableBottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchDetailTablesBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchDetailTablesBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.item_match_detail_tables_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchDetailTablesBottomBinding bind(@NonNull View rootView) {
    // The explicit check makes a null root fail with a NullPointerException naming rootView; a
    // non-null root that is not a LinearLayout still throws ClassCastException at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout llTableBottom = (LinearLayout) rootView;

    return new ItemMatchDetailTablesBottomBinding((LinearLayout) rootView, llTableBottom);
  }
}

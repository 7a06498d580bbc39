/*
 * Wraps the promotion row, whose root LinearLayoutCompat is itself the one view callers need. That
 * view is exposed both through getRoot and as llItemMatchTablePromotion.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;


public final class ItemMatchTableV2PromotionBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Holds the same object as rootView, not a separate child view.
   */
  @NonNull
  public final LinearLayoutCompat llItemMatchTablePromotion;

  private ItemMatchTableV2PromotionBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llItemMatchTablePromotion) {
    this.rootView = rootView;
    this.llItemMatchTablePromotion = llItemMatchTablePromotion;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchTableV2PromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchTableV2PromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_match_table_v2_promotion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchTableV2PromotionBinding bind(@NonNull View rootView) {
    // A null rootView stops here with the message rootView before any cast is attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The view is taken by casting the root rather than by a child lookup, so this binding has no
    // missing-ID path.
    LinearLayoutCompat llItemMatchTablePromotion = (LinearLayoutCompat) rootView;

    return new ItemMatchTableV2PromotionBinding((LinearLayoutCompat) rootView,
        llItemMatchTablePromotion);
  }
}

/*
 * Binds the three text views of a single stats row. The inflate overloads inflate the layout and
 * hand its root to bind. bind looks up guest, home and title in that order, and either builds an
 * instance or throws NullPointerException naming the first id it could not find.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


/**
 * Typed references to the three text views of the layout R.layout.item_match_stats_single, whose root must be
 * a FrameLayout.
 */
public final class ItemMatchStatsSingleBinding implements ViewBinding {
  /**
   * Cast from the view passed to bind; a root of another type throws ClassCastException there.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView tvItemMatchStatsSingleGuest;

  @NonNull
  public final AppCompatTextView tvItemMatchStatsSingleHome;

  @NonNull
  public final AppCompatTextView tvItemMatchStatsSingleTitle;

  /**
   * Private; only bind calls it, after all three lookups succeed, and the three same-typed
   * arguments must stay in guest, home, title order.
   */
  private ItemMatchStatsSingleBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView tvItemMatchStatsSingleGuest,
      @NonNull AppCompatTextView tvItemMatchStatsSingleHome,
      @NonNull AppCompatTextView tvItemMatchStatsSingleTitle) {
    this.rootView = rootView;
    this.tvItemMatchStatsSingleGuest = tvItemMatchStatsSingleGuest;
    this.tvItemMatchStatsSingleHome = tvItemMatchStatsSingleHome;
    this.tvItemMatchStatsSingleTitle = tvItemMatchStatsSingleTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchStatsSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchStatsSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; false keeps the returned view the layout root.
    View root = inflater.inflate(R.layout.item_match_stats_single, parent, false);
    // With attachToParent true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchStatsSingleBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks here with id still set to the id that was not found.
    missingId: {
      id = R.id.tv_item_match_stats_single_guest;
      AppCompatTextView tvItemMatchStatsSingleGuest = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchStatsSingleGuest == null) {
        break missingId;
      }

      id = R.id.tv_item_match_stats_single_home;
      AppCompatTextView tvItemMatchStatsSingleHome = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchStatsSingleHome == null) {
        break missingId;
      }

      id = R.id.tv_item_match_stats_single_title;
      AppCompatTextView tvItemMatchStatsSingleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchStatsSingleTitle == null) {
        break missingId;
      }

      return new ItemMatchStatsSingleBinding((FrameLayout) rootView, tvItemMatchStatsSingleGuest,
          tvItemMatchStatsSingleHome, tvItemMatchStatsSingleTitle);
    }
    // Converts the int id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

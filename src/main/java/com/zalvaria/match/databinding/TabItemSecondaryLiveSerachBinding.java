/*
 * Binds the tab_item_secondary_live_serach layout to typed fields: a ConstraintLayout root and two
 * AppCompatTextView children. Callers either use an inflate overload, which always ends in bind,
 * or pass an already inflated view straight to bind. bind looks up each child by id, and the
 * private constructor is reached only once every lookup has found a view.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class TabItemSecondaryLiveSerachBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvItemSecondaryCount;

  @NonNull
  public final AppCompatTextView tvItemSecondaryTitle;

  private TabItemSecondaryLiveSerachBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvItemSecondaryCount,
      @NonNull AppCompatTextView tvItemSecondaryTitle) {
    this.rootView = rootView;
    this.tvItemSecondaryCount = tvItemSecondaryCount;
    this.tvItemSecondaryTitle = tvItemSecondaryTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabItemSecondaryLiveSerachBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabItemSecondaryLiveSerachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false leaves
    // attaching to the step below. A true attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.tab_item_secondary_live_serach, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabItemSecondaryLiveSerachBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so when a view is not found and the block is left, id still holds
    // that view's id. The count view is checked before the title view.
    missingId: {
      id = R.id.tv_item_secondary_count;
      AppCompatTextView tvItemSecondaryCount = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSecondaryCount == null) {
        break missingId;
      }

      id = R.id.tv_item_secondary_title;
      AppCompatTextView tvItemSecondaryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSecondaryTitle == null) {
        break missingId;
      }

      return new TabItemSecondaryLiveSerachBinding((ConstraintLayout) rootView, tvItemSecondaryCount, tvItemSecondaryTitle);
    }
    // Turns the failed id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the item_knockout_dialog_header layout, whose root is itself a single AppCompatTextView,
 * so getRoot and tvKnockoutDialogHeader return the same object. inflate builds the view and hands
 * it to bind, which checks for null and casts instead of searching for children.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;


public final class ItemKnockoutDialogHeaderBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView tvKnockoutDialogHeader;

  private ItemKnockoutDialogHeaderBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView tvKnockoutDialogHeader) {
    this.rootView = rootView;
    this.tvKnockoutDialogHeader = tvKnockoutDialogHeader;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKnockoutDialogHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKnockoutDialogHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_knockout_dialog_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKnockoutDialogHeaderBinding bind(@NonNull View rootView) {
    // Catches a caller that passes null despite the annotation, and fails here with a short
    // message rather than later at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed because the root is the header text view; a root of any other type
    // throws ClassCastException here.
    AppCompatTextView tvKnockoutDialogHeader = (AppCompatTextView) rootView;

    return new ItemKnockoutDialogHeaderBinding((AppCompatTextView) rootView,
        tvKnockoutDialogHeader);
  }
}

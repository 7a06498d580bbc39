/*
 * Turns the item_language layout into a holder of its root LinearLayoutCompat, two image views and
 * a text view. Both inflate overloads end in bind, which resolves each child by ID in a fixed
 * order and builds the holder only when all three exist, otherwise throwing with the first absent
 * ID's name.
 */
package com.zalvaria.module_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.module_more.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivItemLanguageNation;

  @NonNull
  public final AppCompatImageView ivItemLanguageSelected;

  @NonNull
  public final AppCompatTextView tvItemLanguageLanguage;

  private ItemLanguageBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivItemLanguageNation,
      @NonNull AppCompatImageView ivItemLanguageSelected,
      @NonNull AppCompatTextView tvItemLanguageLanguage) {
    this.rootView = rootView;
    this.ivItemLanguageNation = ivItemLanguageNation;
    this.ivItemLanguageSelected = ivItemLanguageSelected;
    this.tvItemLanguageLanguage = tvItemLanguageLanguage;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root while still
    // letting a non-null parent supply its LayoutParams; a true attachToParent then needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.item_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last ID tried, so breaking out reports the lookup that failed: with the
    // nation image present but the selected image absent, the message names
    // iv_item_language_selected.
    missingId: {
      id = R.id.iv_item_language_nation;
      AppCompatImageView ivItemLanguageNation = ViewBindings.findChildViewById(rootView, id);
      if (ivItemLanguageNation == null) {
        break missingId;
      }

      id = R.id.iv_item_language_selected;
      AppCompatImageView ivItemLanguageSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivItemLanguageSelected == null) {
        break missingId;
      }

      id = R.id.tv_item_language_language;
      AppCompatTextView tvItemLanguageLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvItemLanguageLanguage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayoutCompat.
      return new ItemLanguageBinding((LinearLayoutCompat) rootView, ivItemLanguageNation,
          ivItemLanguageSelected, tvItemLanguageLanguage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

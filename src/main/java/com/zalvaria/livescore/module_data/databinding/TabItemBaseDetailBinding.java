/*
 * Binds a layout made of a single AppCompatTextView, which is both the root and the one exposed
 * field. inflate creates it, adds it to a parent only when asked, and hands it to bind.
 */
package com.zalvaria.livescore.module_data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.livescore.module_data.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;


public final class TabItemBaseDetailBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  /**
   * This is the same object as rootView, so no child lookup happens for it.
   */
  @NonNull
  public final AppCompatTextView tvItemDetailBase;

  private TabItemBaseDetailBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView tvItemDetailBase) {
    this.rootView = rootView;
    this.tvItemDetailBase = tvItemDetailBase;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TabItemBaseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabItemBaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached by hand after inflation, so a null parent is allowed only while
    // attachToParent is false.
    View root = inflater.inflate(R.layout.tab_item_base_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabItemBaseDetailBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be an AppCompatTextView, or this cast throws ClassCastException before the
    // binding is built.
    AppCompatTextView tvItemDetailBase = (AppCompatTextView) rootView;

    return new TabItemBaseDetailBinding((AppCompatTextView) rootView, tvItemDetailBase);
  }
}

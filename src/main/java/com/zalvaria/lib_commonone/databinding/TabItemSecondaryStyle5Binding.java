/*
 * Binds the tab_item_secondary_style5 layout, whose only view is the root AppCompatTextView,
 * exposed both as getRoot() and as tvItemSecondaryTitle. inflate builds the view and forwards it,
 * and bind rejects a null root and casts it without looking up any children.
 */
package com.zalvaria.lib_commonone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.lib_commonone.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;


public final class TabItemSecondaryStyle5Binding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView tvItemSecondaryTitle;

  private TabItemSecondaryStyle5Binding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView tvItemSecondaryTitle) {
    this.rootView = rootView;
    this.tvItemSecondaryTitle = tvItemSecondaryTitle;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TabItemSecondaryStyle5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabItemSecondaryStyle5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tab_item_secondary_style5, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; the view is added only after inflation so
      // that bind still receives the layout root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabItemSecondaryStyle5Binding bind(@NonNull View rootView) {
    // Fails fast on a null argument, which the @NonNull annotation alone would not prevent.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields share this one reference; a root of another type throws ClassCastException here.
    AppCompatTextView tvItemSecondaryTitle = (AppCompatTextView) rootView;

    return new TabItemSecondaryStyle5Binding((AppCompatTextView) rootView, tvItemSecondaryTitle);
  }
}

/*
 * Binds the tab_item_primary layout, whose root is itself the only AppCompatTextView, so rootView
 * and tvItemPrimaryTabTitle always refer to one and the same view. inflate builds the layout and
 * passes it to bind, which just checks and casts the root.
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


public final class TabItemPrimaryBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView tvItemPrimaryTabTitle;

  private TabItemPrimaryBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView tvItemPrimaryTabTitle) {
    this.rootView = rootView;
    this.tvItemPrimaryTabTitle = tvItemPrimaryTabTitle;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TabItemPrimaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabItemPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tab_item_primary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabItemPrimaryBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so this check makes a null argument fail right here,
    // with the message naming rootView, rather than later when a field is used.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed; the cast throws ClassCastException if the layout root is not an
    // AppCompatTextView.
    AppCompatTextView tvItemPrimaryTabTitle = (AppCompatTextView) rootView;

    return new TabItemPrimaryBinding((AppCompatTextView) rootView, tvItemPrimaryTabTitle);
  }
}

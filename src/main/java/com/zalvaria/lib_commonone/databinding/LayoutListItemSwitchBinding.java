/*
 * Binds the switch list item layout, whose root view is a SwitchCompat. The root and the
 * switchListItem field refer to one object. Both inflate overloads funnel into bind, which only
 * null-checks and casts the root.
 */
package com.zalvaria.lib_commonone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.lib_commonone.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;


public final class LayoutListItemSwitchBinding implements ViewBinding {
  @NonNull
  private final SwitchCompat rootView;

  @NonNull
  public final SwitchCompat switchListItem;

  private LayoutListItemSwitchBinding(@NonNull SwitchCompat rootView,
      @NonNull SwitchCompat switchListItem) {
    this.rootView = rootView;
    this.switchListItem = switchListItem;
  }

  @Override
  @NonNull
  public SwitchCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListItemSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListItemSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent supplies layout params only. With attachToParent true, the
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_list_item_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListItemSwitchBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Because of this cast, bind rejects any root that is not a SwitchCompat with a
    // ClassCastException.
    SwitchCompat rootId = (SwitchCompat) rootView;
    return new LayoutListItemSwitchBinding((SwitchCompat) rootView, rootId);
  }
}

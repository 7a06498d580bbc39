/*
 * Binds the setting item switch layout, whose root is a SwitchCompat also exposed as
 * switchSettingItem, so both refer to one view. inflate creates it from the layout resource, and
 * bind only null-checks and casts it.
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


public final class LayoutSettingItemSwitchBinding implements ViewBinding {
  @NonNull
  private final SwitchCompat rootView;

  @NonNull
  public final SwitchCompat switchSettingItem;

  private LayoutSettingItemSwitchBinding(@NonNull SwitchCompat rootView,
      @NonNull SwitchCompat switchSettingItem) {
    this.rootView = rootView;
    this.switchSettingItem = switchSettingItem;
  }

  @Override
  @NonNull
  public SwitchCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingItemSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingItemSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so attachToParent is honoured by addView below. That step needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.layout_setting_item_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingItemSwitchBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException when the root is not a SwitchCompat. The same object fills
    // both constructor arguments.
    SwitchCompat rootId = (SwitchCompat) rootView;
    return new LayoutSettingItemSwitchBinding((SwitchCompat) rootView, rootId);
  }
}

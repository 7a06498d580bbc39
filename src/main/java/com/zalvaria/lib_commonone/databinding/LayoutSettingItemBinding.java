/*
 * Exposes the setting item's icon, reminder image, right-hand ViewStub, description and label by
 * ID. Unlike the other bindings, inflate puts the layout's views straight into the given parent
 * and binds the parent itself. As a result, getRoot returns the caller's container rather than a
 * new view. bind then locates the five children and throws a NullPointerException naming the first
 * ID it cannot find.
 */
package com.zalvaria.lib_commonone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;
import com.zalvaria.lib_commonone.R;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class LayoutSettingItemBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever container or view bind received.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivItemIcon;

  @NonNull
  public final ImageView ivSettingItemReminder;

  @NonNull
  public final ViewStub settingItemRight;

  @NonNull
  public final TextView tvSettingItemDesc;

  @NonNull
  public final TextView tvSettingItemLabel;

  private LayoutSettingItemBinding(@NonNull View rootView, @NonNull ImageView ivItemIcon,
      @NonNull ImageView ivSettingItemReminder, @NonNull ViewStub settingItemRight,
      @NonNull TextView tvSettingItemDesc, @NonNull TextView tvSettingItemLabel) {
    this.rootView = rootView;
    this.ivItemIcon = ivItemIcon;
    this.ivSettingItemReminder = ivSettingItemReminder;
    this.settingItemRight = settingItemRight;
    this.tvSettingItemDesc = tvSettingItemDesc;
    this.tvSettingItemLabel = tvSettingItemLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views into parent, so its return value is not
    // kept and parent is what bind searches.
    inflater.inflate(R.layout.layout_setting_item, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutSettingItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and id holds the ID being searched, so a break reports the first
    // missing one. For example, with the icon and reminder present but the stub absent, the
    // message names setting_item_right.
    missingId: {
      id = R.id.iv_item_icon;
      ImageView ivItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemIcon == null) {
        break missingId;
      }

      id = R.id.iv_setting_item_reminder;
      ImageView ivSettingItemReminder = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingItemReminder == null) {
        break missingId;
      }

      id = R.id.setting_item_right;
      ViewStub settingItemRight = ViewBindings.findChildViewById(rootView, id);
      if (settingItemRight == null) {
        break missingId;
      }

      id = R.id.tv_setting_item_desc;
      TextView tvSettingItemDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingItemDesc == null) {
        break missingId;
      }

      id = R.id.tv_setting_item_label;
      TextView tvSettingItemLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingItemLabel == null) {
        break missingId;
      }

      // No cast is applied here since the root field is a plain View.
      return new LayoutSettingItemBinding(rootView, ivItemIcon, ivSettingItemReminder,
          settingItemRight, tvSettingItemDesc, tvSettingItemLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

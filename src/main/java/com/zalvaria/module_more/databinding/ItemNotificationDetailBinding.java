/*
 * Wraps the item_notification_detail layout, a LinearLayout root containing a OneListItemLayout.
 * bind looks up only that one child by ID; the root is exposed both through getRoot and as
 * llSettingItem, which are the same view.
 */
package com.zalvaria.module_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.zalvaria.module_more.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvaria.lib_commonone.widget.OneListItemLayout;

public final class ItemNotificationDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OneListItemLayout lilItem;

  @NonNull
  public final LinearLayout llSettingItem;

  private ItemNotificationDetailBinding(@NonNull LinearLayout rootView,
      @NonNull OneListItemLayout lilItem, @NonNull LinearLayout llSettingItem) {
    this.rootView = rootView;
    this.lilItem = lilItem;
    this.llSettingItem = llSettingItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind gets the layout root; a true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.item_notification_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // lil_item is the only lookup, so it is the only name the missing-ID exception can report.
      id = R.id.lil_item;
      OneListItemLayout lilItem = ViewBindings.findChildViewById(rootView, id);
      if (lilItem == null) {
        break missingId;
      }

      // Reuses the root rather than searching for it; a root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout llSettingItem = (LinearLayout) rootView;

      return new ItemNotificationDetailBinding((LinearLayout) rootView, lilItem, llSettingItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

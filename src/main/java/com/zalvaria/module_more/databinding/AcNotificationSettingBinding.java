/*
 * Binds the ac_notification_setting layout, a LinearLayout root holding seven OneListItemLayout
 * rows, to typed fields. inflate creates the view tree detached, optionally adds it to a parent,
 * and hands the root to bind. bind resolves the ids lil_push_baseball through lil_push_volleyball
 * in alphabetical order and builds the binding only if all seven are present. Otherwise it throws
 * a NullPointerException naming the first id not found.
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

public final class AcNotificationSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each row field is typed as OneListItemLayout, so bind assigns the generic lookup result to
   * that type; a view of another type under one of these ids fails with ClassCastException during
   * bind.
   */
  @NonNull
  public final OneListItemLayout lilPushBaseball;

  @NonNull
  public final OneListItemLayout lilPushBasketball;

  @NonNull
  public final OneListItemLayout lilPushFootball;

  @NonNull
  public final OneListItemLayout lilPushIceHockey;

  @NonNull
  public final OneListItemLayout lilPushOpen;

  @NonNull
  public final OneListItemLayout lilPushTennis;

  @NonNull
  public final OneListItemLayout lilPushVolleyball;

  private AcNotificationSettingBinding(@NonNull LinearLayout rootView,
      @NonNull OneListItemLayout lilPushBaseball, @NonNull OneListItemLayout lilPushBasketball,
      @NonNull OneListItemLayout lilPushFootball, @NonNull OneListItemLayout lilPushIceHockey,
      @NonNull OneListItemLayout lilPushOpen, @NonNull OneListItemLayout lilPushTennis,
      @NonNull OneListItemLayout lilPushVolleyball) {
    this.rootView = rootView;
    this.lilPushBaseball = lilPushBaseball;
    this.lilPushBasketball = lilPushBasketball;
    this.lilPushFootball = lilPushFootball;
    this.lilPushIceHockey = lilPushIceHockey;
    this.lilPushOpen = lilPushOpen;
    this.lilPushTennis = lilPushTennis;
    this.lilPushVolleyball = lilPushVolleyball;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcNotificationSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means the inflater returns the inflated root itself; attaching, when asked,
    // happens on the next line through addView.
    View root = inflater.inflate(R.layout.ac_notification_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcNotificationSettingBinding bind(@NonNull View rootView) {
    int id;
    // A break skips all remaining rows. For example, if lil_push_football is missing, the ice
    // hockey, open, tennis and volleyball ids are never searched and the message names football's
    // id.
    missingId: {
      id = R.id.lil_push_baseball;
      OneListItemLayout lilPushBaseball = ViewBindings.findChildViewById(rootView, id);
      if (lilPushBaseball == null) {
        break missingId;
      }

      id = R.id.lil_push_basketball;
      OneListItemLayout lilPushBasketball = ViewBindings.findChildViewById(rootView, id);
      if (lilPushBasketball == null) {
        break missingId;
      }

      id = R.id.lil_push_football;
      OneListItemLayout lilPushFootball = ViewBindings.findChildViewById(rootView, id);
      if (lilPushFootball == null) {
        break missingId;
      }

      id = R.id.lil_push_ice_hockey;
      OneListItemLayout lilPushIceHockey = ViewBindings.findChildViewById(rootView, id);
      if (lilPushIceHockey == null) {
        break missingId;
      }

      id = R.id.lil_push_open;
      OneListItemLayout lilPushOpen = ViewBindings.findChildViewById(rootView, id);
      if (lilPushOpen == null) {
        break missingId;
      }

      id = R.id.lil_push_tennis;
      OneListItemLayout lilPushTennis = ViewBindings.findChildViewById(rootView, id);
      if (lilPushTennis == null) {
        break missingId;
      }

      id = R.id.lil_push_volleyball;
      OneListItemLayout lilPushVolleyball = ViewBindings.findChildViewById(rootView, id);
      if (lilPushVolleyball == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout at the top of the layout, otherwise
      // ClassCastException is thrown even though all seven rows were found.
      return new AcNotificationSettingBinding((LinearLayout) rootView, lilPushBaseball,
          lilPushBasketball, lilPushFootball, lilPushIceHockey, lilPushOpen, lilPushTennis,
          lilPushVolleyball);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

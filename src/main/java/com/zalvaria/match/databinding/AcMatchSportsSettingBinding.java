/*
 * Gives typed access to the views of the ac_match_sports_setting layout: a Group and eight
 * SettingItemLayout rows under a ConstraintLayout root. Both inflate methods end in bind, which
 * looks up the nine children in a fixed order and then takes the root itself as mlSportsSetting.
 * It builds the object only when every lookup succeeds; otherwise it throws with the first missing
 * ID.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvaria.lib_commonone.widget.SettingItemLayout;

/**
 * Private constructor: instances come only from bind, with all fields non-null.
 */
public final class AcMatchSportsSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group; its visibility is applied to each view listed in it in the layout.
   */
  @NonNull
  public final Group groupScoreReminder;

  @NonNull
  public final SettingItemLayout ltlInterfaces;

  @NonNull
  public final SettingItemLayout ltlMatchScope;

  @NonNull
  public final SettingItemLayout ltlNotification;

  @NonNull
  public final SettingItemLayout ltlScoreRemind;

  @NonNull
  public final SettingItemLayout ltlShock;

  @NonNull
  public final SettingItemLayout ltlShowRedCard;

  @NonNull
  public final SettingItemLayout ltlSound;

  @NonNull
  public final SettingItemLayout ltlTypesofbets;

  /**
   * Same ConstraintLayout as rootView; bind fills it by casting the root, since child lookups skip
   * the root.
   */
  @NonNull
  public final ConstraintLayout mlSportsSetting;

  private AcMatchSportsSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupScoreReminder, @NonNull SettingItemLayout ltlInterfaces,
      @NonNull SettingItemLayout ltlMatchScope, @NonNull SettingItemLayout ltlNotification,
      @NonNull SettingItemLayout ltlScoreRemind, @NonNull SettingItemLayout ltlShock,
      @NonNull SettingItemLayout ltlShowRedCard, @NonNull SettingItemLayout ltlSound,
      @NonNull SettingItemLayout ltlTypesofbets, @NonNull ConstraintLayout mlSportsSetting) {
    this.rootView = rootView;
    this.groupScoreReminder = groupScoreReminder;
    this.ltlInterfaces = ltlInterfaces;
    this.ltlMatchScope = ltlMatchScope;
    this.ltlNotification = ltlNotification;
    this.ltlScoreRemind = ltlScoreRemind;
    this.ltlShock = ltlShock;
    this.ltlShowRedCard = ltlShowRedCard;
    this.ltlSound = ltlSound;
    this.ltlTypesofbets = ltlTypesofbets;
    this.mlSportsSetting = mlSportsSetting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout params and stays detached.
   */
  @NonNull
  public static AcMatchSportsSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * False goes to the inflater so the returned view is the layout root; attaching is then done by
   * hand and needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static AcMatchSportsSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ac_match_sports_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search beneath rootView only, which is why mlSportsSetting is not looked up.
   */
  @NonNull
  public static AcMatchSportsSettingBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.group_score_reminder;
      Group groupScoreReminder = ViewBindings.findChildViewById(rootView, id);
      if (groupScoreReminder == null) {
        break missingId;
      }

      id = R.id.ltl_interfaces;
      SettingItemLayout ltlInterfaces = ViewBindings.findChildViewById(rootView, id);
      if (ltlInterfaces == null) {
        break missingId;
      }

      id = R.id.ltl_match_scope;
      SettingItemLayout ltlMatchScope = ViewBindings.findChildViewById(rootView, id);
      if (ltlMatchScope == null) {
        break missingId;
      }

      id = R.id.ltl_notification;
      SettingItemLayout ltlNotification = ViewBindings.findChildViewById(rootView, id);
      if (ltlNotification == null) {
        break missingId;
      }

      id = R.id.ltl_score_remind;
      SettingItemLayout ltlScoreRemind = ViewBindings.findChildViewById(rootView, id);
      if (ltlScoreRemind == null) {
        break missingId;
      }

      id = R.id.ltl_shock;
      SettingItemLayout ltlShock = ViewBindings.findChildViewById(rootView, id);
      if (ltlShock == null) {
        break missingId;
      }

      id = R.id.ltl_show_red_card;
      SettingItemLayout ltlShowRedCard = ViewBindings.findChildViewById(rootView, id);
      if (ltlShowRedCard == null) {
        break missingId;
      }

      id = R.id.ltl_sound;
      SettingItemLayout ltlSound = ViewBindings.findChildViewById(rootView, id);
      if (ltlSound == null) {
        break missingId;
      }

      id = R.id.ltl_typesofbets;
      SettingItemLayout ltlTypesofbets = ViewBindings.findChildViewById(rootView, id);
      if (ltlTypesofbets == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; a root of another type that holds every child
      // fails here with ClassCastException.
      ConstraintLayout mlSportsSetting = (ConstraintLayout) rootView;

      return new AcMatchSportsSettingBinding((ConstraintLayout) rootView, groupScoreReminder,
          ltlInterfaces, ltlMatchScope, ltlNotification, ltlScoreRemind, ltlShock, ltlShowRedCard,
          ltlSound, ltlTypesofbets, mlSportsSetting);
    }
    // For example, with ltl_shock absent, the five lookups before it pass, id is left at
    // ltl_shock, and its resource name ends the message; the reported ID is always the first
    // missing one in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

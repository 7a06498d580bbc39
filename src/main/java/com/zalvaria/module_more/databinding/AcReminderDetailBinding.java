/*
 * Binds the ac_reminder_detail layout: a LinearLayout root holding four SettingItemLayout rows.
 * Each inflate overload inflates the layout and defers to bind. bind resolves the rows one by one
 * and either returns a fully populated holder or throws for the first row it cannot find. The
 * public fields are final and set only in the private constructor, so they keep pointing at the
 * views found during binding.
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

import com.zalvaria.lib_commonone.widget.SettingItemLayout;

public final class AcReminderDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SettingItemLayout ltlInterfaces;

  @NonNull
  public final SettingItemLayout ltlMatchScope;

  @NonNull
  public final SettingItemLayout ltlShock;

  @NonNull
  public final SettingItemLayout ltlSound;

  private AcReminderDetailBinding(@NonNull LinearLayout rootView,
      @NonNull SettingItemLayout ltlInterfaces, @NonNull SettingItemLayout ltlMatchScope,
      @NonNull SettingItemLayout ltlShock, @NonNull SettingItemLayout ltlSound) {
    this.rootView = rootView;
    this.ltlInterfaces = ltlInterfaces;
    this.ltlMatchScope = ltlMatchScope;
    this.ltlShock = ltlShock;
    this.ltlSound = ltlSound;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcReminderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcReminderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is true the view is added afterwards
    // with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ac_reminder_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcReminderDetailBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id still in "id".
    int id;
    // Lookup order is ltl_interfaces, ltl_match_scope, ltl_shock, then ltl_sound. If, for example,
    // only ltl_shock is absent, the first two lookups pass, id is left at R.id.ltl_shock, and
    // ltl_sound is never searched.
    missingId: {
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

      id = R.id.ltl_shock;
      SettingItemLayout ltlShock = ViewBindings.findChildViewById(rootView, id);
      if (ltlShock == null) {
        break missingId;
      }

      id = R.id.ltl_sound;
      SettingItemLayout ltlSound = ViewBindings.findChildViewById(rootView, id);
      if (ltlSound == null) {
        break missingId;
      }

      // All four rows are non-null at this point. The root must be a LinearLayout or this cast
      // throws.
      return new AcReminderDetailBinding((LinearLayout) rootView, ltlInterfaces, ltlMatchScope,
          ltlShock, ltlSound);
    }
    // The id left by the early exit is turned into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the ac_score_reminder layout, whose ScrollView root contains seven SettingItemLayout rows.
 * There is one row for each of badminton, baseball, football, handball, hockey, table tennis and
 * volleyball. Either inflate overload inflates the layout, optionally adds it to a parent, and
 * calls bind. bind requires every row to be present, looks them up in that fixed order, and throws
 * on the first one missing. The resulting object only holds final references; it keeps no other
 * state.
 */
package com.zalvaria.module_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import com.zalvaria.module_more.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvaria.lib_commonone.widget.SettingItemLayout;

public final class AcScoreReminderBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. Only the ScrollView type is exposed, so
   * children are reached through the typed fields below rather than through the root.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final SettingItemLayout silReminderBadminton;

  @NonNull
  public final SettingItemLayout silReminderBaseball;

  @NonNull
  public final SettingItemLayout silReminderFootball;

  @NonNull
  public final SettingItemLayout silReminderHandball;

  @NonNull
  public final SettingItemLayout silReminderHockey;

  @NonNull
  public final SettingItemLayout silReminderTableTennis;

  @NonNull
  public final SettingItemLayout silReminderVolleyball;

  private AcScoreReminderBinding(@NonNull ScrollView rootView,
      @NonNull SettingItemLayout silReminderBadminton,
      @NonNull SettingItemLayout silReminderBaseball,
      @NonNull SettingItemLayout silReminderFootball,
      @NonNull SettingItemLayout silReminderHandball, @NonNull SettingItemLayout silReminderHockey,
      @NonNull SettingItemLayout silReminderTableTennis,
      @NonNull SettingItemLayout silReminderVolleyball) {
    this.rootView = rootView;
    this.silReminderBadminton = silReminderBadminton;
    this.silReminderBaseball = silReminderBaseball;
    this.silReminderFootball = silReminderFootball;
    this.silReminderHandball = silReminderHandball;
    this.silReminderHockey = silReminderHockey;
    this.silReminderTableTennis = silReminderTableTennis;
    this.silReminderVolleyball = silReminderVolleyball;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AcScoreReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcScoreReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent can still provide layout params. The separate
    // addView call then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ac_score_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcScoreReminderBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id still in "id".
    int id;
    // Seven sequential lookups share the single id variable. A break leaves it holding the id that
    // failed. For example, if the badminton through hockey rows exist but
    // sil_reminder_table_tennis does not, the fifth check passes, the sixth breaks with id equal
    // to R.id.sil_reminder_table_tennis, and volleyball is skipped.
    missingId: {
      id = R.id.sil_reminder_badminton;
      SettingItemLayout silReminderBadminton = ViewBindings.findChildViewById(rootView, id);
      if (silReminderBadminton == null) {
        break missingId;
      }

      id = R.id.sil_reminder_baseball;
      SettingItemLayout silReminderBaseball = ViewBindings.findChildViewById(rootView, id);
      if (silReminderBaseball == null) {
        break missingId;
      }

      id = R.id.sil_reminder_football;
      SettingItemLayout silReminderFootball = ViewBindings.findChildViewById(rootView, id);
      if (silReminderFootball == null) {
        break missingId;
      }

      id = R.id.sil_reminder_handball;
      SettingItemLayout silReminderHandball = ViewBindings.findChildViewById(rootView, id);
      if (silReminderHandball == null) {
        break missingId;
      }

      id = R.id.sil_reminder_hockey;
      SettingItemLayout silReminderHockey = ViewBindings.findChildViewById(rootView, id);
      if (silReminderHockey == null) {
        break missingId;
      }

      id = R.id.sil_reminder_table_tennis;
      SettingItemLayout silReminderTableTennis = ViewBindings.findChildViewById(rootView, id);
      if (silReminderTableTennis == null) {
        break missingId;
      }

      id = R.id.sil_reminder_volleyball;
      SettingItemLayout silReminderVolleyball = ViewBindings.findChildViewById(rootView, id);
      if (silReminderVolleyball == null) {
        break missingId;
      }

      // Every row has been found by this point. The root is cast to ScrollView, so a layout with a
      // different top view would fail here instead of at the lookups.
      return new AcScoreReminderBinding((ScrollView) rootView, silReminderBadminton,
          silReminderBaseball, silReminderFootball, silReminderHandball, silReminderHockey,
          silReminderTableTennis, silReminderVolleyball);
    }
    // The failing id is converted to its resource name for the NullPointerException message, which
    // identifies the exact row that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

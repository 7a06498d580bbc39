/*
 * Binds the fg_main_more layout, rooted in a NestedScrollView, to typed references for seventeen
 * required children: a level Group, nine ViewMoreLayout rows, three ImageViews, three TextViews
 * and a divider View. Callers can inflate through either inflate overload, or hand an already
 * inflated root to bind. Both paths end in bind, which resolves every child before calling the
 * private constructor. An instance therefore exists only when all seventeen children were found,
 * and its references cannot be reassigned afterwards.
 */
package com.zalvaria.module_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.zalvaria.module_more.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvaria.module_more.view.ViewMoreLayout;

public final class FgMainMoreBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; typed as NestedScrollView because bind casts the
   * root to that type before construction.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * A ConstraintLayout Group, so a visibility change made through it applies to every view it
   * references in the layout, not to one child.
   */
  @NonNull
  public final Group groupLevel;

  @NonNull
  public final ViewMoreLayout itemMoreAbout;

  @NonNull
  public final ViewMoreLayout itemMoreChangeLanguage;

  @NonNull
  public final ViewMoreLayout itemMoreDaily;

  @NonNull
  public final ViewMoreLayout itemMoreFeedback;

  @NonNull
  public final ViewMoreLayout itemMoreNotifSetting;

  @NonNull
  public final ViewMoreLayout itemMoreRate;

  @NonNull
  public final ViewMoreLayout itemMoreScoreReminder;

  @NonNull
  public final ViewMoreLayout itemMoreShare;

  @NonNull
  public final ViewMoreLayout itemMoreTheme;

  @NonNull
  public final ImageView ivBgMoreTop;

  @NonNull
  public final ImageView ivMoreHeader;

  @NonNull
  public final ImageView ivMoreLevel;

  @NonNull
  public final TextView tvMoreLevel;

  @NonNull
  public final TextView tvMoreSign;

  @NonNull
  public final TextView tvMoreSignHint;

  @NonNull
  public final View viewMoreItemDevider;

  /**
   * Private, so bind is the only way to build an instance. It only copies references and checks
   * nothing itself, relying on bind having rejected every null child first.
   */
  private FgMainMoreBinding(@NonNull NestedScrollView rootView, @NonNull Group groupLevel,
      @NonNull ViewMoreLayout itemMoreAbout, @NonNull ViewMoreLayout itemMoreChangeLanguage,
      @NonNull ViewMoreLayout itemMoreDaily, @NonNull ViewMoreLayout itemMoreFeedback,
      @NonNull ViewMoreLayout itemMoreNotifSetting, @NonNull ViewMoreLayout itemMoreRate,
      @NonNull ViewMoreLayout itemMoreScoreReminder, @NonNull ViewMoreLayout itemMoreShare,
      @NonNull ViewMoreLayout itemMoreTheme, @NonNull ImageView ivBgMoreTop,
      @NonNull ImageView ivMoreHeader, @NonNull ImageView ivMoreLevel, @NonNull TextView tvMoreLevel,
      @NonNull TextView tvMoreSign, @NonNull TextView tvMoreSignHint,
      @NonNull View viewMoreItemDevider) {
    this.rootView = rootView;
    this.groupLevel = groupLevel;
    this.itemMoreAbout = itemMoreAbout;
    this.itemMoreChangeLanguage = itemMoreChangeLanguage;
    this.itemMoreDaily = itemMoreDaily;
    this.itemMoreFeedback = itemMoreFeedback;
    this.itemMoreNotifSetting = itemMoreNotifSetting;
    this.itemMoreRate = itemMoreRate;
    this.itemMoreScoreReminder = itemMoreScoreReminder;
    this.itemMoreShare = itemMoreShare;
    this.itemMoreTheme = itemMoreTheme;
    this.ivBgMoreTop = ivBgMoreTop;
    this.ivMoreHeader = ivMoreHeader;
    this.ivMoreLevel = ivMoreLevel;
    this.tvMoreLevel = tvMoreLevel;
    this.tvMoreSign = tvMoreSign;
    this.tvMoreSignHint = tvMoreSignHint;
    this.viewMoreItemDevider = viewMoreItemDevider;
  }

  /**
   * Narrows the ViewBinding return type to NestedScrollView so callers need no cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no layout params from a container; use the
   * three-argument form when a parent exists.
   */
  @NonNull
  public static FgMainMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgMainMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, even when attachToParent is true. Passing parent still
    // lets it build layout params from the root's layout attributes. Attaching by hand below keeps
    // the returned view the layout root rather than the parent, which is what bind expects.
    View root = inflater.inflate(R.layout.fg_main_more, parent, false);
    // A true attachToParent requires a non-null parent, since parent is dereferenced here without
    // a check; the root is appended after parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FgMainMoreBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // id is written before every lookup and each null result breaks out of this labelled block, so
    // after a break id holds exactly the identifier that failed and later lookups are skipped. For
    // example, if item_more_daily is absent, the first four lookups succeed, id becomes
    // R.id.item_more_daily, and control reaches the exception below.
    missingId: {
      id = R.id.group_level;
      Group groupLevel = ViewBindings.findChildViewById(rootView, id);
      if (groupLevel == null) {
        break missingId;
      }

      id = R.id.item_more_about;
      ViewMoreLayout itemMoreAbout = ViewBindings.findChildViewById(rootView, id);
      if (itemMoreAbout == null) {
        break missingId;
      }

      id = R.id.item_more_change_language;
      ViewMoreLayout itemMoreChangeLanguage = ViewBindings.findChildViewById(rootView, id);
      if (itemMoreChangeLanguage == null) {
        break missingId;
      }

      id = R.id.item_more_daily;
      ViewMoreLayout itemMoreDaily = ViewBindings.findChildViewById(rootView, id);
      if (itemMoreDaily == null) {
        break missingId;
      }

      id = R.id.item_more_feedback;
      ViewMoreLayout itemMoreFeedback = ViewBindings.findChildViewById(rootView, id);
      if (itemMoreFeedback == null) {
        break missingId;
      }

      id = R.id.item_more_notif_setting;
      ViewMoreLayout itemMoreNotifSetting = ViewBindings.findChildViewById(rootView, id);
      if (itemMoreNotifSetting == null) {
        break missingId;
      }

      id = R.id.item_more_rate;
      ViewMoreLayout itemMoreRate = ViewBindings.findChildViewById(rootView, id);
      if (itemMoreRate == null) {
        break missingId;
      }

      id = R.id.item_more_score_reminder;
      ViewMoreLayout itemMoreScoreReminder = ViewBindings.findChildViewById(rootView, id);
      if (itemMoreScoreReminder == null) {
        break missingId;
      }

      id = R.id.item_more_share;
      ViewMoreLayout itemMoreShare = ViewBindings.findChildViewById(rootView, id);
      if (itemMoreShare == null) {
        break missingId;
      }

      id = R.id.item_more_theme;
      ViewMoreLayout itemMoreTheme = ViewBindings.findChildViewById(rootView, id);
      if (itemMoreTheme == null) {
        break missingId;
      }

      id = R.id.iv_bg_more_top;
      ImageView ivBgMoreTop = ViewBindings.findChildViewById(rootView, id);
      if (ivBgMoreTop == null) {
        break missingId;
      }

      id = R.id.iv_more_header;
      ImageView ivMoreHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivMoreHeader == null) {
        break missingId;
      }

      id = R.id.iv_more_level;
      ImageView ivMoreLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivMoreLevel == null) {
        break missingId;
      }

      id = R.id.tv_more_level;
      TextView tvMoreLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreLevel == null) {
        break missingId;
      }

      id = R.id.tv_more_sign;
      TextView tvMoreSign = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreSign == null) {
        break missingId;
      }

      id = R.id.tv_more_sign_hint;
      TextView tvMoreSignHint = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreSignHint == null) {
        break missingId;
      }

      id = R.id.view_more_item_devider;
      View viewMoreItemDevider = ViewBindings.findChildViewById(rootView, id);
      if (viewMoreItemDevider == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null. The cast throws
      // ClassCastException if bind was given a root that is not a NestedScrollView.
      return new FgMainMoreBinding((NestedScrollView) rootView, groupLevel, itemMoreAbout,
          itemMoreChangeLanguage, itemMoreDaily, itemMoreFeedback, itemMoreNotifSetting,
          itemMoreRate, itemMoreScoreReminder, itemMoreShare, itemMoreTheme, ivBgMoreTop,
          ivMoreHeader, ivMoreLevel, tvMoreLevel, tvMoreSign, tvMoreSignHint, viewMoreItemDevider);
    }
    // Turns the failing integer id back into its full package:id/entry name for the message;
    // getResourceName throws Resources.NotFoundException instead if rootView's resources do not
    // know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a layout that lost a required child breaks at bind time, and no @NonNull
    // field is ever left holding null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

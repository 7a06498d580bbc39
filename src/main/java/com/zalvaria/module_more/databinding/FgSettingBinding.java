/*
 * Binds fg_setting, rooted in a ScrollView, to six SettingItemLayout rows exposed as public final
 * fields. Instances come only from bind, which finds each row by id in a fixed order and throws on
 * the first absent one. The inflate overloads inflate the layout and delegate to bind.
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

public final class FgSettingBinding implements ViewBinding {
  /**
   * Private; exposed only through getRoot, typed as ScrollView to match the cast in bind.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * 关于我们
   */
  @NonNull
  public final SettingItemLayout silSettingAboutUs;

  /**
   * 意见反馈
   */
  @NonNull
  public final SettingItemLayout silSettingFeedback;

  /**
   * 切换语言
   */
  @NonNull
  public final SettingItemLayout silSettingLanguage;

  /**
   * 通知设置
   */
  @NonNull
  public final SettingItemLayout silSettingNotification;

  /**
   * 比分提醒
   */
  @NonNull
  public final SettingItemLayout silSettingScoreRemind;

  /**
   * 主题切换
   */
  @NonNull
  public final SettingItemLayout silSettingTheme;

  /**
   * All six rows share one type, so argument order alone ties each parameter to its field. Keep
   * this order in step with the return statement in bind, because a swap would compile unnoticed.
   */
  private FgSettingBinding(@NonNull ScrollView rootView,
      @NonNull SettingItemLayout silSettingAboutUs, @NonNull SettingItemLayout silSettingFeedback,
      @NonNull SettingItemLayout silSettingLanguage,
      @NonNull SettingItemLayout silSettingNotification,
      @NonNull SettingItemLayout silSettingScoreRemind,
      @NonNull SettingItemLayout silSettingTheme) {
    this.rootView = rootView;
    this.silSettingAboutUs = silSettingAboutUs;
    this.silSettingFeedback = silSettingFeedback;
    this.silSettingLanguage = silSettingLanguage;
    this.silSettingNotification = silSettingNotification;
    this.silSettingScoreRemind = silSettingScoreRemind;
    this.silSettingTheme = silSettingTheme;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FgSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent, so the root receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always receives the layout root. A true attachToParent
    // then appends it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.fg_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FgSettingBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // id always holds the most recent identifier tried. For example, if sil_setting_notification
    // is missing, the first three rows are found, id is set to R.id.sil_setting_notification, and
    // the break reaches the exception naming it.
    missingId: {
      id = R.id.sil_setting_about_us;
      SettingItemLayout silSettingAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (silSettingAboutUs == null) {
        break missingId;
      }

      id = R.id.sil_setting_feedback;
      SettingItemLayout silSettingFeedback = ViewBindings.findChildViewById(rootView, id);
      if (silSettingFeedback == null) {
        break missingId;
      }

      id = R.id.sil_setting_language;
      SettingItemLayout silSettingLanguage = ViewBindings.findChildViewById(rootView, id);
      if (silSettingLanguage == null) {
        break missingId;
      }

      id = R.id.sil_setting_notification;
      SettingItemLayout silSettingNotification = ViewBindings.findChildViewById(rootView, id);
      if (silSettingNotification == null) {
        break missingId;
      }

      id = R.id.sil_setting_score_remind;
      SettingItemLayout silSettingScoreRemind = ViewBindings.findChildViewById(rootView, id);
      if (silSettingScoreRemind == null) {
        break missingId;
      }

      id = R.id.sil_setting_theme;
      SettingItemLayout silSettingTheme = ViewBindings.findChildViewById(rootView, id);
      if (silSettingTheme == null) {
        break missingId;
      }

      // Reached only with all six rows found; the cast throws ClassCastException unless the root
      // is a ScrollView.
      return new FgSettingBinding((ScrollView) rootView, silSettingAboutUs, silSettingFeedback,
          silSettingLanguage, silSettingNotification, silSettingScoreRemind, silSettingTheme);
    }
    // getResourceName gives the package:id/entry form of the failing id for the message, or throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

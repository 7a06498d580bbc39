/*
 * Binds the fg_main_more_v2 layout, rooted in a LinearLayoutCompat, to twenty-one typed child
 * references. They are an account ConstraintLayout, two Groups, four AppCompatImageViews, five
 * SettingItemLayout rows, a second ConstraintLayout, seven AppCompatTextViews and a plain View.
 * Both inflate overloads funnel into bind, which resolves the children in a fixed order. bind then
 * either builds the binding through the private constructor or throws on the first absent child.
 * Fields are public and final, so callers read the views directly but cannot replace one after
 * binding.
 */
package com.zalvaria.module_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.module_more.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvaria.lib_commonone.widget.SettingItemLayout;

public final class FgMainMoreV2Binding implements ViewBinding {
  /**
   * Private and typed as LinearLayoutCompat to match the cast in bind; getRoot is its only
   * accessor.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ConstraintLayout clMoreAccount;

  /**
   * Each of the two Groups switches visibility for the views it references together. Nothing in
   * this binding links groupMoreNotVip to groupMoreVip, so callers set each one's state
   * themselves.
   */
  @NonNull
  public final Group groupMoreNotVip;

  @NonNull
  public final Group groupMoreVip;

  @NonNull
  public final AppCompatImageView ivMoreAvatar;

  @NonNull
  public final AppCompatImageView ivMoreEdit;

  @NonNull
  public final AppCompatImageView ivMoreVipCrown;

  @NonNull
  public final AppCompatImageView ivMoreVipForward;

  /**
   * 关于我们
   */
  @NonNull
  public final SettingItemLayout silMoreAboutUs;

  @NonNull
  public final SettingItemLayout silMoreFavorites;

  /**
   * 意见反馈
   */
  @NonNull
  public final SettingItemLayout silMoreFeedback;

  /**
   * 设置
   */
  @NonNull
  public final SettingItemLayout silMoreSettings;

  @NonNull
  public final SettingItemLayout silMoreShare;

  /**
   * Despite its sil prefix this is a ConstraintLayout, not a SettingItemLayout, so no
   * SettingItemLayout methods are available on it. findChildViewById takes its type from the
   * receiving variable, so if the layout's view were another class the assignment in bind would
   * throw ClassCastException.
   */
  @NonNull
  public final ConstraintLayout silMoreTipsters;

  @NonNull
  public final AppCompatTextView tvMoreDesc;

  @NonNull
  public final AppCompatTextView tvMoreName;

  @NonNull
  public final AppCompatTextView tvMoreNotVipBuy;

  @NonNull
  public final AppCompatTextView tvMoreTheSports;

  @NonNull
  public final AppCompatTextView tvMoreTipsterDesc;

  @NonNull
  public final AppCompatTextView tvMoreTipsterTitle;

  @NonNull
  public final AppCompatTextView tvMoreVipPremium;

  /**
   * Bound as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewMoreVip;

  /**
   * Many parameters share a type, so swapping two of them here or in bind's return statement would
   * still compile but wire the wrong view to a field. Argument order is the only thing tying each
   * view to its field.
   */
  private FgMainMoreV2Binding(@NonNull LinearLayoutCompat rootView,
      @NonNull ConstraintLayout clMoreAccount, @NonNull Group groupMoreNotVip,
      @NonNull Group groupMoreVip, @NonNull AppCompatImageView ivMoreAvatar,
      @NonNull AppCompatImageView ivMoreEdit, @NonNull AppCompatImageView ivMoreVipCrown,
      @NonNull AppCompatImageView ivMoreVipForward, @NonNull SettingItemLayout silMoreAboutUs,
      @NonNull SettingItemLayout silMoreFavorites, @NonNull SettingItemLayout silMoreFeedback,
      @NonNull SettingItemLayout silMoreSettings, @NonNull SettingItemLayout silMoreShare,
      @NonNull ConstraintLayout silMoreTipsters, @NonNull AppCompatTextView tvMoreDesc,
      @NonNull AppCompatTextView tvMoreName, @NonNull AppCompatTextView tvMoreNotVipBuy,
      @NonNull AppCompatTextView tvMoreTheSports, @NonNull AppCompatTextView tvMoreTipsterDesc,
      @NonNull AppCompatTextView tvMoreTipsterTitle, @NonNull AppCompatTextView tvMoreVipPremium,
      @NonNull View viewMoreVip) {
    this.rootView = rootView;
    this.clMoreAccount = clMoreAccount;
    this.groupMoreNotVip = groupMoreNotVip;
    this.groupMoreVip = groupMoreVip;
    this.ivMoreAvatar = ivMoreAvatar;
    this.ivMoreEdit = ivMoreEdit;
    this.ivMoreVipCrown = ivMoreVipCrown;
    this.ivMoreVipForward = ivMoreVipForward;
    this.silMoreAboutUs = silMoreAboutUs;
    this.silMoreFavorites = silMoreFavorites;
    this.silMoreFeedback = silMoreFeedback;
    this.silMoreSettings = silMoreSettings;
    this.silMoreShare = silMoreShare;
    this.silMoreTipsters = silMoreTipsters;
    this.tvMoreDesc = tvMoreDesc;
    this.tvMoreName = tvMoreName;
    this.tvMoreNotVipBuy = tvMoreNotVipBuy;
    this.tvMoreTheSports = tvMoreTheSports;
    this.tvMoreTipsterDesc = tvMoreTipsterDesc;
    this.tvMoreTipsterTitle = tvMoreTipsterTitle;
    this.tvMoreVipPremium = tvMoreVipPremium;
    this.viewMoreVip = viewMoreVip;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayoutCompat so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so no container layout params are
   * created for the root.
   */
  @NonNull
  public static FgMainMoreV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgMainMoreV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the root without
    // attaching it. The returned view is therefore always the layout root, which bind requires.
    View root = inflater.inflate(R.layout.fg_main_more_v2, parent, false);
    // When true, parent must be non-null, or addView throws NullPointerException; the root is
    // appended after parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FgMainMoreV2Binding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // id is assigned before each lookup and a null result breaks out of this labelled block, so
    // the code after it always knows which identifier failed and no later lookup runs. For
    // example, if sil_more_tipsters is absent, the twelve lookups before it succeed, id is set to
    // R.id.sil_more_tipsters, and the exception names it.
    missingId: {
      id = R.id.cl_more_account;
      ConstraintLayout clMoreAccount = ViewBindings.findChildViewById(rootView, id);
      if (clMoreAccount == null) {
        break missingId;
      }

      id = R.id.group_more_not_vip;
      Group groupMoreNotVip = ViewBindings.findChildViewById(rootView, id);
      if (groupMoreNotVip == null) {
        break missingId;
      }

      id = R.id.group_more_vip;
      Group groupMoreVip = ViewBindings.findChildViewById(rootView, id);
      if (groupMoreVip == null) {
        break missingId;
      }

      id = R.id.iv_more_avatar;
      AppCompatImageView ivMoreAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivMoreAvatar == null) {
        break missingId;
      }

      id = R.id.iv_more_edit;
      AppCompatImageView ivMoreEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivMoreEdit == null) {
        break missingId;
      }

      id = R.id.iv_more_vip_crown;
      AppCompatImageView ivMoreVipCrown = ViewBindings.findChildViewById(rootView, id);
      if (ivMoreVipCrown == null) {
        break missingId;
      }

      id = R.id.iv_more_vip_forward;
      AppCompatImageView ivMoreVipForward = ViewBindings.findChildViewById(rootView, id);
      if (ivMoreVipForward == null) {
        break missingId;
      }

      id = R.id.sil_more_about_us;
      SettingItemLayout silMoreAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (silMoreAboutUs == null) {
        break missingId;
      }

      id = R.id.sil_more_favorites;
      SettingItemLayout silMoreFavorites = ViewBindings.findChildViewById(rootView, id);
      if (silMoreFavorites == null) {
        break missingId;
      }

      id = R.id.sil_more_feedback;
      SettingItemLayout silMoreFeedback = ViewBindings.findChildViewById(rootView, id);
      if (silMoreFeedback == null) {
        break missingId;
      }

      id = R.id.sil_more_settings;
      SettingItemLayout silMoreSettings = ViewBindings.findChildViewById(rootView, id);
      if (silMoreSettings == null) {
        break missingId;
      }

      id = R.id.sil_more_share;
      SettingItemLayout silMoreShare = ViewBindings.findChildViewById(rootView, id);
      if (silMoreShare == null) {
        break missingId;
      }

      id = R.id.sil_more_tipsters;
      ConstraintLayout silMoreTipsters = ViewBindings.findChildViewById(rootView, id);
      if (silMoreTipsters == null) {
        break missingId;
      }

      id = R.id.tv_more_desc;
      AppCompatTextView tvMoreDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreDesc == null) {
        break missingId;
      }

      id = R.id.tv_more_name;
      AppCompatTextView tvMoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreName == null) {
        break missingId;
      }

      id = R.id.tv_more_not_vip_buy;
      AppCompatTextView tvMoreNotVipBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreNotVipBuy == null) {
        break missingId;
      }

      id = R.id.tv_more_the_sports;
      AppCompatTextView tvMoreTheSports = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreTheSports == null) {
        break missingId;
      }

      id = R.id.tv_more_tipster_desc;
      AppCompatTextView tvMoreTipsterDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreTipsterDesc == null) {
        break missingId;
      }

      id = R.id.tv_more_tipster_title;
      AppCompatTextView tvMoreTipsterTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreTipsterTitle == null) {
        break missingId;
      }

      id = R.id.tv_more_vip_premium;
      AppCompatTextView tvMoreVipPremium = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreVipPremium == null) {
        break missingId;
      }

      id = R.id.view_more_vip;
      View viewMoreVip = ViewBindings.findChildViewById(rootView, id);
      if (viewMoreVip == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups succeed. The cast throws ClassCastException if
      // bind was handed a root that is not a LinearLayoutCompat.
      return new FgMainMoreV2Binding((LinearLayoutCompat) rootView, clMoreAccount,
          groupMoreNotVip, groupMoreVip, ivMoreAvatar, ivMoreEdit, ivMoreVipCrown, ivMoreVipForward,
          silMoreAboutUs, silMoreFavorites, silMoreFeedback, silMoreSettings, silMoreShare,
          silMoreTipsters, tvMoreDesc, tvMoreName, tvMoreNotVipBuy, tvMoreTheSports,
          tvMoreTipsterDesc, tvMoreTipsterTitle, tvMoreVipPremium, viewMoreVip);
    }
    // Converts the failing integer id back into its package:id/entry name so the message
    // identifies the layout entry, not a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a layout missing any required child fails during binding rather than
    // leaving a null in a @NonNull field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

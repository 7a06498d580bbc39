/*
 * Binds the toolbar_match_result layout, rooted in an MToolbar, to typed fields for four image
 * views, a LinearLayout and a text view. The inflate overloads load the layout detached, attach it
 * to the parent only on request, and then defer to bind, which can also be called on an existing
 * view. bind resolves the six children in declaration order and throws as soon as one is absent,
 * so a binding is only ever built with all six present.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellario.lib.toolkit.widget.MToolbar;

public final class ToolbarMatchResultBinding implements ViewBinding {
  /**
   * Same instance returned by getRoot, typed as MToolbar so callers need no cast.
   */
  @NonNull
  private final MToolbar rootView;

  @NonNull
  public final AppCompatImageView ivToolbarMatchNavi;

  @NonNull
  public final AppCompatImageView ivToolbarRightMain;

  @NonNull
  public final AppCompatImageView ivToolbarRightSub;

  @NonNull
  public final AppCompatImageView ivToolbarSelectSport;

  @NonNull
  public final LinearLayout llToolbarMatchTitle;

  @NonNull
  public final AppCompatTextView tvToolbarMatchTitle;

  private ToolbarMatchResultBinding(@NonNull MToolbar rootView,
      @NonNull AppCompatImageView ivToolbarMatchNavi,
      @NonNull AppCompatImageView ivToolbarRightMain,
      @NonNull AppCompatImageView ivToolbarRightSub,
      @NonNull AppCompatImageView ivToolbarSelectSport, @NonNull LinearLayout llToolbarMatchTitle,
      @NonNull AppCompatTextView tvToolbarMatchTitle) {
    this.rootView = rootView;
    this.ivToolbarMatchNavi = ivToolbarMatchNavi;
    this.ivToolbarRightMain = ivToolbarRightMain;
    this.ivToolbarRightSub = ivToolbarRightSub;
    this.ivToolbarSelectSport = ivToolbarSelectSport;
    this.llToolbarMatchTitle = llToolbarMatchTitle;
    this.tvToolbarMatchTitle = tvToolbarMatchTitle;
  }

  @Override
  @NonNull
  public MToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarMatchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is inflated standalone, with no container to derive layout
    // params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarMatchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the only addView is the guarded one below. A
    // true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_match_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarMatchResultBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so on a break it names the view that was missing. If
    // only ll_toolbar_match_title is absent, the four image views resolve first and the exception
    // reports ll_toolbar_match_title.
    missingId: {
      id = R.id.iv_toolbar_match_navi;
      AppCompatImageView ivToolbarMatchNavi = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbarMatchNavi == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_right_main;
      AppCompatImageView ivToolbarRightMain = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbarRightMain == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_right_sub;
      AppCompatImageView ivToolbarRightSub = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbarRightSub == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_select_sport;
      AppCompatImageView ivToolbarSelectSport = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbarSelectSport == null) {
        break missingId;
      }

      id = R.id.ll_toolbar_match_title;
      LinearLayout llToolbarMatchTitle = ViewBindings.findChildViewById(rootView, id);
      if (llToolbarMatchTitle == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_match_title;
      AppCompatTextView tvToolbarMatchTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarMatchTitle == null) {
        break missingId;
      }

      // The cast requires the root to be an MToolbar; any other root type throws
      // ClassCastException here.
      return new ToolbarMatchResultBinding((MToolbar) rootView, ivToolbarMatchNavi,
          ivToolbarRightMain, ivToolbarRightSub, ivToolbarSelectSport, llToolbarMatchTitle,
          tvToolbarMatchTitle);
    }
    // The full resource name of the first missing id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

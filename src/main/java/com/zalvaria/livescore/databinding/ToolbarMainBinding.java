/*
 * Binds the views of the toolbar_main layout, whose root is an MToolbar, into public fields. Both
 * inflate overloads end in bind, and so does a caller that already has an inflated root. bind
 * looks up six required children by id and builds the binding only when all of them are found. It
 * throws on the first one that is missing.
 */
package com.zalvaria.livescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.zalvaria.livescore.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellario.lib.toolkit.widget.MToolbar;

public final class ToolbarMainBinding implements ViewBinding {
  @NonNull
  private final MToolbar rootView;

  /**
   * Every public view field is non-null once a binding exists, because bind throws before the
   * constructor runs if any lookup fails.
   */
  @NonNull
  public final AppCompatImageView ivToolbarMainFilter;

  @NonNull
  public final AppCompatImageView ivToolbarOdds;

  @NonNull
  public final AppCompatImageView ivToolbarSelectSport;

  @NonNull
  public final AppCompatImageView ivToolbarSetting;

  @NonNull
  public final LinearLayout llToolbarMainTitle;

  @NonNull
  public final AppCompatTextView tvToolbarMainTitle;

  /**
   * Only bind calls this constructor, after all six lookups have succeeded, and it only stores the
   * references.
   */
  private ToolbarMainBinding(@NonNull MToolbar rootView,
      @NonNull AppCompatImageView ivToolbarMainFilter, @NonNull AppCompatImageView ivToolbarOdds,
      @NonNull AppCompatImageView ivToolbarSelectSport, @NonNull AppCompatImageView ivToolbarSetting,
      @NonNull LinearLayout llToolbarMainTitle, @NonNull AppCompatTextView tvToolbarMainTitle) {
    this.rootView = rootView;
    this.ivToolbarMainFilter = ivToolbarMainFilter;
    this.ivToolbarOdds = ivToolbarOdds;
    this.ivToolbarSelectSport = ivToolbarSelectSport;
    this.ivToolbarSetting = ivToolbarSetting;
    this.llToolbarMainTitle = llToolbarMainTitle;
    this.tvToolbarMainTitle = tvToolbarMainTitle;
  }

  /**
   * Returns the same MToolbar that bind was given, after bind cast it.
   */
  @Override
  @NonNull
  public MToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the inflated root gets no layout params
    // from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater can build layout params from parent without attaching,
    // and so root is the layout's own root rather than parent. When attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.toolbar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarMainBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.iv_toolbar_main_filter;
      AppCompatImageView ivToolbarMainFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbarMainFilter == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_odds;
      AppCompatImageView ivToolbarOdds = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbarOdds == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_select_sport;
      AppCompatImageView ivToolbarSelectSport = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbarSelectSport == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_setting;
      AppCompatImageView ivToolbarSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbarSetting == null) {
        break missingId;
      }

      id = R.id.ll_toolbar_main_title;
      LinearLayout llToolbarMainTitle = ViewBindings.findChildViewById(rootView, id);
      if (llToolbarMainTitle == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_main_title;
      AppCompatTextView tvToolbarMainTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarMainTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is an MToolbar; any other root type fails here with a
      // ClassCastException.
      return new ToolbarMainBinding((MToolbar) rootView, ivToolbarMainFilter, ivToolbarOdds,
          ivToolbarSelectSport, ivToolbarSetting, llToolbarMainTitle, tvToolbarMainTitle);
    }
    // Reached only through a break, so id holds the first id that was not found. Lookups run in
    // field order, so only that first missing view is named, as its full resource name of the form
    // package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

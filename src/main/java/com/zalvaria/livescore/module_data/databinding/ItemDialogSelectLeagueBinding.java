/*
 * Binds the item_dialog_select_league layout: a FrameLayout root with a logo image and a title
 * text, both found by id. Callers inflate a fresh tree or pass an existing one to bind. bind
 * checks the two ids in a fixed order and stops at the first that is absent, reporting it by name
 * instead of returning a partly filled binding.
 */
package com.zalvaria.livescore.module_data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.zalvaria.livescore.module_data.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemDialogSelectLeagueBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView ivDialogSelectLeagueLogo;

  @NonNull
  public final AppCompatTextView tvDialogSelectLeagueTitle;

  private ItemDialogSelectLeagueBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView ivDialogSelectLeagueLogo,
      @NonNull AppCompatTextView tvDialogSelectLeagueTitle) {
    this.rootView = rootView;
    this.ivDialogSelectLeagueLogo = ivDialogSelectLeagueLogo;
    this.tvDialogSelectLeagueTitle = tvDialogSelectLeagueTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogSelectLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogSelectLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets matching layout params, while attaching is done by
    // hand after inflation; that call needs a non-null parent.
    View root = inflater.inflate(R.layout.item_dialog_select_league, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogSelectLeagueBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so when the block is left by break it identifies
    // exactly the view that was missing.
    missingId: {
      id = R.id.iv_dialog_select_league_logo;
      // The result is assigned to a typed local, so a view with this id but of a different class
      // fails with ClassCastException and not the missing-view error.
      AppCompatImageView ivDialogSelectLeagueLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivDialogSelectLeagueLogo == null) {
        break missingId;
      }

      id = R.id.tv_dialog_select_league_title;
      AppCompatTextView tvDialogSelectLeagueTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogSelectLeagueTitle == null) {
        break missingId;
      }

      return new ItemDialogSelectLeagueBinding((FrameLayout) rootView, ivDialogSelectLeagueLogo,
          tvDialogSelectLeagueTitle);
    }
    // If the logo is found but the title is not, id still holds tv_dialog_select_league_title, and
    // the message names that view and not the logo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

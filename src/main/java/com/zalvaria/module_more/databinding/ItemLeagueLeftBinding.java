/*
 * Binds the item_league_left layout, whose root is a ConstraintLayout, to one image view and one
 * text view held in final fields. inflate creates the view tree and hands it to bind, which looks
 * up the image and then the text by ID and throws a NullPointerException naming the first one it
 * cannot find.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemLeagueLeftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivItemLeagueLeft;

  @NonNull
  public final AppCompatTextView tvItemLeagueLeft;

  private ItemLeagueLeftBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivItemLeagueLeft, @NonNull AppCompatTextView tvItemLeagueLeft) {
    this.rootView = rootView;
    this.ivItemLeagueLeft = ivItemLeagueLeft;
    this.tvItemLeagueLeft = tvItemLeagueLeft;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeagueLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeagueLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for LayoutParams; attaching happens in the next step, so the
    // layout root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.item_league_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeagueLeftBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run image first, then text; if both are absent the error names iv_item_league_left
    // because the break happens before id moves on.
    missingId: {
      id = R.id.iv_item_league_left;
      AppCompatImageView ivItemLeagueLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivItemLeagueLeft == null) {
        break missingId;
      }

      id = R.id.tv_item_league_left;
      AppCompatTextView tvItemLeagueLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvItemLeagueLeft == null) {
        break missingId;
      }

      // Only reached once both lookups succeed; the root cast requires a ConstraintLayout root.
      return new ItemLeagueLeftBinding((ConstraintLayout) rootView, ivItemLeagueLeft,
          tvItemLeagueLeft);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

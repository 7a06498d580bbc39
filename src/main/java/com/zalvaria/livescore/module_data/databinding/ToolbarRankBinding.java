/*
 * Gives typed access to the rank screen's toolbar: an MToolbar root with a back image, a
 * rank-select image and a title TextView. Both inflate overloads create the layout, attach it only
 * when asked and pass it to bind. bind finds each child by id and throws a NullPointerException
 * naming the first id it cannot find.
 */
package com.zalvaria.livescore.module_data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.zalvaria.livescore.module_data.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellario.lib.toolkit.widget.MToolbar;

public final class ToolbarRankBinding implements ViewBinding {
  @NonNull
  private final MToolbar rootView;

  @NonNull
  public final AppCompatImageView ivRankBack;

  @NonNull
  public final AppCompatImageView ivToolbarSelectRank;

  /**
   * The title is typed as a plain TextView, so bind accepts any TextView subclass found under
   * tv_rank_title.
   */
  @NonNull
  public final TextView tvRankTitle;

  private ToolbarRankBinding(@NonNull MToolbar rootView, @NonNull AppCompatImageView ivRankBack,
      @NonNull AppCompatImageView ivToolbarSelectRank, @NonNull TextView tvRankTitle) {
    this.rootView = rootView;
    this.ivRankBack = ivRankBack;
    this.ivToolbarSelectRank = ivToolbarSelectRank;
    this.tvRankTitle = tvRankTitle;
  }

  @Override
  @NonNull
  public MToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so parent only supplies layout params. attachToParent
    // true needs a non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.toolbar_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarRankBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.iv_rank_back;
      AppCompatImageView ivRankBack = ViewBindings.findChildViewById(rootView, id);
      if (ivRankBack == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_select_rank;
      AppCompatImageView ivToolbarSelectRank = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbarSelectRank == null) {
        break missingId;
      }

      // If both images are found but the title is absent, the break leaves id at
      // R.id.tv_rank_title, and that name appears in the error below.
      id = R.id.tv_rank_title;
      TextView tvRankTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRankTitle == null) {
        break missingId;
      }

      // The cast comes after the lookups, so a root that is not an MToolbar fails with
      // ClassCastException.
      return new ToolbarRankBinding((MToolbar) rootView, ivRankBack, ivToolbarSelectRank,
          tvRankTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

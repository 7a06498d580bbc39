/*
 * Holds typed references to a detail-screen toolbar: an MToolbar root with back and collection
 * image views and season and title text views. inflate builds the layout unattached, adds it to
 * the parent on request, and then calls bind. bind looks up the four children by id in order and
 * builds the binding only if all are found. A missing child stops the lookup at once, and its
 * resource name goes into a NullPointerException.
 */
package com.zalvaria.livescore.module_data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.livescore.module_data.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellario.lib.toolkit.widget.MToolbar;

public final class ToolbarBaseDetailBinding implements ViewBinding {
  @NonNull
  private final MToolbar rootView;

  @NonNull
  public final AppCompatImageView ivToolbarBaseDetailBack;

  @NonNull
  public final AppCompatImageView ivToolbarBaseDetailCollection;

  @NonNull
  public final AppCompatTextView tvToolbarBaseDetailSeason;

  @NonNull
  public final AppCompatTextView tvToolbarBaseDetailTitle;

  private ToolbarBaseDetailBinding(@NonNull MToolbar rootView,
      @NonNull AppCompatImageView ivToolbarBaseDetailBack,
      @NonNull AppCompatImageView ivToolbarBaseDetailCollection,
      @NonNull AppCompatTextView tvToolbarBaseDetailSeason,
      @NonNull AppCompatTextView tvToolbarBaseDetailTitle) {
    this.rootView = rootView;
    this.ivToolbarBaseDetailBack = ivToolbarBaseDetailBack;
    this.ivToolbarBaseDetailCollection = ivToolbarBaseDetailCollection;
    this.tvToolbarBaseDetailSeason = tvToolbarBaseDetailSeason;
    this.tvToolbarBaseDetailTitle = tvToolbarBaseDetailTitle;
  }

  @Override
  @NonNull
  public MToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBaseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only if attachToParent is false, since parent.addView is called without a
    // check.
    View root = inflater.inflate(R.layout.toolbar_base_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBaseDetailBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookup order decides which id is reported when several are missing: back is checked first,
      // then collection, season and title.
      id = R.id.iv_toolbar_base_detail_back;
      AppCompatImageView ivToolbarBaseDetailBack = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbarBaseDetailBack == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_base_detail_collection;
      AppCompatImageView ivToolbarBaseDetailCollection = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbarBaseDetailCollection == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_base_detail_season;
      AppCompatTextView tvToolbarBaseDetailSeason = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarBaseDetailSeason == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_base_detail_title;
      AppCompatTextView tvToolbarBaseDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarBaseDetailTitle == null) {
        break missingId;
      }

      // The cast runs after all children are found, so a root of another type fails with
      // ClassCastException, not with the missing-view message.
      return new ToolbarBaseDetailBinding((MToolbar) rootView, ivToolbarBaseDetailBack,
          ivToolbarBaseDetailCollection, tvToolbarBaseDetailSeason, tvToolbarBaseDetailTitle);
    }
    // Example: if only the season text view is missing, back and collection pass and id is left at
    // R.id.tv_toolbar_base_detail_season. The message ends with that id's full resource name, and
    // the title is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_more layout, a ConstraintLayout root with two images, three texts and a plain
 * View, to final fields. Both inflate overloads delegate to bind, which resolves the six children
 * by ID in declaration order and returns a holder only if every lookup succeeds; the first miss
 * ends the search and throws a NullPointerException naming that ID.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivItemMore;

  @NonNull
  public final AppCompatImageView ivItemMoreEnter;

  @NonNull
  public final TextView tvItemMore;

  @NonNull
  public final TextView tvItemMoreSubtitle;

  @NonNull
  public final TextView tvItemMoreSubtitleData;

  /**
   * Typed as a plain View, so the lookup accepts any view class under that ID.
   */
  @NonNull
  public final View viewItemMoreCircle;

  private ItemMoreBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivItemMore,
      @NonNull AppCompatImageView ivItemMoreEnter, @NonNull TextView tvItemMore,
      @NonNull TextView tvItemMoreSubtitle, @NonNull TextView tvItemMoreSubtitleData,
      @NonNull View viewItemMoreCircle) {
    this.rootView = rootView;
    this.ivItemMore = ivItemMore;
    this.ivItemMoreEnter = ivItemMoreEnter;
    this.tvItemMore = tvItemMore;
    this.tvItemMoreSubtitle = tvItemMoreSubtitle;
    this.tvItemMoreSubtitleData = tvItemMoreSubtitleData;
    this.viewItemMoreCircle = viewItemMoreCircle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for inflating without a parent; the root then gets no parent-supplied
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attachToParent is honored by the addView below, which
    // requires parent to be non-null when it is true.
    View root = inflater.inflate(R.layout.item_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoreBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups run in order; e.g. if tv_item_more_subtitle and view_item_more_circle are both
    // absent, the break at the subtitle leaves id at tv_item_more_subtitle, so only that name is
    // reported.
    missingId: {
      id = R.id.iv_item_more;
      ImageView ivItemMore = ViewBindings.findChildViewById(rootView, id);
      if (ivItemMore == null) {
        break missingId;
      }

      id = R.id.iv_item_more_enter;
      AppCompatImageView ivItemMoreEnter = ViewBindings.findChildViewById(rootView, id);
      if (ivItemMoreEnter == null) {
        break missingId;
      }

      id = R.id.tv_item_more;
      TextView tvItemMore = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMore == null) {
        break missingId;
      }

      id = R.id.tv_item_more_subtitle;
      TextView tvItemMoreSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMoreSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_item_more_subtitle_data;
      TextView tvItemMoreSubtitleData = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMoreSubtitleData == null) {
        break missingId;
      }

      id = R.id.view_item_more_circle;
      View viewItemMoreCircle = ViewBindings.findChildViewById(rootView, id);
      if (viewItemMoreCircle == null) {
        break missingId;
      }

      // Every argument is non-null at this point.
      return new ItemMoreBinding((ConstraintLayout) rootView, ivItemMore, ivItemMoreEnter,
          tvItemMore, tvItemMoreSubtitle, tvItemMoreSubtitleData, viewItemMoreCircle);
    }
    // getResourceName turns the numeric ID into its package-qualified resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

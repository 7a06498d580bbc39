/*
 * Binds a ranking row layout whose root is a LinearLayoutCompat with two image views and three
 * text views below it, and exposes the root a second time as llItemTipsterRanking. inflate expands
 * the layout and hands the root to bind. bind looks each child up by id in a fixed order and
 * builds the binding only if all five are found; otherwise it throws naming the first missing id.
 * Each field is final and set once in the private constructor.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemTipsterRankingContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivItemTipsterRankingAvatar;

  @NonNull
  public final AppCompatImageView ivItemTipsterRankingNation;

  /**
   * Same object as rootView: bind assigns it by casting the root rather than by an id lookup.
   */
  @NonNull
  public final LinearLayoutCompat llItemTipsterRanking;

  @NonNull
  public final AppCompatTextView tvItemTipsterRankingName;

  @NonNull
  public final AppCompatTextView tvItemTipsterRankingNum;

  @NonNull
  public final AppCompatTextView tvItemTipsterRankingReward;

  /**
   * Private, reached only from bind after every child lookup has succeeded.
   */
  private ItemTipsterRankingContentBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivItemTipsterRankingAvatar,
      @NonNull AppCompatImageView ivItemTipsterRankingNation,
      @NonNull LinearLayoutCompat llItemTipsterRanking,
      @NonNull AppCompatTextView tvItemTipsterRankingName,
      @NonNull AppCompatTextView tvItemTipsterRankingNum,
      @NonNull AppCompatTextView tvItemTipsterRankingReward) {
    this.rootView = rootView;
    this.ivItemTipsterRankingAvatar = ivItemTipsterRankingAvatar;
    this.ivItemTipsterRankingNation = ivItemTipsterRankingNation;
    this.llItemTipsterRanking = llItemTipsterRanking;
    this.tvItemTipsterRankingName = tvItemTipsterRankingName;
    this.tvItemTipsterRankingNum = tvItemTipsterRankingNum;
    this.tvItemTipsterRankingReward = tvItemTipsterRankingReward;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTipsterRankingContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTipsterRankingContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only supplies layout params; addView below does the attaching,
    // and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_tipster_ranking_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTipsterRankingContentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    missingId: {
      id = R.id.iv_item_tipster_ranking_avatar;
      AppCompatImageView ivItemTipsterRankingAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivItemTipsterRankingAvatar == null) {
        break missingId;
      }

      id = R.id.iv_item_tipster_ranking_nation;
      AppCompatImageView ivItemTipsterRankingNation = ViewBindings.findChildViewById(rootView, id);
      if (ivItemTipsterRankingNation == null) {
        break missingId;
      }

      // Not looked up by id because ViewBindings.findChildViewById searches only below the given
      // view and never returns that view itself. The cast throws ClassCastException if the root is
      // some other type.
      LinearLayoutCompat llItemTipsterRanking = (LinearLayoutCompat) rootView;

      id = R.id.tv_item_tipster_ranking_name;
      AppCompatTextView tvItemTipsterRankingName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTipsterRankingName == null) {
        break missingId;
      }

      id = R.id.tv_item_tipster_ranking_num;
      AppCompatTextView tvItemTipsterRankingNum = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTipsterRankingNum == null) {
        break missingId;
      }

      id = R.id.tv_item_tipster_ranking_reward;
      AppCompatTextView tvItemTipsterRankingReward = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTipsterRankingReward == null) {
        break missingId;
      }

      return new ItemTipsterRankingContentBinding((LinearLayoutCompat) rootView,
          ivItemTipsterRankingAvatar, ivItemTipsterRankingNation, llItemTipsterRanking,
          tvItemTipsterRankingName, tvItemTipsterRankingNum, tvItemTipsterRankingReward);
    }
    // id holds the value set just before the failing check. For example, if both images are found
    // but the name text is absent, id is R.id.tv_item_tipster_ranking_name, and the message ends
    // with that resource's package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

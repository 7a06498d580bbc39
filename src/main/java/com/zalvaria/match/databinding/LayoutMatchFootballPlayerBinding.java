/*
 * Binds the pitch player layout, made of avatar and substitute images plus name, number and rating
 * texts, to public fields. The inflate path adds the layout to a given parent and binds from that
 * parent. The bind path can also take a view tree that is already inflated. Each path yields a
 * binding whose five child fields all hold found views, or it throws and names the first absent
 * id.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class LayoutMatchFootballPlayerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView ivFootballPlayerAvatar;

  @NonNull
  public final AppCompatImageView ivFootballPlayerSubstitute;

  @NonNull
  public final AppCompatTextView tvFootballPlayerName;

  @NonNull
  public final AppCompatTextView tvFootballPlayerNumber;

  @NonNull
  public final AppCompatTextView tvFootballPlayerRating;

  /**
   * Only bind calls this, and only after every lookup succeeded, so no field is ever left null.
   */
  private LayoutMatchFootballPlayerBinding(@NonNull View rootView,
      @NonNull AppCompatImageView ivFootballPlayerAvatar,
      @NonNull AppCompatImageView ivFootballPlayerSubstitute,
      @NonNull AppCompatTextView tvFootballPlayerName,
      @NonNull AppCompatTextView tvFootballPlayerNumber,
      @NonNull AppCompatTextView tvFootballPlayerRating) {
    this.rootView = rootView;
    this.ivFootballPlayerAvatar = ivFootballPlayerAvatar;
    this.ivFootballPlayerSubstitute = ivFootballPlayerSubstitute;
    this.tvFootballPlayerName = tvFootballPlayerName;
    this.tvFootballPlayerNumber = tvFootballPlayerNumber;
    this.tvFootballPlayerRating = tvFootballPlayerRating;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMatchFootballPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails early with a fixed message on a null parent instead of inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a parent and no attach flag, the inflater adds the views to parent, which then acts as
    // the binding's root.
    inflater.inflate(R.layout.layout_match_football_player, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutMatchFootballPlayerBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error below.
    int id;
    // The order below decides which id is blamed when more than one view is absent: the avatar is
    // checked first and the rating last.
    missingId: {
      id = R.id.iv_football_player_avatar;
      AppCompatImageView ivFootballPlayerAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivFootballPlayerAvatar == null) {
        break missingId;
      }

      id = R.id.iv_football_player_substitute;
      AppCompatImageView ivFootballPlayerSubstitute = ViewBindings.findChildViewById(rootView, id);
      if (ivFootballPlayerSubstitute == null) {
        break missingId;
      }

      id = R.id.tv_football_player_name;
      AppCompatTextView tvFootballPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (tvFootballPlayerName == null) {
        break missingId;
      }

      id = R.id.tv_football_player_number;
      AppCompatTextView tvFootballPlayerNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvFootballPlayerNumber == null) {
        break missingId;
      }

      id = R.id.tv_football_player_rating;
      AppCompatTextView tvFootballPlayerRating = ViewBindings.findChildViewById(rootView, id);
      if (tvFootballPlayerRating == null) {
        break missingId;
      }

      // The two image views and three text views are passed in the same order as the constructor's
      // parameters, so a reorder here would assign views to the wrong fields.
      return new LayoutMatchFootballPlayerBinding(rootView, ivFootballPlayerAvatar,
          ivFootballPlayerSubstitute, tvFootballPlayerName, tvFootballPlayerNumber,
          tvFootballPlayerRating);
    }
    // The id left over from the failed step is turned into its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

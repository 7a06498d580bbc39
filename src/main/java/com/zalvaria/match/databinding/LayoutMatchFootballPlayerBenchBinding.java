/*
 * Binds the bench player row layout to typed fields so callers can set its avatar image and its
 * number, substitution, name and rating texts without their own lookups. inflate adds the layout
 * into a caller-supplied parent and then hands that parent to bind. bind finds the five child
 * views under the view it is given and either returns a binding holding all of them or throws,
 * naming the first view it could not find. The binding stores only these view references.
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


public final class LayoutMatchFootballPlayerBenchBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView ivLayoutPlayerBenchPlayerAvatar;

  @NonNull
  public final AppCompatTextView tvLayoutPlayerBenchNumber;

  @NonNull
  public final AppCompatTextView tvLayoutPlayerBenchOutPlayer;

  @NonNull
  public final AppCompatTextView tvLayoutPlayerBenchPlayerName;

  @NonNull
  public final AppCompatTextView tvLayoutPlayerBenchRating;

  /**
   * Private, so instances come only from bind, after each view has been found, which keeps the
   * non-null promise on every public field.
   */
  private LayoutMatchFootballPlayerBenchBinding(@NonNull View rootView,
      @NonNull AppCompatImageView ivLayoutPlayerBenchPlayerAvatar,
      @NonNull AppCompatTextView tvLayoutPlayerBenchNumber,
      @NonNull AppCompatTextView tvLayoutPlayerBenchOutPlayer,
      @NonNull AppCompatTextView tvLayoutPlayerBenchPlayerName,
      @NonNull AppCompatTextView tvLayoutPlayerBenchRating) {
    this.rootView = rootView;
    this.ivLayoutPlayerBenchPlayerAvatar = ivLayoutPlayerBenchPlayerAvatar;
    this.tvLayoutPlayerBenchNumber = tvLayoutPlayerBenchNumber;
    this.tvLayoutPlayerBenchOutPlayer = tvLayoutPlayerBenchOutPlayer;
    this.tvLayoutPlayerBenchPlayerName = tvLayoutPlayerBenchPlayerName;
    this.tvLayoutPlayerBenchRating = tvLayoutPlayerBenchRating;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMatchFootballPlayerBenchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation does not stop a null at runtime, so a null parent fails here with a short
    // message before any inflation is done.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout to parent, so bind runs on parent itself and
    // getRoot later returns that parent rather than a separate layout root.
    inflater.inflate(R.layout.layout_match_football_player_bench, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutMatchFootballPlayerBenchBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error below.
    int id;
    // Lookups run in field order, so when several views are absent only the earliest is reported;
    // with both the number and the rating missing, the error names the number.
    missingId: {
      id = R.id.iv_layout_player_bench_player_avatar;
      AppCompatImageView ivLayoutPlayerBenchPlayerAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivLayoutPlayerBenchPlayerAvatar == null) {
        break missingId;
      }

      id = R.id.tv_layout_player_bench_number;
      AppCompatTextView tvLayoutPlayerBenchNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvLayoutPlayerBenchNumber == null) {
        break missingId;
      }

      id = R.id.tv_layout_player_bench_out_player;
      AppCompatTextView tvLayoutPlayerBenchOutPlayer = ViewBindings.findChildViewById(rootView, id);
      if (tvLayoutPlayerBenchOutPlayer == null) {
        break missingId;
      }

      id = R.id.tv_layout_player_bench_player_name;
      AppCompatTextView tvLayoutPlayerBenchPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (tvLayoutPlayerBenchPlayerName == null) {
        break missingId;
      }

      id = R.id.tv_layout_player_bench_rating;
      AppCompatTextView tvLayoutPlayerBenchRating = ViewBindings.findChildViewById(rootView, id);
      if (tvLayoutPlayerBenchRating == null) {
        break missingId;
      }

      // Reached only when all five lookups returned a view; rootView is kept as given, so it is
      // the view that was searched.
      return new LayoutMatchFootballPlayerBenchBinding(rootView, ivLayoutPlayerBenchPlayerAvatar,
          tvLayoutPlayerBenchNumber, tvLayoutPlayerBenchOutPlayer, tvLayoutPlayerBenchPlayerName,
          tvLayoutPlayerBenchRating);
    }
    // getResourceName gives the id's package:type/entry form, so the message shows the view's
    // declared name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

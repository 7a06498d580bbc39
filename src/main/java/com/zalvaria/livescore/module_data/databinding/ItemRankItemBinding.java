/*
 * Binds the item_rank_item layout, a LinearLayout row with a logo image and five text views. bind
 * resolves the six children in a fixed order, from logo through rank, change, points, team name
 * and nation, and builds the binding only when all are found. When one is absent, bind throws a
 * NullPointerException naming the first id that failed. inflate wraps bind after creating the view
 * tree.
 */
package com.zalvaria.livescore.module_data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.zalvaria.livescore.module_data.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemRankItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRankLogo;

  @NonNull
  public final TextView tvRank;

  /**
   * Unlike the other text fields, this one must be an AppCompatTextView in the layout.
   */
  @NonNull
  public final AppCompatTextView tvRankChange;

  @NonNull
  public final TextView tvRankPoints;

  @NonNull
  public final TextView tvRankTeamName;

  @NonNull
  public final TextView tvRankTeamNation;

  private ItemRankItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivRankLogo,
      @NonNull TextView tvRank, @NonNull AppCompatTextView tvRankChange,
      @NonNull TextView tvRankPoints, @NonNull TextView tvRankTeamName,
      @NonNull TextView tvRankTeamNation) {
    this.rootView = rootView;
    this.ivRankLogo = ivRankLogo;
    this.tvRank = tvRank;
    this.tvRankChange = tvRankChange;
    this.tvRankPoints = tvRankPoints;
    this.tvRankTeamName = tvRankTeamName;
    this.tvRankTeamNation = tvRankTeamNation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRankItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated against parent for its layout params but is added to parent only when
   * attachToParent is true, in which case parent must be non-null.
   */
  @NonNull
  public static ItemRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rank_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup result is assigned to a typed variable, so a view whose id matches but whose class
   * does not, for example a plain TextView under tv_rank_change, throws a ClassCastException
   * rather than breaking to the missing-id error.
   */
  @NonNull
  public static ItemRankItemBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order sets which id is reported: if both tv_rank_points and tv_rank_team_name are
    // absent, only tv_rank_points is named.
    missingId: {
      id = R.id.iv_rank_logo;
      ImageView ivRankLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivRankLogo == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tv_rank_change;
      AppCompatTextView tvRankChange = ViewBindings.findChildViewById(rootView, id);
      if (tvRankChange == null) {
        break missingId;
      }

      id = R.id.tv_rank_points;
      TextView tvRankPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvRankPoints == null) {
        break missingId;
      }

      id = R.id.tv_rank_team_name;
      TextView tvRankTeamName = ViewBindings.findChildViewById(rootView, id);
      if (tvRankTeamName == null) {
        break missingId;
      }

      id = R.id.tv_rank_team_nation;
      TextView tvRankTeamNation = ViewBindings.findChildViewById(rootView, id);
      if (tvRankTeamNation == null) {
        break missingId;
      }

      // This cast requires the root of item_rank_item to be a LinearLayout.
      return new ItemRankItemBinding((LinearLayout) rootView, ivRankLogo, tvRank, tvRankChange,
          tvRankPoints, tvRankTeamName, tvRankTeamNation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a team filter layout: a LinearLayoutCompat root with a RadioGroup, guest and home
 * RadioButtons, and a text view. Both inflate paths hand the new view to bind, which resolves the
 * four children by id. If one cannot be found, bind throws a NullPointerException carrying the
 * resource name of the first missing child.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemBoxScoreTeamFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RadioButton rbItemBoxScoreTeamFilterGuest;

  @NonNull
  public final RadioButton rbItemBoxScoreTeamFilterHome;

  @NonNull
  public final RadioGroup rgItemBoxScoreTeamFilter;

  @NonNull
  public final AppCompatTextView tvItemBoxScoreDic;

  private ItemBoxScoreTeamFilterBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RadioButton rbItemBoxScoreTeamFilterGuest,
      @NonNull RadioButton rbItemBoxScoreTeamFilterHome,
      @NonNull RadioGroup rgItemBoxScoreTeamFilter,
      @NonNull AppCompatTextView tvItemBoxScoreDic) {
    this.rootView = rootView;
    this.rbItemBoxScoreTeamFilterGuest = rbItemBoxScoreTeamFilterGuest;
    this.rbItemBoxScoreTeamFilterHome = rbItemBoxScoreTeamFilterHome;
    this.rgItemBoxScoreTeamFilter = rgItemBoxScoreTeamFilter;
    this.tvItemBoxScoreDic = tvItemBoxScoreDic;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBoxScoreTeamFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBoxScoreTeamFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so the inflater returns it rather than the parent. It is added
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_box_score_team_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBoxScoreTeamFilterBinding bind(@NonNull View rootView) {
    // Left set to whichever id was last requested, so the exception after the block reports the
    // view that failed.
    int id;
    missingId: {
      // The buttons are looked up by id on their own, before the group. So a layout missing both
      // the guest button and the group reports the guest button.
      id = R.id.rb_item_box_score_team_filter_guest;
      RadioButton rbItemBoxScoreTeamFilterGuest =
          (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbItemBoxScoreTeamFilterGuest == null) {
        break missingId;
      }

      id = R.id.rb_item_box_score_team_filter_home;
      RadioButton rbItemBoxScoreTeamFilterHome =
          (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbItemBoxScoreTeamFilterHome == null) {
        break missingId;
      }

      id = R.id.rg_item_box_score_team_filter;
      // Found separately from the buttons; nothing here checks that the two buttons sit inside
      // this group.
      RadioGroup rgItemBoxScoreTeamFilter =
          (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (rgItemBoxScoreTeamFilter == null) {
        break missingId;
      }

      id = R.id.tv_item_box_score_dic;
      AppCompatTextView tvItemBoxScoreDic =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemBoxScoreDic == null) {
        break missingId;
      }

      // Casts the root to LinearLayoutCompat; a root of another type fails here with
      // ClassCastException.
      return new ItemBoxScoreTeamFilterBinding((LinearLayoutCompat) rootView,
          rbItemBoxScoreTeamFilterGuest, rbItemBoxScoreTeamFilterHome, rgItemBoxScoreTeamFilter,
          tvItemBoxScoreDic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

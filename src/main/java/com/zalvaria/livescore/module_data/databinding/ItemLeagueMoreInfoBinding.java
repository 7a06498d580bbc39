/*
 * Binds the item_league_more_info layout to typed fields. inflate builds the view tree from the
 * layout and passes it to bind. bind finds each of the eight child views by id and hands them,
 * with the ConstraintLayout root, to the private constructor. Callers reach the views only through
 * the public final fields and getRoot. So any instance that exists holds every child, and bind
 * throws when one is missing.
 */
package com.zalvaria.livescore.module_data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import com.zalvaria.livescore.module_data.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemLeagueMoreInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group, so a visibility change set on it applies to every view it
   * references.
   */
  @NonNull
  public final Group groupLeagueMoreCountry;

  @NonNull
  public final AppCompatImageView ivLeagueMoreFlag;

  @NonNull
  public final AppCompatImageView ivLeagueMoreLogo;

  @NonNull
  public final ProgressBar pbLeagueMoreDuration;

  @NonNull
  public final AppCompatTextView tvLeagueMoreCountry;

  @NonNull
  public final AppCompatTextView tvLeagueMoreEndTime;

  @NonNull
  public final AppCompatTextView tvLeagueMoreName;

  @NonNull
  public final AppCompatTextView tvLeagueMoreStartTime;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so none of the arguments is
   * null.
   */
  private ItemLeagueMoreInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupLeagueMoreCountry, @NonNull AppCompatImageView ivLeagueMoreFlag,
      @NonNull AppCompatImageView ivLeagueMoreLogo, @NonNull ProgressBar pbLeagueMoreDuration,
      @NonNull AppCompatTextView tvLeagueMoreCountry,
      @NonNull AppCompatTextView tvLeagueMoreEndTime, @NonNull AppCompatTextView tvLeagueMoreName,
      @NonNull AppCompatTextView tvLeagueMoreStartTime) {
    this.rootView = rootView;
    this.groupLeagueMoreCountry = groupLeagueMoreCountry;
    this.ivLeagueMoreFlag = ivLeagueMoreFlag;
    this.ivLeagueMoreLogo = ivLeagueMoreLogo;
    this.pbLeagueMoreDuration = pbLeagueMoreDuration;
    this.tvLeagueMoreCountry = tvLeagueMoreCountry;
    this.tvLeagueMoreEndTime = tvLeagueMoreEndTime;
    this.tvLeagueMoreName = tvLeagueMoreName;
    this.tvLeagueMoreStartTime = tvLeagueMoreStartTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeagueMoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build the root's layout parameters against,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeagueMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters suited to it. Passing false
    // keeps the inflater from attaching the root, because attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_league_more_info, parent, false);
    // If attachToParent is true the parent must be non-null, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeagueMoreInfoBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id left in 'id'.
    int id;
    // Lookups run in a fixed order and stop at the first miss. For example, if the flag image is
    // absent, id ends as R.id.iv_league_more_flag and the five views after it are never searched.
    missingId: {
      id = R.id.group_league_more_country;
      Group groupLeagueMoreCountry = ViewBindings.findChildViewById(rootView, id);
      if (groupLeagueMoreCountry == null) {
        break missingId;
      }

      id = R.id.iv_league_more_flag;
      AppCompatImageView ivLeagueMoreFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivLeagueMoreFlag == null) {
        break missingId;
      }

      id = R.id.iv_league_more_logo;
      AppCompatImageView ivLeagueMoreLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLeagueMoreLogo == null) {
        break missingId;
      }

      id = R.id.pb_league_more_duration;
      ProgressBar pbLeagueMoreDuration = ViewBindings.findChildViewById(rootView, id);
      if (pbLeagueMoreDuration == null) {
        break missingId;
      }

      id = R.id.tv_league_more_country;
      AppCompatTextView tvLeagueMoreCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvLeagueMoreCountry == null) {
        break missingId;
      }

      id = R.id.tv_league_more_end_time;
      AppCompatTextView tvLeagueMoreEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLeagueMoreEndTime == null) {
        break missingId;
      }

      id = R.id.tv_league_more_name;
      AppCompatTextView tvLeagueMoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvLeagueMoreName == null) {
        break missingId;
      }

      id = R.id.tv_league_more_start_time;
      AppCompatTextView tvLeagueMoreStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLeagueMoreStartTime == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemLeagueMoreInfoBinding((ConstraintLayout) rootView, groupLeagueMoreCountry,
          ivLeagueMoreFlag, ivLeagueMoreLogo, pbLeagueMoreDuration, tvLeagueMoreCountry,
          tvLeagueMoreEndTime, tvLeagueMoreName, tvLeagueMoreStartTime);
    }
    // Reached only through a break. Turns the numeric id into its full resource name so the
    // exception message names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

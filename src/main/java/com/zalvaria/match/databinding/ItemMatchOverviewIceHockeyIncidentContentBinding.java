/*
 * Binds the five children of the item_match_overview_ice_hockey_incident_content layout, one icon
 * and four text views, to final fields. inflate creates the tree and passes it to bind, which
 * searches for each child by id and returns a binding only when all five exist. The first absent
 * child ends the search and becomes the error message. The root itself must be a ConstraintLayout
 * for the final cast to succeed.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemMatchOverviewIceHockeyIncidentContentBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivItemOverviewIncidentHockeyIcon;

  @NonNull
  public final AppCompatTextView tvItemOverviewIncidentHockeyAssistPlayer;

  @NonNull
  public final AppCompatTextView tvItemOverviewIncidentHockeyCard;

  @NonNull
  public final AppCompatTextView tvItemOverviewIncidentHockeyMainPlayer;

  @NonNull
  public final AppCompatTextView tvItemOverviewIncidentHockeyTime;

  /**
   * Private; bind is the only caller, and it passes only views that its lookups found.
   */
  private ItemMatchOverviewIceHockeyIncidentContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivItemOverviewIncidentHockeyIcon,
      @NonNull AppCompatTextView tvItemOverviewIncidentHockeyAssistPlayer,
      @NonNull AppCompatTextView tvItemOverviewIncidentHockeyCard,
      @NonNull AppCompatTextView tvItemOverviewIncidentHockeyMainPlayer,
      @NonNull AppCompatTextView tvItemOverviewIncidentHockeyTime) {
    this.rootView = rootView;
    this.ivItemOverviewIncidentHockeyIcon = ivItemOverviewIncidentHockeyIcon;
    this.tvItemOverviewIncidentHockeyAssistPlayer = tvItemOverviewIncidentHockeyAssistPlayer;
    this.tvItemOverviewIncidentHockeyCard = tvItemOverviewIncidentHockeyCard;
    this.tvItemOverviewIncidentHockeyMainPlayer = tvItemOverviewIncidentHockeyMainPlayer;
    this.tvItemOverviewIncidentHockeyTime = tvItemOverviewIncidentHockeyTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static ItemMatchOverviewIceHockeyIncidentContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchOverviewIceHockeyIncidentContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when attachToParent is true, so the attach below and the returned
    // binding both refer to this same root.
    View root = inflater.inflate(R.layout.item_match_overview_ice_hockey_incident_content, parent, false);
    // Passing true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchOverviewIceHockeyIncidentContentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Each lookup overwrites id before searching, which lets the code after the block report
      // exactly the id that failed.
      id = R.id.iv_item_overview_incident_hockey_icon;
      AppCompatImageView ivItemOverviewIncidentHockeyIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemOverviewIncidentHockeyIcon == null) {
        break missingId;
      }

      id = R.id.tv_item_overview_incident_hockey_assist_player;
      AppCompatTextView tvItemOverviewIncidentHockeyAssistPlayer = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOverviewIncidentHockeyAssistPlayer == null) {
        break missingId;
      }

      id = R.id.tv_item_overview_incident_hockey_card;
      AppCompatTextView tvItemOverviewIncidentHockeyCard = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOverviewIncidentHockeyCard == null) {
        break missingId;
      }

      id = R.id.tv_item_overview_incident_hockey_main_player;
      AppCompatTextView tvItemOverviewIncidentHockeyMainPlayer = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOverviewIncidentHockeyMainPlayer == null) {
        break missingId;
      }

      id = R.id.tv_item_overview_incident_hockey_time;
      AppCompatTextView tvItemOverviewIncidentHockeyTime = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOverviewIncidentHockeyTime == null) {
        break missingId;
      }

      // Reached only when none of the five lookups broke out of the block.
      return new ItemMatchOverviewIceHockeyIncidentContentBinding((ConstraintLayout) rootView,
          ivItemOverviewIncidentHockeyIcon, tvItemOverviewIncidentHockeyAssistPlayer, tvItemOverviewIncidentHockeyCard, tvItemOverviewIncidentHockeyMainPlayer, tvItemOverviewIncidentHockeyTime);
    }
    // If the time text view is missing, the first four lookups succeed, id is
    // tv_item_overview_incident_hockey_time, and the exception message ends with that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

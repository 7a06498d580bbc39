/*
 * Binds the item_knockout_dialog_item_v2 layout to eight public fields: three AppCompatImageView,
 * three AppCompatTextView and two plain View children. Both inflate overloads end in bind, and
 * bind can also wrap a view the caller already inflated. Lookups run in a fixed order, starting
 * with the favorite image and ending with viewItemDialogKnockoutEnd88. An instance exists only
 * when all eight are found, and the first missing id is reported through a NullPointerException.
 * Unlike ItemKnockoutBinding and ItemKnockoutDialogItemBinding, this layout has no ViewKnockout
 * child.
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


public final class ItemKnockoutDialogItemV2Binding implements ViewBinding {
  /**
   * Root ConstraintLayout handed out by getRoot; it is the view that callers place into a list or
   * container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivItemDialogKnockoutFavorite;

  @NonNull
  public final AppCompatImageView ivItemDialogKnockoutGuestTeam;

  @NonNull
  public final AppCompatImageView ivItemDialogKnockoutHomeTeam;

  @NonNull
  public final AppCompatTextView tvItemDialogKnockoutGuestTeamName;

  @NonNull
  public final AppCompatTextView tvItemDialogKnockoutHomeTeamName;

  @NonNull
  public final AppCompatTextView tvItemDialogKnockoutStatus;

  /**
   * Plain View children; the binding only stores them, so anything shown or changed through them
   * is set by callers.
   */
  @NonNull
  public final View viewItemDialogKnockoutEnd44;

  @NonNull
  public final View viewItemDialogKnockoutEnd88;

  /**
   * Private, so bind is the only creator, and every argument has already been checked for null
   * there.
   */
  private ItemKnockoutDialogItemV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivItemDialogKnockoutFavorite,
      @NonNull AppCompatImageView ivItemDialogKnockoutGuestTeam,
      @NonNull AppCompatImageView ivItemDialogKnockoutHomeTeam,
      @NonNull AppCompatTextView tvItemDialogKnockoutGuestTeamName,
      @NonNull AppCompatTextView tvItemDialogKnockoutHomeTeamName,
      @NonNull AppCompatTextView tvItemDialogKnockoutStatus,
      @NonNull View viewItemDialogKnockoutEnd44, @NonNull View viewItemDialogKnockoutEnd88) {
    this.rootView = rootView;
    this.ivItemDialogKnockoutFavorite = ivItemDialogKnockoutFavorite;
    this.ivItemDialogKnockoutGuestTeam = ivItemDialogKnockoutGuestTeam;
    this.ivItemDialogKnockoutHomeTeam = ivItemDialogKnockoutHomeTeam;
    this.tvItemDialogKnockoutGuestTeamName = tvItemDialogKnockoutGuestTeamName;
    this.tvItemDialogKnockoutHomeTeamName = tvItemDialogKnockoutHomeTeamName;
    this.tvItemDialogKnockoutStatus = tvItemDialogKnockoutStatus;
    this.viewItemDialogKnockoutEnd44 = viewItemDialogKnockoutEnd44;
    this.viewItemDialogKnockoutEnd88 = viewItemDialogKnockoutEnd88;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKnockoutDialogItemV2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes do not become layout params until
    // something attaches the view with its own params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKnockoutDialogItemV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to work out layout params, because attach is always false here.
    // Attaching follows as its own step, and a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.item_knockout_dialog_item_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is missing the exception comes after the root is
    // already in parent.
    return bind(root);
  }

  @NonNull
  public static ItemKnockoutDialogItemV2Binding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Each id is assigned before its lookup. Suppose tv_item_dialog_knockout_home_team_name is
    // missing: the favorite, guest and home images and the guest name are found, id is then set to
    // the home name id, its lookup is null, and the break leaves id there for the error.
    missingId: {
      id = R.id.iv_item_dialog_knockout_favorite;
      AppCompatImageView ivItemDialogKnockoutFavorite = ViewBindings.findChildViewById(rootView, id);
      if (ivItemDialogKnockoutFavorite == null) {
        break missingId;
      }

      id = R.id.iv_item_dialog_knockout_guest_team;
      AppCompatImageView ivItemDialogKnockoutGuestTeam = ViewBindings.findChildViewById(rootView, id);
      if (ivItemDialogKnockoutGuestTeam == null) {
        break missingId;
      }

      id = R.id.iv_item_dialog_knockout_home_team;
      AppCompatImageView ivItemDialogKnockoutHomeTeam = ViewBindings.findChildViewById(rootView, id);
      if (ivItemDialogKnockoutHomeTeam == null) {
        break missingId;
      }

      id = R.id.tv_item_dialog_knockout_guest_team_name;
      AppCompatTextView tvItemDialogKnockoutGuestTeamName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemDialogKnockoutGuestTeamName == null) {
        break missingId;
      }

      id = R.id.tv_item_dialog_knockout_home_team_name;
      AppCompatTextView tvItemDialogKnockoutHomeTeamName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemDialogKnockoutHomeTeamName == null) {
        break missingId;
      }

      id = R.id.tv_item_dialog_knockout_status;
      AppCompatTextView tvItemDialogKnockoutStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvItemDialogKnockoutStatus == null) {
        break missingId;
      }

      id = R.id.view_item_dialog_knockout_end44;
      View viewItemDialogKnockoutEnd44 = ViewBindings.findChildViewById(rootView, id);
      if (viewItemDialogKnockoutEnd44 == null) {
        break missingId;
      }

      id = R.id.view_item_dialog_knockout_end88;
      View viewItemDialogKnockoutEnd88 = ViewBindings.findChildViewById(rootView, id);
      if (viewItemDialogKnockoutEnd88 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemKnockoutDialogItemV2Binding((ConstraintLayout) rootView,
          ivItemDialogKnockoutFavorite, ivItemDialogKnockoutGuestTeam, ivItemDialogKnockoutHomeTeam,
          tvItemDialogKnockoutGuestTeamName, tvItemDialogKnockoutHomeTeamName,
          tvItemDialogKnockoutStatus, viewItemDialogKnockoutEnd44, viewItemDialogKnockoutEnd88);
    }
    // Only reached by a break. getResourceName maps the stored id to its resource name, so the
    // message identifies the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

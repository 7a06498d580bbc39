/*
 * Binds the key player box score layout, which is inflated directly into a caller-supplied parent;
 * bind then treats that parent as the root. It exposes a center guideline, home and guest avatars,
 * weight progress bars, and data, name and number texts, plus a title text and a divider view.
 * bind resolves thirteen children by ID in order and builds the binding only when every one is
 * found.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class LayoutBskBoxScoreKeyPlayerBinding implements ViewBinding {
  /**
   * Holds the parent passed to inflate, or whatever view was passed to bind, rather than a view
   * created by the layout. Its declared type is plain View.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Guideline guideBskBoxScoreCenter;

  @NonNull
  public final AppCompatImageView ivBskBoxScoreGuestAvatar;

  @NonNull
  public final AppCompatImageView ivBskBoxScoreHomeAvatar;

  /**
   * The home and guest weight bars are plain ProgressBar views. The binding leaves their range and
   * progress to the caller.
   */
  @NonNull
  public final ProgressBar pbBskBoxScoreGuestWeight;

  @NonNull
  public final ProgressBar pbBskBoxScoreHomeWeight;

  @NonNull
  public final AppCompatTextView tvBskBoxScoreGuestData;

  @NonNull
  public final AppCompatTextView tvBskBoxScoreGuestName;

  @NonNull
  public final AppCompatTextView tvBskBoxScoreGuestNumber;

  @NonNull
  public final AppCompatTextView tvBskBoxScoreHomeData;

  @NonNull
  public final AppCompatTextView tvBskBoxScoreHomeName;

  @NonNull
  public final AppCompatTextView tvBskBoxScoreHomeNumber;

  @NonNull
  public final AppCompatTextView tvBskBoxScoreTitle;

  @NonNull
  public final View viewBskBoxScoreDivider;

  private LayoutBskBoxScoreKeyPlayerBinding(@NonNull View rootView,
      @NonNull Guideline guideBskBoxScoreCenter,
      @NonNull AppCompatImageView ivBskBoxScoreGuestAvatar,
      @NonNull AppCompatImageView ivBskBoxScoreHomeAvatar,
      @NonNull ProgressBar pbBskBoxScoreGuestWeight, @NonNull ProgressBar pbBskBoxScoreHomeWeight,
      @NonNull AppCompatTextView tvBskBoxScoreGuestData,
      @NonNull AppCompatTextView tvBskBoxScoreGuestName,
      @NonNull AppCompatTextView tvBskBoxScoreGuestNumber,
      @NonNull AppCompatTextView tvBskBoxScoreHomeData,
      @NonNull AppCompatTextView tvBskBoxScoreHomeName,
      @NonNull AppCompatTextView tvBskBoxScoreHomeNumber,
      @NonNull AppCompatTextView tvBskBoxScoreTitle, @NonNull View viewBskBoxScoreDivider) {
    this.rootView = rootView;
    this.guideBskBoxScoreCenter = guideBskBoxScoreCenter;
    this.ivBskBoxScoreGuestAvatar = ivBskBoxScoreGuestAvatar;
    this.ivBskBoxScoreHomeAvatar = ivBskBoxScoreHomeAvatar;
    this.pbBskBoxScoreGuestWeight = pbBskBoxScoreGuestWeight;
    this.pbBskBoxScoreHomeWeight = pbBskBoxScoreHomeWeight;
    this.tvBskBoxScoreGuestData = tvBskBoxScoreGuestData;
    this.tvBskBoxScoreGuestName = tvBskBoxScoreGuestName;
    this.tvBskBoxScoreGuestNumber = tvBskBoxScoreGuestNumber;
    this.tvBskBoxScoreHomeData = tvBskBoxScoreHomeData;
    this.tvBskBoxScoreHomeName = tvBskBoxScoreHomeName;
    this.tvBskBoxScoreHomeNumber = tvBskBoxScoreHomeNumber;
    this.tvBskBoxScoreTitle = tvBskBoxScoreTitle;
    this.viewBskBoxScoreDivider = viewBskBoxScoreDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no one-argument or detached form. The parent is required because the layout's views
   * go straight into it.
   */
  @NonNull
  public static LayoutBskBoxScoreKeyPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit null check, because the parent is both the inflate target and the root passed to
    // bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the inflated views to parent, so they
    // are already in the hierarchy when this returns. Calling it twice on the same parent adds a
    // second copy.
    inflater.inflate(R.layout.layout_bsk_box_score_key_player, parent);
    // The parent, not a view from the layout, is bound, so getRoot returns the caller's own
    // container.
    return bind(parent);
  }

  @NonNull
  public static LayoutBskBoxScoreKeyPlayerBinding bind(@NonNull View rootView) {
    int id;
    // Thirteen lookups run in a fixed order, from the guideline to the divider. The first one that
    // returns null breaks out with id still set to its ID.
    missingId: {
      id = R.id.guide_bsk_box_score_center;
      Guideline guideBskBoxScoreCenter = ViewBindings.findChildViewById(rootView, id);
      if (guideBskBoxScoreCenter == null) {
        break missingId;
      }

      id = R.id.iv_bsk_box_score_guest_avatar;
      AppCompatImageView ivBskBoxScoreGuestAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivBskBoxScoreGuestAvatar == null) {
        break missingId;
      }

      id = R.id.iv_bsk_box_score_home_avatar;
      AppCompatImageView ivBskBoxScoreHomeAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivBskBoxScoreHomeAvatar == null) {
        break missingId;
      }

      id = R.id.pb_bsk_box_score_guest_weight;
      ProgressBar pbBskBoxScoreGuestWeight = ViewBindings.findChildViewById(rootView, id);
      if (pbBskBoxScoreGuestWeight == null) {
        break missingId;
      }

      id = R.id.pb_bsk_box_score_home_weight;
      ProgressBar pbBskBoxScoreHomeWeight = ViewBindings.findChildViewById(rootView, id);
      if (pbBskBoxScoreHomeWeight == null) {
        break missingId;
      }

      id = R.id.tv_bsk_box_score_guest_data;
      AppCompatTextView tvBskBoxScoreGuestData = ViewBindings.findChildViewById(rootView, id);
      if (tvBskBoxScoreGuestData == null) {
        break missingId;
      }

      id = R.id.tv_bsk_box_score_guest_name;
      AppCompatTextView tvBskBoxScoreGuestName = ViewBindings.findChildViewById(rootView, id);
      if (tvBskBoxScoreGuestName == null) {
        break missingId;
      }

      id = R.id.tv_bsk_box_score_guest_number;
      AppCompatTextView tvBskBoxScoreGuestNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvBskBoxScoreGuestNumber == null) {
        break missingId;
      }

      id = R.id.tv_bsk_box_score_home_data;
      AppCompatTextView tvBskBoxScoreHomeData = ViewBindings.findChildViewById(rootView, id);
      if (tvBskBoxScoreHomeData == null) {
        break missingId;
      }

      id = R.id.tv_bsk_box_score_home_name;
      AppCompatTextView tvBskBoxScoreHomeName = ViewBindings.findChildViewById(rootView, id);
      if (tvBskBoxScoreHomeName == null) {
        break missingId;
      }

      id = R.id.tv_bsk_box_score_home_number;
      AppCompatTextView tvBskBoxScoreHomeNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvBskBoxScoreHomeNumber == null) {
        break missingId;
      }

      id = R.id.tv_bsk_box_score_title;
      AppCompatTextView tvBskBoxScoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBskBoxScoreTitle == null) {
        break missingId;
      }

      // The divider is looked up as a plain View, so any view type with this ID satisfies it.
      id = R.id.view_bsk_box_score_divider;
      View viewBskBoxScoreDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewBskBoxScoreDivider == null) {
        break missingId;
      }

      // rootView is stored without a cast, unlike the bindings above, so bind accepts any view
      // type that contains all thirteen IDs.
      return new LayoutBskBoxScoreKeyPlayerBinding(rootView, guideBskBoxScoreCenter,
          ivBskBoxScoreGuestAvatar, ivBskBoxScoreHomeAvatar, pbBskBoxScoreGuestWeight,
          pbBskBoxScoreHomeWeight, tvBskBoxScoreGuestData, tvBskBoxScoreGuestName,
          tvBskBoxScoreGuestNumber, tvBskBoxScoreHomeData, tvBskBoxScoreHomeName,
          tvBskBoxScoreHomeNumber, tvBskBoxScoreTitle, viewBskBoxScoreDivider);
    }
    // Turns the int ID into its resource name, so the exception identifies which of the thirteen
    // children the parent lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

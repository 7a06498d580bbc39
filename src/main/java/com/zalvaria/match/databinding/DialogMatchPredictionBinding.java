/*
 * Binds R.layout.dialog_match_prediction. Its ConstraintLayout root holds three
 * CheckableConstraintLayout options, a TabLayout, a ContentLoadingProgressBar, text and image
 * views, two divider views, and the ConstraintLayout helpers Group and Layer. inflate creates the
 * tree and forwards its root to bind, which resolves seventeen children by id in declaration order
 * and also stores the root itself as a second field. bind calls the private constructor only when
 * every lookup has returned a view; a missing child ends bind with a NullPointerException naming
 * its resource, so holders of a binding can use every field without null checks.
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
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.zalvaria.livescore.module_match.widget.CheckableConstraintLayout;

public final class DialogMatchPredictionBinding implements ViewBinding {
  /**
   * This is the same object as clDialogMatchPredictionRoot, because both are set from the view
   * passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckableConstraintLayout clDialogMatchPrediction1;

  @NonNull
  public final CheckableConstraintLayout clDialogMatchPrediction2;

  /**
   * Not a looked-up child: bind assigns the root itself here, so its id is never checked, and
   * setting its visibility or padding acts on the whole layout.
   */
  @NonNull
  public final ConstraintLayout clDialogMatchPredictionRoot;

  @NonNull
  public final CheckableConstraintLayout clDialogMatchPredictionX;

  /**
   * A ConstraintLayout Group applies its own visibility and elevation to the views it references,
   * so toggling it shows or hides those views together.
   */
  @NonNull
  public final Group groupDialogMatchPredictionUser;

  @NonNull
  public final AppCompatImageView ivDialogMatchPredictionResult;

  @NonNull
  public final AppCompatImageView ivDialogPredictionUserCountry;

  @NonNull
  public final AppCompatImageView ivDialogPredictionUserLogo;

  /**
   * A ConstraintLayout Layer is a helper that can rotate, scale or translate the views it
   * references as one unit and can draw a background behind them.
   */
  @NonNull
  public final Layer layerDialogMatchPrediction;

  /**
   * ContentLoadingProgressBar waits before appearing and stays visible for a minimum time once
   * shown, but only when driven through its show and hide methods.
   */
  @NonNull
  public final ContentLoadingProgressBar pbDialogMatchPrediction;

  @NonNull
  public final TabLayout tabDialogMatchPrediction;

  @NonNull
  public final AppCompatTextView tvDialogMatchPredictionCancel;

  @NonNull
  public final AppCompatTextView tvDialogMatchPredictionDesc;

  @NonNull
  public final AppCompatTextView tvDialogMatchPredictionSubmit;

  @NonNull
  public final AppCompatTextView tvDialogMatchPredictionTitle;

  @NonNull
  public final AppCompatTextView tvDialogPredictionUserName;

  @NonNull
  public final View viewDialogMatchPredictionDivider;

  @NonNull
  public final View viewDialogMatchPredictionDivider4dp;

  /**
   * The parameter order matches the field order; bind passes the root twice, once as rootView and
   * once as clDialogMatchPredictionRoot.
   */
  private DialogMatchPredictionBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckableConstraintLayout clDialogMatchPrediction1,
      @NonNull CheckableConstraintLayout clDialogMatchPrediction2,
      @NonNull ConstraintLayout clDialogMatchPredictionRoot,
      @NonNull CheckableConstraintLayout clDialogMatchPredictionX,
      @NonNull Group groupDialogMatchPredictionUser,
      @NonNull AppCompatImageView ivDialogMatchPredictionResult,
      @NonNull AppCompatImageView ivDialogPredictionUserCountry,
      @NonNull AppCompatImageView ivDialogPredictionUserLogo,
      @NonNull Layer layerDialogMatchPrediction,
      @NonNull ContentLoadingProgressBar pbDialogMatchPrediction,
      @NonNull TabLayout tabDialogMatchPrediction,
      @NonNull AppCompatTextView tvDialogMatchPredictionCancel,
      @NonNull AppCompatTextView tvDialogMatchPredictionDesc,
      @NonNull AppCompatTextView tvDialogMatchPredictionSubmit,
      @NonNull AppCompatTextView tvDialogMatchPredictionTitle,
      @NonNull AppCompatTextView tvDialogPredictionUserName,
      @NonNull View viewDialogMatchPredictionDivider,
      @NonNull View viewDialogMatchPredictionDivider4dp) {
    this.rootView = rootView;
    this.clDialogMatchPrediction1 = clDialogMatchPrediction1;
    this.clDialogMatchPrediction2 = clDialogMatchPrediction2;
    this.clDialogMatchPredictionRoot = clDialogMatchPredictionRoot;
    this.clDialogMatchPredictionX = clDialogMatchPredictionX;
    this.groupDialogMatchPredictionUser = groupDialogMatchPredictionUser;
    this.ivDialogMatchPredictionResult = ivDialogMatchPredictionResult;
    this.ivDialogPredictionUserCountry = ivDialogPredictionUserCountry;
    this.ivDialogPredictionUserLogo = ivDialogPredictionUserLogo;
    this.layerDialogMatchPrediction = layerDialogMatchPrediction;
    this.pbDialogMatchPrediction = pbDialogMatchPrediction;
    this.tabDialogMatchPrediction = tabDialogMatchPrediction;
    this.tvDialogMatchPredictionCancel = tvDialogMatchPredictionCancel;
    this.tvDialogMatchPredictionDesc = tvDialogMatchPredictionDesc;
    this.tvDialogMatchPredictionSubmit = tvDialogMatchPredictionSubmit;
    this.tvDialogMatchPredictionTitle = tvDialogMatchPredictionTitle;
    this.tvDialogPredictionUserName = tvDialogPredictionUserName;
    this.viewDialogMatchPredictionDivider = viewDialogMatchPredictionDivider;
    this.viewDialogMatchPredictionDivider4dp = viewDialogMatchPredictionDivider4dp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMatchPredictionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMatchPredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so inflate returns the layout root, not parent; addView does the
    // attaching and needs parent non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_match_prediction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a tree inflated elsewhere, as long as its root is a ConstraintLayout and every id
   * below is present inside it.
   */
  @NonNull
  public static DialogMatchPredictionBinding bind(@NonNull View rootView) {
    // Every child is required; the first one not found leaves the block with its id.
    int id;
    // The lookup order is 1, 2, X, group, images, layer, progress bar, tabs, texts, then dividers;
    // only the first absent id is reported, even if later ones are missing too.
    missingId: {
      id = R.id.cl_dialog_match_prediction1;
      // findChildViewById searches below the root and not the root itself, returning null when no
      // descendant has the id; the result is cast to CheckableConstraintLayout, so a view of
      // another class under this id throws ClassCastException instead.
      CheckableConstraintLayout clDialogMatchPrediction1 = ViewBindings.findChildViewById(rootView, id);
      if (clDialogMatchPrediction1 == null) {
        break missingId;
      }

      id = R.id.cl_dialog_match_prediction2;
      CheckableConstraintLayout clDialogMatchPrediction2 = ViewBindings.findChildViewById(rootView, id);
      if (clDialogMatchPrediction2 == null) {
        break missingId;
      }

      // The cast runs here, after only two lookups, so a root that is not a ConstraintLayout
      // throws ClassCastException before any later missing id could be reported.
      ConstraintLayout clDialogMatchPredictionRoot = (ConstraintLayout) rootView;

      id = R.id.cl_dialog_match_prediction_x;
      CheckableConstraintLayout clDialogMatchPredictionX = ViewBindings.findChildViewById(rootView, id);
      if (clDialogMatchPredictionX == null) {
        break missingId;
      }

      id = R.id.group_dialog_match_prediction_user;
      Group groupDialogMatchPredictionUser = ViewBindings.findChildViewById(rootView, id);
      if (groupDialogMatchPredictionUser == null) {
        break missingId;
      }

      id = R.id.iv_dialog_match_prediction_result;
      AppCompatImageView ivDialogMatchPredictionResult = ViewBindings.findChildViewById(rootView, id);
      if (ivDialogMatchPredictionResult == null) {
        break missingId;
      }

      id = R.id.iv_dialog_prediction_user_country;
      AppCompatImageView ivDialogPredictionUserCountry = ViewBindings.findChildViewById(rootView, id);
      if (ivDialogPredictionUserCountry == null) {
        break missingId;
      }

      id = R.id.iv_dialog_prediction_user_logo;
      AppCompatImageView ivDialogPredictionUserLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivDialogPredictionUserLogo == null) {
        break missingId;
      }

      id = R.id.layer_dialog_match_prediction;
      Layer layerDialogMatchPrediction = ViewBindings.findChildViewById(rootView, id);
      if (layerDialogMatchPrediction == null) {
        break missingId;
      }

      id = R.id.pb_dialog_match_prediction;
      ContentLoadingProgressBar pbDialogMatchPrediction = ViewBindings.findChildViewById(rootView, id);
      if (pbDialogMatchPrediction == null) {
        break missingId;
      }

      id = R.id.tab_dialog_match_prediction;
      TabLayout tabDialogMatchPrediction = ViewBindings.findChildViewById(rootView, id);
      if (tabDialogMatchPrediction == null) {
        break missingId;
      }

      id = R.id.tv_dialog_match_prediction_cancel;
      AppCompatTextView tvDialogMatchPredictionCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogMatchPredictionCancel == null) {
        break missingId;
      }

      id = R.id.tv_dialog_match_prediction_desc;
      AppCompatTextView tvDialogMatchPredictionDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogMatchPredictionDesc == null) {
        break missingId;
      }

      id = R.id.tv_dialog_match_prediction_submit;
      AppCompatTextView tvDialogMatchPredictionSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogMatchPredictionSubmit == null) {
        break missingId;
      }

      id = R.id.tv_dialog_match_prediction_title;
      AppCompatTextView tvDialogMatchPredictionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogMatchPredictionTitle == null) {
        break missingId;
      }

      id = R.id.tv_dialog_prediction_user_name;
      AppCompatTextView tvDialogPredictionUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogPredictionUserName == null) {
        break missingId;
      }

      id = R.id.view_dialog_match_prediction_divider;
      // Typed as plain View, so a view of any class under this id is accepted.
      View viewDialogMatchPredictionDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDialogMatchPredictionDivider == null) {
        break missingId;
      }

      id = R.id.view_dialog_match_prediction_divider4dp;
      View viewDialogMatchPredictionDivider4dp = ViewBindings.findChildViewById(rootView, id);
      if (viewDialogMatchPredictionDivider4dp == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned views, so no null ever reaches the
      // constructor.
      return new DialogMatchPredictionBinding((ConstraintLayout) rootView,
          clDialogMatchPrediction1, clDialogMatchPrediction2, clDialogMatchPredictionRoot,
          clDialogMatchPredictionX, groupDialogMatchPredictionUser, ivDialogMatchPredictionResult,
          ivDialogPredictionUserCountry, ivDialogPredictionUserLogo, layerDialogMatchPrediction,
          pbDialogMatchPrediction, tabDialogMatchPrediction, tvDialogMatchPredictionCancel,
          tvDialogMatchPredictionDesc, tvDialogMatchPredictionSubmit, tvDialogMatchPredictionTitle,
          tvDialogPredictionUserName, viewDialogMatchPredictionDivider,
          viewDialogMatchPredictionDivider4dp);
    }
    // Example: if the tab layout is the only missing child, the nine earlier lookups pass, id is
    // R.id.tab_dialog_match_prediction, and getResourceName yields its
    // package:id/tab_dialog_match_prediction name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

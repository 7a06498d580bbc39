/*
 * Binds the layout_match_prediction_item layout: a ConstraintLayout root with one
 * AppCompatImageView child and three AppCompatCheckedTextView children. inflate builds the tree
 * and calls bind, which finds the four children by id in order and then passes them, with the cast
 * root, to the private constructor. If any child is absent, bind throws a NullPointerException
 * carrying the resource name of the first missing id, so a binding never holds a null view.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class LayoutMatchPredictionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The image and the three checked text views are separate views; the binding only exposes them
   * and sets no state on them.
   */
  @NonNull
  public final AppCompatImageView ivMatchPredictionItemChecked;

  @NonNull
  public final AppCompatCheckedTextView tvMatchPredictionItemHandicap;

  @NonNull
  public final AppCompatCheckedTextView tvMatchPredictionItemTitle;

  @NonNull
  public final AppCompatCheckedTextView tvMatchPredictionItemValue;

  /**
   * Private constructor with bind as the only caller, so the fields are assigned once, from views
   * already checked for null.
   */
  private LayoutMatchPredictionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivMatchPredictionItemChecked,
      @NonNull AppCompatCheckedTextView tvMatchPredictionItemHandicap,
      @NonNull AppCompatCheckedTextView tvMatchPredictionItemTitle,
      @NonNull AppCompatCheckedTextView tvMatchPredictionItemValue) {
    this.rootView = rootView;
    this.ivMatchPredictionItemChecked = ivMatchPredictionItemChecked;
    this.tvMatchPredictionItemHandicap = tvMatchPredictionItemHandicap;
    this.tvMatchPredictionItemTitle = tvMatchPredictionItemTitle;
    this.tvMatchPredictionItemValue = tvMatchPredictionItemValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMatchPredictionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMatchPredictionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params; attaching is done below by addView when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_match_prediction_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMatchPredictionItemBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // Lookups run image, handicap, title, value. For example, with the title missing, id is
    // R.id.tv_match_prediction_item_title when the break jumps to the throw, and the value view is
    // never searched.
    missingId: {
      id = R.id.iv_match_prediction_item_checked;
      AppCompatImageView ivMatchPredictionItemChecked = ViewBindings.findChildViewById(rootView, id);
      if (ivMatchPredictionItemChecked == null) {
        break missingId;
      }

      id = R.id.tv_match_prediction_item_handicap;
      AppCompatCheckedTextView tvMatchPredictionItemHandicap = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchPredictionItemHandicap == null) {
        break missingId;
      }

      id = R.id.tv_match_prediction_item_title;
      AppCompatCheckedTextView tvMatchPredictionItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchPredictionItemTitle == null) {
        break missingId;
      }

      id = R.id.tv_match_prediction_item_value;
      AppCompatCheckedTextView tvMatchPredictionItemValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchPredictionItemValue == null) {
        break missingId;
      }

      // The root is cast, not looked up, because findChildViewById only searches children; a root
      // that is not a ConstraintLayout throws ClassCastException here, after all four lookups
      // succeed.
      return new LayoutMatchPredictionItemBinding((ConstraintLayout) rootView,
          ivMatchPredictionItemChecked, tvMatchPredictionItemHandicap, tvMatchPredictionItemTitle,
          tvMatchPredictionItemValue);
    }
    // Reached only via break from the block above; getResourceName gives the full name of the
    // failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

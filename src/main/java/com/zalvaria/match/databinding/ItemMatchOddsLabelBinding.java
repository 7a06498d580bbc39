/*
 * Gives typed access to the views of the item_match_odds_label layout: three plain label views and
 * three text views, named inplay, open and pre. Both inflate overloads end in bind, which looks up
 * each child by id and throws a NullPointerException naming the first id it cannot find. A binding
 * is built only when all six views exist.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


/**
 * Instances come only from bind.
 */
public final class ItemMatchOddsLabelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Labels are plain View, while the tvOddsLabel fields are AppCompatTextView for setting text.
   */
  @NonNull
  public final View labelOddsInplay;

  @NonNull
  public final View labelOddsOpen;

  @NonNull
  public final View labelOddsPre;

  @NonNull
  public final AppCompatTextView tvOddsLabelInplay;

  @NonNull
  public final AppCompatTextView tvOddsLabelOpen;

  @NonNull
  public final AppCompatTextView tvOddsLabelPre;

  private ItemMatchOddsLabelBinding(@NonNull ConstraintLayout rootView,
      @NonNull View labelOddsInplay, @NonNull View labelOddsOpen, @NonNull View labelOddsPre,
      @NonNull AppCompatTextView tvOddsLabelInplay, @NonNull AppCompatTextView tvOddsLabelOpen,
      @NonNull AppCompatTextView tvOddsLabelPre) {
    this.rootView = rootView;
    this.labelOddsInplay = labelOddsInplay;
    this.labelOddsOpen = labelOddsOpen;
    this.labelOddsPre = labelOddsPre;
    this.tvOddsLabelInplay = tvOddsLabelInplay;
    this.tvOddsLabelOpen = tvOddsLabelOpen;
    this.tvOddsLabelPre = tvOddsLabelPre;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchOddsLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchOddsLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root; attaching is done by addView only when asked,
    // and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_match_odds_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchOddsLabelBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // The labels are checked before the text views, so a layout missing both label_odds_inplay and
    // tv_odds_label_inplay reports label_odds_inplay.
    missingId: {
      id = R.id.label_odds_inplay;
      View labelOddsInplay = ViewBindings.findChildViewById(rootView, id);
      if (labelOddsInplay == null) {
        break missingId;
      }

      id = R.id.label_odds_open;
      View labelOddsOpen = ViewBindings.findChildViewById(rootView, id);
      if (labelOddsOpen == null) {
        break missingId;
      }

      id = R.id.label_odds_pre;
      View labelOddsPre = ViewBindings.findChildViewById(rootView, id);
      if (labelOddsPre == null) {
        break missingId;
      }

      id = R.id.tv_odds_label_inplay;
      // A view with this id that is not an AppCompatTextView throws ClassCastException on this
      // assignment.
      AppCompatTextView tvOddsLabelInplay = ViewBindings.findChildViewById(rootView, id);
      if (tvOddsLabelInplay == null) {
        break missingId;
      }

      id = R.id.tv_odds_label_open;
      AppCompatTextView tvOddsLabelOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOddsLabelOpen == null) {
        break missingId;
      }

      id = R.id.tv_odds_label_pre;
      AppCompatTextView tvOddsLabelPre = ViewBindings.findChildViewById(rootView, id);
      if (tvOddsLabelPre == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout runs only after all six lookups succeed.
      return new ItemMatchOddsLabelBinding((ConstraintLayout) rootView, labelOddsInplay,
          labelOddsOpen, labelOddsPre, tvOddsLabelInplay, tvOddsLabelOpen, tvOddsLabelPre);
    }
    // Turns the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the ac_tipster_other layout: a ConstraintLayout root holding a FrameLayout, an
 * AppCompatImageView and an AppCompatTextView. Callers obtain an instance only through inflate or
 * bind. bind is the single place where views are resolved by id, and the holder is built only when
 * all three are found. When one is absent, the block exits early and the missing id is reported by
 * name in a NullPointerException.
 */
package com.zalvaria.module_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.zalvaria.module_more.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class AcTipsterOtherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flTipsterOther;

  @NonNull
  public final AppCompatImageView ivTipsterOtherLeft;

  @NonNull
  public final AppCompatTextView tvTipsterOtherName;

  private AcTipsterOtherBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flTipsterOther, @NonNull AppCompatImageView ivTipsterOtherLeft,
      @NonNull AppCompatTextView tvTipsterOtherName) {
    this.rootView = rootView;
    this.flTipsterOther = flTipsterOther;
    this.ivTipsterOtherLeft = ivTipsterOtherLeft;
    this.tvTipsterOtherName = tvTipsterOtherName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcTipsterOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcTipsterOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied for layout params only; addView then attaches the view when
    // requested, which requires the parent to be non-null.
    View root = inflater.inflate(R.layout.ac_tipster_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcTipsterOtherBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id still in "id".
    int id;
    // Lookups run in the order fl_tipster_other, iv_tipster_other_left, tv_tipster_other_name. For
    // example, if the FrameLayout is missing, the break happens on the first check with id at
    // R.id.fl_tipster_other, and neither of the other two is searched.
    missingId: {
      id = R.id.fl_tipster_other;
      FrameLayout flTipsterOther = ViewBindings.findChildViewById(rootView, id);
      if (flTipsterOther == null) {
        break missingId;
      }

      id = R.id.iv_tipster_other_left;
      AppCompatImageView ivTipsterOtherLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivTipsterOtherLeft == null) {
        break missingId;
      }

      id = R.id.tv_tipster_other_name;
      AppCompatTextView tvTipsterOtherName = ViewBindings.findChildViewById(rootView, id);
      if (tvTipsterOtherName == null) {
        break missingId;
      }

      // Only reached with all three children present. The root cast assumes a ConstraintLayout top
      // view.
      return new AcTipsterOtherBinding((ConstraintLayout) rootView, flTipsterOther,
          ivTipsterOtherLeft, tvTipsterOtherName);
    }
    // The leftover id is mapped to its resource name so the exception points to the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

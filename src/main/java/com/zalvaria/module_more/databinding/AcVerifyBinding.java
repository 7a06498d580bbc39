/*
 * Wraps the view tree of layout ac_verify, giving typed, non-null references to one EditText and
 * seven TextViews under a ConstraintLayout root. Callers either inflate the layout through an
 * inflate overload or pass an existing tree to bind. Both paths end in bind, which looks up each
 * required view by id and calls the private constructor only when all are found. The fields are
 * final, so an instance keeps the same views for its whole life.
 */
package com.zalvaria.module_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.zalvaria.module_more.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class AcVerifyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etVerify;

  @NonNull
  public final TextView tvVerify1;

  @NonNull
  public final TextView tvVerify2;

  @NonNull
  public final TextView tvVerify3;

  @NonNull
  public final TextView tvVerify4;

  @NonNull
  public final TextView tvVerifyAgain;

  @NonNull
  public final TextView tvVerifyTitle;

  @NonNull
  public final TextView tvVerifyTitleSub;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument reaching it is null.
   */
  private AcVerifyBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etVerify,
      @NonNull TextView tvVerify1, @NonNull TextView tvVerify2, @NonNull TextView tvVerify3,
      @NonNull TextView tvVerify4, @NonNull TextView tvVerifyAgain, @NonNull TextView tvVerifyTitle,
      @NonNull TextView tvVerifyTitleSub) {
    this.rootView = rootView;
    this.etVerify = etVerify;
    this.tvVerify1 = tvVerify1;
    this.tvVerify2 = tvVerify2;
    this.tvVerify3 = tvVerify3;
    this.tvVerify4 = tvVerify4;
    this.tvVerifyAgain = tvVerifyAgain;
    this.tvVerifyTitle = tvVerifyTitle;
    this.tvVerifyTitleSub = tvVerifyTitleSub;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes root the layout's own top view, not the parent that
    // LayoutInflater returns when it attaches; parent still supplies layout params. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ac_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcVerifyBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // Lookups run in field order and stop at the first miss. If tv_verify3 is absent, id still
    // equals R.id.tv_verify3 at the break, tv_verify4 onward are never searched, and the thrown
    // message names tv_verify3.
    missingId: {
      id = R.id.et_verify;
      EditText etVerify = ViewBindings.findChildViewById(rootView, id);
      if (etVerify == null) {
        break missingId;
      }

      id = R.id.tv_verify1;
      TextView tvVerify1 = ViewBindings.findChildViewById(rootView, id);
      if (tvVerify1 == null) {
        break missingId;
      }

      id = R.id.tv_verify2;
      TextView tvVerify2 = ViewBindings.findChildViewById(rootView, id);
      if (tvVerify2 == null) {
        break missingId;
      }

      id = R.id.tv_verify3;
      TextView tvVerify3 = ViewBindings.findChildViewById(rootView, id);
      if (tvVerify3 == null) {
        break missingId;
      }

      id = R.id.tv_verify4;
      TextView tvVerify4 = ViewBindings.findChildViewById(rootView, id);
      if (tvVerify4 == null) {
        break missingId;
      }

      id = R.id.tv_verify_again;
      TextView tvVerifyAgain = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifyAgain == null) {
        break missingId;
      }

      id = R.id.tv_verify_title;
      TextView tvVerifyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifyTitle == null) {
        break missingId;
      }

      id = R.id.tv_verify_title_sub;
      TextView tvVerifyTitleSub = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifyTitleSub == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when every
      // child id was found.
      return new AcVerifyBinding((ConstraintLayout) rootView, etVerify, tvVerify1, tvVerify2,
          tvVerify3, tvVerify4, tvVerifyAgain, tvVerifyTitle, tvVerifyTitleSub);
    }
    // getResourceName turns the numeric id into its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

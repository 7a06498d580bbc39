/*
 * Holds the views of the dialog_bottom layout: a content FrameLayout, close, sure and title
 * TextViews, and a background View. bind checks the five children in a fixed order and stops at
 * the first missing one, whose resource name goes into the NullPointerException. inflate adds only
 * the parent wiring before calling bind.
 */
package com.zalvaria.lib_commonone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.zalvaria.lib_commonone.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


/**
 * View binding for R.layout.dialog_bottom. The root ConstraintLayout doubles as clDialogBottomListTitle, and a
 * root of another type throws ClassCastException in bind.
 */
public final class DialogBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clDialogBottomListTitle;

  @NonNull
  public final FrameLayout flDialogContent;

  @NonNull
  public final TextView tvDialogBottomClose;

  @NonNull
  public final TextView tvDialogBottomSure;

  @NonNull
  public final TextView tvDialogBottomTitle;

  @NonNull
  public final View viewBgBottomBtn;

  private DialogBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDialogBottomListTitle, @NonNull FrameLayout flDialogContent,
      @NonNull TextView tvDialogBottomClose, @NonNull TextView tvDialogBottomSure,
      @NonNull TextView tvDialogBottomTitle, @NonNull View viewBgBottomBtn) {
    this.rootView = rootView;
    this.clDialogBottomListTitle = clDialogBottomListTitle;
    this.flDialogContent = flDialogContent;
    this.tvDialogBottomClose = tvDialogBottomClose;
    this.tvDialogBottomSure = tvDialogBottomSure;
    this.tvDialogBottomTitle = tvDialogBottomTitle;
    this.viewBgBottomBtn = viewBgBottomBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent, so the root gets no layout params from its XML
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forwarded as false, so inflation only reads layout params from parent. The
    // addView below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so on break it names the view that was not found. Order
    // matters: with fl_dialog_content and view_bg_bottom_btn both absent, only fl_dialog_content
    // is reported.
    missingId: {
      ConstraintLayout clDialogBottomListTitle = (ConstraintLayout) rootView;

      id = R.id.fl_dialog_content;
      // findChildViewById is generic, so a child with this id whose type does not match the field
      // fails with ClassCastException here rather than taking the missing-view path.
      FrameLayout flDialogContent = ViewBindings.findChildViewById(rootView, id);
      if (flDialogContent == null) {
        break missingId;
      }

      id = R.id.tv_dialog_bottom_close;
      TextView tvDialogBottomClose = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogBottomClose == null) {
        break missingId;
      }

      id = R.id.tv_dialog_bottom_sure;
      TextView tvDialogBottomSure = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogBottomSure == null) {
        break missingId;
      }

      id = R.id.tv_dialog_bottom_title;
      TextView tvDialogBottomTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogBottomTitle == null) {
        break missingId;
      }

      id = R.id.view_bg_bottom_btn;
      View viewBgBottomBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewBgBottomBtn == null) {
        break missingId;
      }

      return new DialogBottomBinding((ConstraintLayout) rootView, clDialogBottomListTitle,
          flDialogContent, tvDialogBottomClose, tvDialogBottomSure, tvDialogBottomTitle,
          viewBgBottomBtn);
    }
    // getResourceName gives the package:type/name form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

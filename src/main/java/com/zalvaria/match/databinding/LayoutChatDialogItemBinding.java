/*
 * Wraps the chat dialog item layout, rooted in a LinearLayout, in handles for its block, call,
 * report, user-head and user-name views. Both inflate variants pass through bind, which looks up
 * each child by id and stops at the first absent one with a NullPointerException naming that
 * resource. When every child is found, bind builds the immutable binding through the private
 * constructor.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class LayoutChatDialogItemBinding implements ViewBinding {
  /**
   * Reached only through getRoot; the public fields hold the children.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivChatBlock;

  @NonNull
  public final ImageView ivChatCall;

  @NonNull
  public final ImageView ivChatReport;

  @NonNull
  public final ImageView ivChatUserHead;

  @NonNull
  public final TextView tvChatUserName;

  private LayoutChatDialogItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivChatBlock, @NonNull ImageView ivChatCall,
      @NonNull ImageView ivChatReport, @NonNull ImageView ivChatUserHead,
      @NonNull TextView tvChatUserName) {
    this.rootView = rootView;
    this.ivChatBlock = ivChatBlock;
    this.ivChatCall = ivChatCall;
    this.ivChatReport = ivChatReport;
    this.ivChatUserHead = ivChatUserHead;
    this.tvChatUserName = tvChatUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout params during inflation; adding the view to it is left to
    // the next step, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_chat_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatDialogItemBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id to report it.
    int id;
    // Lookups run block, call, report, head, name; if only the report and name views are missing,
    // id stays at iv_chat_report and that name is the one reported.
    missingId: {
      id = R.id.iv_chat_block;
      ImageView ivChatBlock = ViewBindings.findChildViewById(rootView, id);
      if (ivChatBlock == null) {
        break missingId;
      }

      id = R.id.iv_chat_call;
      ImageView ivChatCall = ViewBindings.findChildViewById(rootView, id);
      if (ivChatCall == null) {
        break missingId;
      }

      id = R.id.iv_chat_report;
      ImageView ivChatReport = ViewBindings.findChildViewById(rootView, id);
      if (ivChatReport == null) {
        break missingId;
      }

      id = R.id.iv_chat_user_head;
      ImageView ivChatUserHead = ViewBindings.findChildViewById(rootView, id);
      if (ivChatUserHead == null) {
        break missingId;
      }

      id = R.id.tv_chat_user_name;
      TextView tvChatUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvChatUserName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutChatDialogItemBinding((LinearLayout) rootView, ivChatBlock, ivChatCall,
          ivChatReport, ivChatUserHead, tvChatUserName);
    }
    // getResourceName turns the numeric id left by the failed lookup into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

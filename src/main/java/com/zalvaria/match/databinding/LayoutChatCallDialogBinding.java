/*
 * Wraps the chat-call dialog layout in typed handles: inflate builds the view tree, and bind finds
 * five required children by id and passes them, with the root, to the private constructor. The
 * one-argument inflate calls the three-argument form with no parent, and both end in bind, so a
 * missing child on either path gives the same NullPointerException naming its resource. All
 * handles are final and set once, so each instance keeps the views found at bind time.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvaria.lib_commonone.utils.EmojiTextView;

public final class LayoutChatCallDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivChatCallUserBlock;

  @NonNull
  public final ImageView ivChatCallUserLogo;

  @NonNull
  public final ImageView ivChatCallUserReport;

  @NonNull
  public final EmojiTextView tvChatCallContent;

  @NonNull
  public final TextView tvChatCallUserName;

  private LayoutChatCallDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivChatCallUserBlock, @NonNull ImageView ivChatCallUserLogo,
      @NonNull ImageView ivChatCallUserReport, @NonNull EmojiTextView tvChatCallContent,
      @NonNull TextView tvChatCallUserName) {
    this.rootView = rootView;
    this.ivChatCallUserBlock = ivChatCallUserBlock;
    this.ivChatCallUserLogo = ivChatCallUserLogo;
    this.ivChatCallUserReport = ivChatCallUserReport;
    this.tvChatCallContent = tvChatCallContent;
    this.tvChatCallUserName = tvChatCallUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatCallDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatCallDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from it without attaching
    // the view; attaching happens below only when asked, so attachToParent true with a null parent
    // fails in addView.
    View root = inflater.inflate(R.layout.layout_chat_call_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatCallDialogBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id to report it.
    int id;
    // The order of the lookups decides which id is reported: if both the logo and report views are
    // missing, the break runs while id still holds iv_chat_call_user_logo.
    missingId: {
      id = R.id.iv_chat_call_user_block;
      ImageView ivChatCallUserBlock = ViewBindings.findChildViewById(rootView, id);
      if (ivChatCallUserBlock == null) {
        break missingId;
      }

      id = R.id.iv_chat_call_user_logo;
      ImageView ivChatCallUserLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivChatCallUserLogo == null) {
        break missingId;
      }

      id = R.id.iv_chat_call_user_report;
      ImageView ivChatCallUserReport = ViewBindings.findChildViewById(rootView, id);
      if (ivChatCallUserReport == null) {
        break missingId;
      }

      id = R.id.tv_chat_call_content;
      EmojiTextView tvChatCallContent = ViewBindings.findChildViewById(rootView, id);
      if (tvChatCallContent == null) {
        break missingId;
      }

      id = R.id.tv_chat_call_user_name;
      TextView tvChatCallUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvChatCallUserName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout, even
      // after all five children were found.
      return new LayoutChatCallDialogBinding((ConstraintLayout) rootView, ivChatCallUserBlock,
          ivChatCallUserLogo, ivChatCallUserReport, tvChatCallContent, tvChatCallUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the views of the R.layout.item_chating_msg row in typed fields, so callers can reach them
 * without repeated lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind finds each required child by id and fails with a NullPointerException naming the
 * first one it cannot find. Otherwise it returns a binding that holds all of them.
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

public final class ItemChatingMsgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same view as rootView, because bind takes it by casting the root rather than by
   * an id lookup.
   */
  @NonNull
  public final ConstraintLayout clChatContent;

  @NonNull
  public final ImageView ivChatLevel;

  @NonNull
  public final TextView tvChatLevel;

  @NonNull
  public final EmojiTextView tvChatMsg;

  private ItemChatingMsgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clChatContent, @NonNull ImageView ivChatLevel,
      @NonNull TextView tvChatLevel, @NonNull EmojiTextView tvChatMsg) {
    this.rootView = rootView;
    this.clChatContent = clChatContent;
    this.ivChatLevel = ivChatLevel;
    this.tvChatLevel = tvChatLevel;
    this.tvChatMsg = tvChatMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatingMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatingMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build the root's layout params from the
    // parent, and still returns the layout root rather than the parent. Attaching is done
    // separately, so a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_chating_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatingMsgBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Casting throws ClassCastException if the given root is not a ConstraintLayout, before any
      // child lookup runs.
      ConstraintLayout clChatContent = (ConstraintLayout) rootView;
      id = R.id.iv_chat_level;
      ImageView ivChatLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivChatLevel == null) {
        break missingId;
      }

      id = R.id.tv_chat_level;
      TextView tvChatLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvChatLevel == null) {
        break missingId;
      }

      id = R.id.tv_chat_msg;
      EmojiTextView tvChatMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvChatMsg == null) {
        break missingId;
      }

      return new ItemChatingMsgBinding((ConstraintLayout) rootView, clChatContent, ivChatLevel,
          tvChatLevel, tvChatMsg);
    }
    // Reached only through a break, so id still holds the failed lookup; if tv_chat_level is
    // absent, the message names that entry and tv_chat_msg is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

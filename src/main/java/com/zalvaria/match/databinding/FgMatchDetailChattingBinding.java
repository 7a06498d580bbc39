/*
 * Gives typed access to the fg_match_detail_chatting layout: a MotionLayout root holding a
 * ChatEditText, a RecyclerView, three ImageViews, text views, a MarqueeTextView, a LocalAdLayout
 * and several containers. inflate turns the layout into a view tree and passes its root to bind,
 * which checks fourteen child ids in a fixed order and throws on the first one absent. clChatting
 * is not looked up; it is the root itself, so it and getRoot refer to one object. The binding is
 * built only after every lookup succeeds.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvaria.lib_commonone.widget.MarqueeTextView;
import com.zalvaria.livescore.module_match.widget.ChatEditText;
import com.zalvaria.livescore.module_match.widget.LocalAdLayout;

public final class FgMatchDetailChattingBinding implements ViewBinding {
  @NonNull
  private final MotionLayout rootView;

  /**
   * Same object as rootView; bind sets it by casting the root, never by an id lookup.
   */
  @NonNull
  public final MotionLayout clChatting;

  @NonNull
  public final ChatEditText etMatchChattingBottom;

  @NonNull
  public final FrameLayout flBottomContainer;

  @NonNull
  public final FrameLayout flMatchChatAdContainer;

  @NonNull
  public final ImageView ivChatEmoge;

  @NonNull
  public final ImageView ivChatQuick;

  @NonNull
  public final ImageView ivChatTrans;

  @NonNull
  public final ConstraintLayout llBottom;

  @NonNull
  public final LinearLayout llMatchChattingCall;

  /**
   * Found by id like the other children, with no check beyond non-null.
   */
  @NonNull
  public final LocalAdLayout localAdChat;

  @NonNull
  public final RecyclerView rcvMatchChatting;

  @NonNull
  public final TextView tvChatNum;

  @NonNull
  public final TextView tvChattingRoomNum;

  @NonNull
  public final MarqueeTextView tvMatchChattingTopStatusInfo;

  /**
   * Declared as a plain View, so any element carrying the view_click id satisfies the lookup
   * whatever its class.
   */
  @NonNull
  public final View viewClick;

  private FgMatchDetailChattingBinding(@NonNull MotionLayout rootView,
      @NonNull MotionLayout clChatting, @NonNull ChatEditText etMatchChattingBottom,
      @NonNull FrameLayout flBottomContainer, @NonNull FrameLayout flMatchChatAdContainer,
      @NonNull ImageView ivChatEmoge, @NonNull ImageView ivChatQuick,
      @NonNull ImageView ivChatTrans, @NonNull ConstraintLayout llBottom,
      @NonNull LinearLayout llMatchChattingCall, @NonNull LocalAdLayout localAdChat,
      @NonNull RecyclerView rcvMatchChatting, @NonNull TextView tvChatNum,
      @NonNull TextView tvChattingRoomNum, @NonNull MarqueeTextView tvMatchChattingTopStatusInfo,
      @NonNull View viewClick) {
    this.rootView = rootView;
    this.clChatting = clChatting;
    this.etMatchChattingBottom = etMatchChattingBottom;
    this.flBottomContainer = flBottomContainer;
    this.flMatchChatAdContainer = flMatchChatAdContainer;
    this.ivChatEmoge = ivChatEmoge;
    this.ivChatQuick = ivChatQuick;
    this.ivChatTrans = ivChatTrans;
    this.llBottom = llBottom;
    this.llMatchChattingCall = llMatchChattingCall;
    this.localAdChat = localAdChat;
    this.rcvMatchChatting = rcvMatchChatting;
    this.tvChatNum = tvChatNum;
    this.tvChattingRoomNum = tvChattingRoomNum;
    this.tvMatchChattingTopStatusInfo = tvMatchChattingTopStatusInfo;
    this.viewClick = viewClick;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FgMatchDetailChattingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgMatchDetailChattingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params; the addView below does the attaching,
    // so a true attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.fg_match_detail_chatting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FgMatchDetailChattingBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    // id keeps the last value assigned, so after any break it names the first missing child; e.g.
    // if only view_click is absent, thirteen lookups pass and the message ends with the resource
    // name for view_click.
    missingId: {
      // The root cast comes first, so a root that is not a MotionLayout throws ClassCastException
      // before any child is checked.
      MotionLayout clChatting = (MotionLayout) rootView;

      id = R.id.et_match_chatting_bottom;
      // findChildViewById returns the type the assignment asks for, so a view with this id but a
      // different class fails with ClassCastException here instead of yielding null.
      ChatEditText etMatchChattingBottom = ViewBindings.findChildViewById(rootView, id);
      if (etMatchChattingBottom == null) {
        break missingId;
      }

      id = R.id.fl_bottom_container;
      FrameLayout flBottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (flBottomContainer == null) {
        break missingId;
      }

      id = R.id.fl_match_chat_ad_container;
      FrameLayout flMatchChatAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (flMatchChatAdContainer == null) {
        break missingId;
      }

      id = R.id.iv_chat_emoge;
      ImageView ivChatEmoge = ViewBindings.findChildViewById(rootView, id);
      if (ivChatEmoge == null) {
        break missingId;
      }

      id = R.id.iv_chat_quick;
      ImageView ivChatQuick = ViewBindings.findChildViewById(rootView, id);
      if (ivChatQuick == null) {
        break missingId;
      }

      id = R.id.iv_chat_trans;
      ImageView ivChatTrans = ViewBindings.findChildViewById(rootView, id);
      if (ivChatTrans == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      ConstraintLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_match_chatting_call;
      LinearLayout llMatchChattingCall = ViewBindings.findChildViewById(rootView, id);
      if (llMatchChattingCall == null) {
        break missingId;
      }

      id = R.id.local_ad_chat;
      LocalAdLayout localAdChat = ViewBindings.findChildViewById(rootView, id);
      if (localAdChat == null) {
        break missingId;
      }

      id = R.id.rcv_match_chatting;
      RecyclerView rcvMatchChatting = ViewBindings.findChildViewById(rootView, id);
      if (rcvMatchChatting == null) {
        break missingId;
      }

      id = R.id.tv_chat_num;
      TextView tvChatNum = ViewBindings.findChildViewById(rootView, id);
      if (tvChatNum == null) {
        break missingId;
      }

      id = R.id.tv_chatting_room_num;
      TextView tvChattingRoomNum = ViewBindings.findChildViewById(rootView, id);
      if (tvChattingRoomNum == null) {
        break missingId;
      }

      id = R.id.tv_match_chatting_top_status_info;
      MarqueeTextView tvMatchChattingTopStatusInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchChattingTopStatusInfo == null) {
        break missingId;
      }

      id = R.id.view_click;
      View viewClick = ViewBindings.findChildViewById(rootView, id);
      if (viewClick == null) {
        break missingId;
      }

      // Construction happens only here, so no partly filled binding is ever returned.
      return new FgMatchDetailChattingBinding((MotionLayout) rootView, clChatting,
          etMatchChattingBottom, flBottomContainer, flMatchChatAdContainer, ivChatEmoge, ivChatQuick,
          ivChatTrans, llBottom, llMatchChattingCall, localAdChat, rcvMatchChatting, tvChatNum,
          tvChattingRoomNum, tvMatchChattingTopStatusInfo, viewClick);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message shows
    // the layout id name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the ac_match_chat_trans layout: a NestedScrollView root,
 * two OneListItemLayout rows, a RecyclerView and two TextViews. Either inflate overload builds the
 * view tree and passes its root to bind. bind looks up each required child by id in a fixed order
 * and calls the private constructor only after all five are found. A missing child ends the lookup
 * and is reported as a NullPointerException naming that id.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvaria.lib_commonone.widget.OneListItemLayout;

public final class AcMatchChatTransBinding implements ViewBinding {
  /**
   * Private, and returned by getRoot; each public field holds a descendant of this view.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final OneListItemLayout lilTransOpen;

  @NonNull
  public final OneListItemLayout lilTransToLanguage;

  @NonNull
  public final RecyclerView rcvNotTranslate;

  @NonNull
  public final TextView tvAddTranslate;

  @NonNull
  public final TextView tvNotTransTitle;

  private AcMatchChatTransBinding(@NonNull NestedScrollView rootView,
      @NonNull OneListItemLayout lilTransOpen, @NonNull OneListItemLayout lilTransToLanguage,
      @NonNull RecyclerView rcvNotTranslate, @NonNull TextView tvAddTranslate,
      @NonNull TextView tvNotTransTitle) {
    this.rootView = rootView;
    this.lilTransOpen = lilTransOpen;
    this.lilTransToLanguage = lilTransToLanguage;
    this.rcvNotTranslate = rcvNotTranslate;
    this.tvAddTranslate = tvAddTranslate;
    this.tvNotTransTitle = tvNotTransTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AcMatchChatTransBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to derive layout params from, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcMatchChatTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is the layout root and not the parent.
    // When attachToParent is true, attaching is done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.ac_match_chat_trans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcMatchChatTransBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so a break leaves it holding the first id that was not found.
    // For example, if only tv_not_trans_title is absent, the four earlier checks pass and the
    // message names that entry.
    missingId: {
      id = R.id.lil_trans_open;
      OneListItemLayout lilTransOpen = ViewBindings.findChildViewById(rootView, id);
      if (lilTransOpen == null) {
        break missingId;
      }

      id = R.id.lil_trans_to_language;
      OneListItemLayout lilTransToLanguage = ViewBindings.findChildViewById(rootView, id);
      if (lilTransToLanguage == null) {
        break missingId;
      }

      id = R.id.rcv_not_translate;
      RecyclerView rcvNotTranslate = ViewBindings.findChildViewById(rootView, id);
      if (rcvNotTranslate == null) {
        break missingId;
      }

      id = R.id.tv_add_translate;
      TextView tvAddTranslate = ViewBindings.findChildViewById(rootView, id);
      if (tvAddTranslate == null) {
        break missingId;
      }

      id = R.id.tv_not_trans_title;
      TextView tvNotTransTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNotTransTitle == null) {
        break missingId;
      }

      // The null checks do not cover this cast: a root of another type fails here with
      // ClassCastException.
      return new AcMatchChatTransBinding((NestedScrollView) rootView, lilTransOpen,
          lilTransToLanguage, rcvNotTranslate, tvAddTranslate, tvNotTransTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

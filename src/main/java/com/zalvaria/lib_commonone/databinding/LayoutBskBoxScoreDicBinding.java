/*
 * Gives typed access to three views from layout_bsk_box_score_dic, an icon and two text views,
 * without a root of its own. The layout is always inflated straight into a parent supplied by the
 * caller, and bind then searches that parent. The holder's root is therefore the parent container,
 * not a view from the layout. There is only one inflate overload because a parent is mandatory.
 */
package com.zalvaria.lib_commonone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.lib_commonone.R;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class LayoutBskBoxScoreDicBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView ivDicIcon;

  @NonNull
  public final AppCompatTextView tvDicAbbr;

  @NonNull
  public final AppCompatTextView tvDicFull;

  private LayoutBskBoxScoreDicBinding(@NonNull View rootView,
      @NonNull AppCompatImageView ivDicIcon, @NonNull AppCompatTextView tvDicAbbr,
      @NonNull AppCompatTextView tvDicFull) {
    this.rootView = rootView;
    this.ivDicIcon = ivDicIcon;
    this.tvDicAbbr = tvDicAbbr;
    this.tvDicFull = tvDicFull;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBskBoxScoreDicBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked at run time because the annotation alone does not stop Java callers from passing
    // null.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent, so the children below are
    // found under parent.
    inflater.inflate(R.layout.layout_bsk_box_score_dic, parent);
    // Binding the parent means getRoot() returns the caller's container. Any other views already
    // in that container are also searched by ID.
    return bind(parent);
  }

  @NonNull
  public static LayoutBskBoxScoreDicBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_dic_icon;
      AppCompatImageView ivDicIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDicIcon == null) {
        break missingId;
      }

      id = R.id.tv_dic_abbr;
      AppCompatTextView tvDicAbbr = ViewBindings.findChildViewById(rootView, id);
      if (tvDicAbbr == null) {
        break missingId;
      }

      id = R.id.tv_dic_full;
      AppCompatTextView tvDicFull = ViewBindings.findChildViewById(rootView, id);
      if (tvDicFull == null) {
        break missingId;
      }

      // rootView is stored as a plain View with no cast, so any View type can serve as the root.
      return new LayoutBskBoxScoreDicBinding(rootView, ivDicIcon, tvDicAbbr, tvDicFull);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the ac_personinfo layout to typed fields: three AppCompatImageViews, two TextViews and two
 * plain Views under a ConstraintLayout root. The inflate overloads create the tree and pass its
 * root to bind. bind looks up the seven ids one by one and either returns a binding holding all of
 * them or throws with the resource name of the first one missing. The binding stores nothing but
 * these final references.
 */
package com.zalvaria.module_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.zalvaria.module_more.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class AcPersoninfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivHeaderEnter;

  @NonNull
  public final AppCompatImageView ivNickEnter;

  @NonNull
  public final AppCompatImageView ivPersoninfoHead;

  @NonNull
  public final TextView tvPersoninfoNick;

  @NonNull
  public final TextView tvSignOut;

  /**
   * viewPersonHead and viewPersonNick are held as plain View, so a view of any type with these ids
   * satisfies the lookup.
   */
  @NonNull
  public final View viewPersonHead;

  @NonNull
  public final View viewPersonNick;

  private AcPersoninfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivHeaderEnter, @NonNull AppCompatImageView ivNickEnter,
      @NonNull AppCompatImageView ivPersoninfoHead, @NonNull TextView tvPersoninfoNick,
      @NonNull TextView tvSignOut, @NonNull View viewPersonHead, @NonNull View viewPersonNick) {
    this.rootView = rootView;
    this.ivHeaderEnter = ivHeaderEnter;
    this.ivNickEnter = ivNickEnter;
    this.ivPersoninfoHead = ivPersoninfoHead;
    this.tvPersoninfoNick = tvPersoninfoNick;
    this.tvSignOut = tvSignOut;
    this.viewPersonHead = viewPersonHead;
    this.viewPersonNick = viewPersonNick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcPersoninfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, leaving the caller to place getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcPersoninfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned value the layout root, which bind
    // requires, whether or not a parent is given.
    View root = inflater.inflate(R.layout.ac_personinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcPersoninfoBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup follows the same pattern: set id, search, break on null. The shared id variable
    // is what lets the throw below name the missing view.
    missingId: {
      id = R.id.iv_header_enter;
      AppCompatImageView ivHeaderEnter = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderEnter == null) {
        break missingId;
      }

      id = R.id.iv_nick_enter;
      AppCompatImageView ivNickEnter = ViewBindings.findChildViewById(rootView, id);
      if (ivNickEnter == null) {
        break missingId;
      }

      id = R.id.iv_personinfo_head;
      AppCompatImageView ivPersoninfoHead = ViewBindings.findChildViewById(rootView, id);
      if (ivPersoninfoHead == null) {
        break missingId;
      }

      id = R.id.tv_personinfo_nick;
      TextView tvPersoninfoNick = ViewBindings.findChildViewById(rootView, id);
      if (tvPersoninfoNick == null) {
        break missingId;
      }

      id = R.id.tv_sign_out;
      TextView tvSignOut = ViewBindings.findChildViewById(rootView, id);
      if (tvSignOut == null) {
        break missingId;
      }

      id = R.id.view_person_head;
      // Because the declared type is View, this lookup can only fail by returning null, never by a
      // type mismatch.
      View viewPersonHead = ViewBindings.findChildViewById(rootView, id);
      if (viewPersonHead == null) {
        break missingId;
      }

      id = R.id.view_person_nick;
      View viewPersonNick = ViewBindings.findChildViewById(rootView, id);
      if (viewPersonNick == null) {
        break missingId;
      }

      // Only reached with all seven views found; the root cast demands a ConstraintLayout.
      return new AcPersoninfoBinding((ConstraintLayout) rootView, ivHeaderEnter, ivNickEnter,
          ivPersoninfoHead, tvPersoninfoNick, tvSignOut, viewPersonHead, viewPersonNick);
    }
    // For a layout lacking tv_sign_out, id ends as that view's id and the message ends with its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

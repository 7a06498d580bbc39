/*
 * Gives typed access to the toolbar_zalvaria layout, an MToolbar root with a title text, left and
 * right texts and left and right images. inflate creates the tree and hands its root to bind,
 * which resolves five children by id in a fixed order and throws on the first one missing. The
 * toolbar field itself is taken from the root rather than looked up, so a returned binding has all
 * six public views set, two of them being the same object.
 */
package com.zalvaria.lib_commonone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.zalvaria.lib_commonone.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellario.lib.toolkit.widget.MToolbar;

/**
 * Holds the views of toolbar_zalvaria. The root is an MToolbar and is exposed twice, through
 * getRoot() and through mtoolbar.
 */
public final class ToolbarZalvariaBinding implements ViewBinding {
  @NonNull
  private final MToolbar rootView;

  @NonNull
  public final AppCompatImageView ivOneTitleLeft;

  @NonNull
  public final ImageView ivOneTitleRight;

  @NonNull
  public final MToolbar mtoolbar;

  @NonNull
  public final TextView tvOneTitle;

  @NonNull
  public final TextView tvOneTitleLeft;

  @NonNull
  public final TextView tvOneTitleRight;

  /**
   * rootView and mtoolbar receive the same instance from bind; the four TextView and ImageView
   * parameters must stay in the order bind passes them, since a swap of same-typed arguments would
   * still compile.
   */
  private ToolbarZalvariaBinding(@NonNull MToolbar rootView,
      @NonNull AppCompatImageView ivOneTitleLeft, @NonNull ImageView ivOneTitleRight,
      @NonNull MToolbar mtoolbar, @NonNull TextView tvOneTitle, @NonNull TextView tvOneTitleLeft,
      @NonNull TextView tvOneTitleRight) {
    this.rootView = rootView;
    this.ivOneTitleLeft = ivOneTitleLeft;
    this.ivOneTitleRight = ivOneTitleRight;
    this.mtoolbar = mtoolbar;
    this.tvOneTitle = tvOneTitle;
    this.tvOneTitleLeft = tvOneTitleLeft;
    this.tvOneTitleRight = tvOneTitleRight;
  }

  @Override
  @NonNull
  public MToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarZalvariaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarZalvariaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the MToolbar root itself, which bind casts;
    // attaching happens afterwards.
    View root = inflater.inflate(R.layout.toolbar_zalvaria, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarZalvariaBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups run in a fixed order, so with several views missing the first one checked is
      // named; for example, missing both left views reports iv_one_title_left.
      id = R.id.iv_one_title_left;
      AppCompatImageView ivOneTitleLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivOneTitleLeft == null) {
        break missingId;
      }

      id = R.id.iv_one_title_right;
      // Declared as plain ImageView while the left icon is an AppCompatImageView, so only
      // ImageView methods are available on it without a cast.
      ImageView ivOneTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (ivOneTitleRight == null) {
        break missingId;
      }

      // No lookup or null check for the toolbar, as it is the root; this cast runs before the text
      // lookups, so a wrong root type throws ClassCastException even when a later view is also
      // missing.
      MToolbar mtoolbar = (MToolbar) rootView;

      id = R.id.tv_one_title;
      TextView tvOneTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOneTitle == null) {
        break missingId;
      }

      id = R.id.tv_one_title_left;
      TextView tvOneTitleLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvOneTitleLeft == null) {
        break missingId;
      }

      id = R.id.tv_one_title_right;
      TextView tvOneTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (tvOneTitleRight == null) {
        break missingId;
      }

      // The second cast repeats the one above and cannot fail once that one passed.
      return new ToolbarZalvariaBinding((MToolbar) rootView, ivOneTitleLeft, ivOneTitleRight,
          mtoolbar, tvOneTitle, tvOneTitleLeft, tvOneTitleRight);
    }
    // Resolves the failing id to its package:type/entry name so the thrown message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes the four views of layout fg_account as typed fields on a LinearLayoutCompat root.
 * Callers get a binding from inflate, which creates the tree, or from bind, which wraps an
 * existing one. bind resolves every id before construction and throws a NullPointerException
 * naming the first id it cannot find.
 */
package com.zalvaria.module_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.module_more.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class FgAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Typed as AppCompatTextView by the lookup in bind, so only TextView methods are available
   * through it.
   */
  @NonNull
  public final AppCompatTextView etAccountDesc;

  @NonNull
  public final AppCompatImageView ivAccountAvatar;

  /**
   * Same type as the root but a separate view, resolved by id under the root.
   */
  @NonNull
  public final LinearLayoutCompat llAccountBg;

  @NonNull
  public final AppCompatTextView tvAccountLogin;

  private FgAccountBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView etAccountDesc, @NonNull AppCompatImageView ivAccountAvatar,
      @NonNull LinearLayoutCompat llAccountBg, @NonNull AppCompatTextView tvAccountLogin) {
    this.rootView = rootView;
    this.etAccountDesc = etAccountDesc;
    this.ivAccountAvatar = ivAccountAvatar;
    this.llAccountBg = llAccountBg;
    this.tvAccountLogin = tvAccountLogin;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FgAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and without attaching; the caller places getRoot() in the
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so root is the inflated layout itself; attachToParent true needs a non-null
    // parent because addView is called on it.
    View root = inflater.inflate(R.layout.fg_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FgAccountBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go in field order and end at the first null; if iv_account_avatar is missing,
    // ll_account_bg and tv_account_login are never searched.
    missingId: {
      id = R.id.et_account_desc;
      AppCompatTextView etAccountDesc = ViewBindings.findChildViewById(rootView, id);
      if (etAccountDesc == null) {
        break missingId;
      }

      id = R.id.iv_account_avatar;
      AppCompatImageView ivAccountAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAccountAvatar == null) {
        break missingId;
      }

      id = R.id.ll_account_bg;
      LinearLayoutCompat llAccountBg = ViewBindings.findChildViewById(rootView, id);
      if (llAccountBg == null) {
        break missingId;
      }

      id = R.id.tv_account_login;
      AppCompatTextView tvAccountLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountLogin == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when rootView is not a LinearLayoutCompat.
      return new FgAccountBinding((LinearLayoutCompat) rootView, etAccountDesc, ivAccountAvatar,
          llAccountBg, tvAccountLogin);
    }
    // Resolves id, last set by the failed lookup, to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

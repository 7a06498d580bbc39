/*
 * Binds the ac_login layout to typed fields: email and password EditTexts, an AppCompatTextView
 * and two plain TextViews under a LinearLayout root. Either inflate overload inflates detached and
 * hands the root to bind. bind resolves all five ids in turn and builds the binding only when
 * every one is found. Otherwise it throws with the resource name of the first missing id.
 */
package com.zalvaria.module_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.zalvaria.module_more.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class AcLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etLoginEmail;

  @NonNull
  public final EditText etLoginPassword;

  @NonNull
  public final AppCompatTextView tvLogin;

  @NonNull
  public final TextView tvLoginForget;

  @NonNull
  public final TextView tvLoginRegister;

  private AcLoginBinding(@NonNull LinearLayout rootView, @NonNull EditText etLoginEmail,
      @NonNull EditText etLoginPassword, @NonNull AppCompatTextView tvLogin,
      @NonNull TextView tvLoginForget, @NonNull TextView tvLoginRegister) {
    this.rootView = rootView;
    this.etLoginEmail = etLoginEmail;
    this.etLoginPassword = etLoginPassword;
    this.tvLogin = tvLogin;
    this.tvLoginForget = tvLoginForget;
    this.tvLoginRegister = tvLoginRegister;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The third argument stays false so the inflater returns the inflated root rather than parent;
    // parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.ac_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcLoginBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup overwrites id before searching, so when a break jumps to the throw, the
      // variable names the view that was just missing.
      id = R.id.et_login_email;
      EditText etLoginEmail = ViewBindings.findChildViewById(rootView, id);
      if (etLoginEmail == null) {
        break missingId;
      }

      id = R.id.et_login_password;
      EditText etLoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (etLoginPassword == null) {
        break missingId;
      }

      id = R.id.tv_login;
      // The generic result is assigned to AppCompatTextView, so a view of another type under this
      // id throws ClassCastException here instead of returning null.
      AppCompatTextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_login_forget;
      TextView tvLoginForget = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginForget == null) {
        break missingId;
      }

      id = R.id.tv_login_register;
      TextView tvLoginRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginRegister == null) {
        break missingId;
      }

      return new AcLoginBinding((LinearLayout) rootView, etLoginEmail, etLoginPassword, tvLogin,
          tvLoginForget, tvLoginRegister);
    }
    // Reached only through a break; the NullPointerException carries the full resource name, for
    // example when tv_login_register is absent from the XML.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

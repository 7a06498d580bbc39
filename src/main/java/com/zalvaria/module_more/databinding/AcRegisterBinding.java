/*
 * Holds typed references to the five views of the ac_register layout: three EditText fields, an
 * AppCompatTextView and a hint TextView under a LinearLayout root. Both inflate overloads end in
 * bind, which looks each child up by id in a fixed order and builds the holder only when all five
 * are found. The first absent child stops the lookup and is named in a NullPointerException, so a
 * caller never gets a binding with a null field.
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


public final class AcRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etRegisterEmail;

  @NonNull
  public final EditText etRegisterPassword;

  @NonNull
  public final EditText etRegisterPasswordSure;

  @NonNull
  public final AppCompatTextView tvRegister;

  @NonNull
  public final TextView tvRegisterHint;

  private AcRegisterBinding(@NonNull LinearLayout rootView, @NonNull EditText etRegisterEmail,
      @NonNull EditText etRegisterPassword, @NonNull EditText etRegisterPasswordSure,
      @NonNull AppCompatTextView tvRegister, @NonNull TextView tvRegisterHint) {
    this.rootView = rootView;
    this.etRegisterEmail = etRegisterEmail;
    this.etRegisterPassword = etRegisterPassword;
    this.etRegisterPasswordSure = etRegisterPasswordSure;
    this.tvRegister = tvRegister;
    this.tvRegisterHint = tvRegisterHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, with the parent used only for layout params, and then added
    // by hand. This keeps a single return path through bind. A null parent with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.ac_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcRegisterBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id still in "id".
    int id;
    // Children are checked in field order, and the first lookup that returns null exits the block
    // at once. For example, if et_register_email is found but et_register_password is not, the
    // break leaves id at R.id.et_register_password. The error then names that view, and the
    // remaining three are never looked up.
    missingId: {
      id = R.id.et_register_email;
      EditText etRegisterEmail = ViewBindings.findChildViewById(rootView, id);
      if (etRegisterEmail == null) {
        break missingId;
      }

      id = R.id.et_register_password;
      EditText etRegisterPassword = ViewBindings.findChildViewById(rootView, id);
      if (etRegisterPassword == null) {
        break missingId;
      }

      id = R.id.et_register_password_sure;
      EditText etRegisterPasswordSure = ViewBindings.findChildViewById(rootView, id);
      if (etRegisterPasswordSure == null) {
        break missingId;
      }

      id = R.id.tv_register;
      AppCompatTextView tvRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.tv_register_hint;
      TextView tvRegisterHint = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterHint == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast assumes the layout's top view is a
      // LinearLayout.
      return new AcRegisterBinding((LinearLayout) rootView, etRegisterEmail, etRegisterPassword,
          etRegisterPasswordSure, tvRegister, tvRegisterHint);
    }
    // getResourceName turns the numeric id into its resource name, so the message says which view
    // the layout lacks rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the ac_forget_password layout, a LinearLayout root with an email EditText and a TextView,
 * to typed fields. inflate creates the views and hands the root to bind. bind requires both
 * children and fails with the name of the first one absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class AcForgetPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etForgetEmail;

  @NonNull
  public final TextView tvForget;

  private AcForgetPasswordBinding(@NonNull LinearLayout rootView, @NonNull EditText etForgetEmail,
      @NonNull TextView tvForget) {
    this.rootView = rootView;
    this.etForgetEmail = etForgetEmail;
    this.tvForget = tvForget;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The separate addView below keeps the value passed to bind
    // equal to the layout's own root.
    View root = inflater.inflate(R.layout.ac_forget_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcForgetPasswordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order, so with both views absent the error reports et_forget_email,
      // not tv_forget.
      id = R.id.et_forget_email;
      EditText etForgetEmail = ViewBindings.findChildViewById(rootView, id);
      if (etForgetEmail == null) {
        break missingId;
      }

      id = R.id.tv_forget;
      TextView tvForget = ViewBindings.findChildViewById(rootView, id);
      if (tvForget == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the root must be a LinearLayout or the cast
      // throws.
      return new AcForgetPasswordBinding((LinearLayout) rootView, etForgetEmail, tvForget);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

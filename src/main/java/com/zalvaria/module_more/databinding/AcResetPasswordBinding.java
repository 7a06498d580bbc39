/*
 * Gives typed access to the ac_reset_password layout, made up of two EditText fields and an
 * AppCompatTextView inside a LinearLayout root. inflate inflates the layout and always passes it
 * to bind. bind finds the three children by id in declared order, returns the holder when every
 * one exists, and otherwise throws a NullPointerException that names the first missing view.
 */
package com.zalvaria.module_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import com.zalvaria.module_more.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class AcResetPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etResetPassword;

  @NonNull
  public final EditText etResetPasswordSure;

  @NonNull
  public final AppCompatTextView tvReset;

  private AcResetPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etResetPassword, @NonNull EditText etResetPasswordSure,
      @NonNull AppCompatTextView tvReset) {
    this.rootView = rootView;
    this.etResetPassword = etResetPassword;
    this.etResetPasswordSure = etResetPasswordSure;
    this.tvReset = tvReset;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Actual attachment happens through addView when
    // attachToParent is true, which requires the parent to be non-null.
    View root = inflater.inflate(R.layout.ac_reset_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcResetPasswordBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id still in "id".
    int id;
    // Each failed lookup breaks out with id still set to that view. For example, a layout lacking
    // only tv_reset passes the two EditText checks and reports R.id.tv_reset.
    missingId: {
      id = R.id.et_reset_password;
      EditText etResetPassword = ViewBindings.findChildViewById(rootView, id);
      if (etResetPassword == null) {
        break missingId;
      }

      id = R.id.et_reset_password_sure;
      EditText etResetPasswordSure = ViewBindings.findChildViewById(rootView, id);
      if (etResetPasswordSure == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      AppCompatTextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      // Only reached when all three children were found; the root is cast to LinearLayout, its
      // declared type.
      return new AcResetPasswordBinding((LinearLayout) rootView, etResetPassword,
          etResetPasswordSure, tvReset);
    }
    // Builds a readable message from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the dialog_bsk_dictionanry layout and exposes only its LinearLayout root; inflate builds
 * the tree and bind wraps it without looking up any child.
 */
package com.zalvaria.livescore.module_data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.zalvaria.livescore.module_data.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;


public final class DialogBskDictionanryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DialogBskDictionanryBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBskDictionanryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBskDictionanryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; with attachToParent true it must be non-null,
    // because addView is called on it below.
    View root = inflater.inflate(R.layout.dialog_bsk_dictionanry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBskDictionanryBinding bind(@NonNull View rootView) {
    // The explicit check throws a NullPointerException naming rootView instead of passing null
    // into the binding; a non-null root that is not a LinearLayout fails at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DialogBskDictionanryBinding((LinearLayout) rootView);
  }
}

/*
 * Gives typed access to the root of a dialog layout that has no bound children. inflate loads the
 * layout and can add its root to a parent. bind only checks for null and casts.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;


/**
 * Only the LinearLayout root of R.layout.dialog_bsk_box_score_dictionanry is bound; no child views are looked up.
 */
public final class DialogBskBoxScoreDictionanryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DialogBskBoxScoreDictionanryBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBskBoxScoreDictionanryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBskBoxScoreDictionanryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so this call returns the layout root, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.dialog_bsk_box_score_dictionanry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBskBoxScoreDictionanryBinding bind(@NonNull View rootView) {
    // Since no child lookups follow, this null check is the only way bind rejects its input apart
    // from the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here; subclasses of LinearLayout pass.
    return new DialogBskBoxScoreDictionanryBinding((LinearLayout) rootView);
  }
}

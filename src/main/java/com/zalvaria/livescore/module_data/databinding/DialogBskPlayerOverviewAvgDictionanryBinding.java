/*
 * Holds the LinearLayout root of dialog_bsk_player_overview_avg_dictionanry with no child
 * references; inflate creates the view tree, and bind only checks the root and casts it.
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


public final class DialogBskPlayerOverviewAvgDictionanryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DialogBskPlayerOverviewAvgDictionanryBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBskPlayerOverviewAvgDictionanryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBskPlayerOverviewAvgDictionanryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching is done separately when requested, and
    // a requested attach with a null parent fails in addView.
    View root = inflater.inflate(R.layout.dialog_bsk_player_overview_avg_dictionanry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBskPlayerOverviewAvgDictionanryBinding bind(@NonNull View rootView) {
    // Null is rejected with a message naming rootView even though the parameter is annotated
    // NonNull, so a caller that skips nullness checks gets a named error; the cast below then
    // requires a LinearLayout root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DialogBskPlayerOverviewAvgDictionanryBinding((LinearLayout) rootView);
  }
}

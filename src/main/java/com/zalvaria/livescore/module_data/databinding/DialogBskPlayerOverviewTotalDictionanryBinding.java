/*
 * Wraps the dialog_bsk_player_overview_total_dictionanry layout, exposing just its LinearLayout
 * root; inflate produces the tree, and bind null-checks and casts it without any child lookups.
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


public final class DialogBskPlayerOverviewTotalDictionanryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DialogBskPlayerOverviewTotalDictionanryBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBskPlayerOverviewTotalDictionanryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBskPlayerOverviewTotalDictionanryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout params, never to attach; the attaching
    // below runs only when the flag is true, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_bsk_player_overview_total_dictionanry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBskPlayerOverviewTotalDictionanryBinding bind(@NonNull View rootView) {
    // A null root stops here with a message naming rootView rather than producing a binding around
    // null; any root that is not a LinearLayout instead throws ClassCastException on the next
    // line.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DialogBskPlayerOverviewTotalDictionanryBinding((LinearLayout) rootView);
  }
}

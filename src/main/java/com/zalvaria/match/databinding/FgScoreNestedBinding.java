/*
 * Binds the fg_score_nested layout, whose only content is its FrameLayout root, exposed both as
 * the root and as flContainerNested. inflate builds the tree unattached and calls bind, which just
 * checks and casts the root.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;


public final class FgScoreNestedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flContainerNested;

  private FgScoreNestedBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flContainerNested) {
    this.rootView = rootView;
    this.flContainerNested = flContainerNested;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FgScoreNestedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgScoreNestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the returned view is the FrameLayout that bind casts.
    View root = inflater.inflate(R.layout.fg_score_nested, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FgScoreNestedBinding bind(@NonNull View rootView) {
    // Since there are no child lookups, the null check on rootView is the only validation bind
    // does before casting.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout fails this cast with ClassCastException.
    FrameLayout flContainerNested = (FrameLayout) rootView;

    // Both fields end up holding the same FrameLayout instance.
    return new FgScoreNestedBinding((FrameLayout) rootView, flContainerNested);
  }
}

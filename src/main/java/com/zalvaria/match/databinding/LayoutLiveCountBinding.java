/*
 * Wraps a small LinearLayoutCompat layout holding a Lottie animation view and a count text view.
 * Both inflate variants end in bind, which checks the two children and reuses the root itself as
 * llLiveCount.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

public final class LayoutLiveCountBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LottieAnimationView ivLiveCountBall;

  /**
   * The same object as the root, so this field and getRoot return one view.
   */
  @NonNull
  public final LinearLayoutCompat llLiveCount;

  @NonNull
  public final AppCompatTextView tvLiveCount;

  private LayoutLiveCountBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LottieAnimationView ivLiveCountBall, @NonNull LinearLayoutCompat llLiveCount,
      @NonNull AppCompatTextView tvLiveCount) {
    this.rootView = rootView;
    this.ivLiveCountBall = ivLiveCountBall;
    this.llLiveCount = llLiveCount;
    this.tvLiveCount = tvLiveCount;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLiveCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiveCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here; the root joins it below only when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_live_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLiveCountBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id to report it.
    int id;
    // The animation view is checked first, so if both children are missing the reported id is
    // iv_live_count_ball.
    missingId: {
      id = R.id.iv_live_count_ball;
      LottieAnimationView ivLiveCountBall = ViewBindings.findChildViewById(rootView, id);
      if (ivLiveCountBall == null) {
        break missingId;
      }

      // No lookup is needed for llLiveCount because the root itself is used; this cast throws
      // ClassCastException if the root is not a LinearLayoutCompat, before the text view is
      // checked.
      LinearLayoutCompat llLiveCount = (LinearLayoutCompat) rootView;

      id = R.id.tv_live_count;
      AppCompatTextView tvLiveCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveCount == null) {
        break missingId;
      }

      return new LayoutLiveCountBinding((LinearLayoutCompat) rootView, ivLiveCountBall, llLiveCount,
          tvLiveCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

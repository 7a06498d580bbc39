/*
 * Binds test_votes, whose root LinearLayoutCompat is also exposed as motionTest, so both fields
 * hold one view.
 */
package com.zalvaria.livescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.livescore.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;


public final class TestVotesBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat motionTest;

  private TestVotesBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat motionTest) {
    this.rootView = rootView;
    this.motionTest = motionTest;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static TestVotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestVotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so parent only supplies layout params; with attachToParent true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.test_votes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestVotesBinding bind(@NonNull View rootView) {
    // rootView is the only input checked; a null gives a NullPointerException with the message
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // motionTest is the root itself, found by casting and not by id; a root that is not a
    // LinearLayoutCompat throws ClassCastException.
    LinearLayoutCompat motionTest = (LinearLayoutCompat) rootView;

    return new TestVotesBinding((LinearLayoutCompat) rootView, motionTest);
  }
}

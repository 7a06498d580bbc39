/*
 * Binds the ac_test_video layout: a LinearLayout root that must contain a JzvdStd with id video,
 * exposed as the video field.
 */
package com.zalvaria.livescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.zalvaria.livescore.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.jzvd.JzvdStd;


public final class AcTestVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final JzvdStd video;

  private AcTestVideoBinding(@NonNull LinearLayout rootView, @NonNull JzvdStd video) {
    this.rootView = rootView;
    this.video = video;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcTestVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcTestVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent only supplies layout params. addView attaches the
    // view when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ac_test_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcTestVideoBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a missing child jump to the error path with id still set to the id
    // that failed.
    missingId: {
      id = R.id.video;
      JzvdStd video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      return new AcTestVideoBinding((LinearLayout) rootView, video);
    }
    // getResourceName turns the id into its package:type/entry name for the message. A missing
    // video view therefore yields a NullPointerException, never a null binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout whose root is a LinearLayoutCompat holding three AppCompatTextView children.
 * inflate builds the view tree detached and adds it to parent only on request. bind reuses the
 * root as llMatchDetailVideo, then looks up the animation, cricket result and video texts in that
 * order. It throws a NullPointerException naming the first id it cannot find.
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


public final class LayoutVideoLiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat llMatchDetailVideo;

  @NonNull
  public final AppCompatTextView tvMatchAnimationLive;

  @NonNull
  public final AppCompatTextView tvMatchCricketResult;

  @NonNull
  public final AppCompatTextView tvMatchVideo;

  private LayoutVideoLiveBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llMatchDetailVideo,
      @NonNull AppCompatTextView tvMatchAnimationLive,
      @NonNull AppCompatTextView tvMatchCricketResult, @NonNull AppCompatTextView tvMatchVideo) {
    this.rootView = rootView;
    this.llMatchDetailVideo = llMatchDetailVideo;
    this.tvMatchAnimationLive = tvMatchAnimationLive;
    this.tvMatchCricketResult = tvMatchCricketResult;
    this.tvMatchVideo = tvMatchVideo;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVideoLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVideoLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the new root is returned rather than parent. Attaching is left to
    // the addView call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_video_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVideoLiveBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child that is missing.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a LinearLayoutCompat throws
      // ClassCastException even when all three texts exist. id is still unassigned here, which
      // compiles because every break follows an assignment to it.
      LinearLayoutCompat llMatchDetailVideo = (LinearLayoutCompat) rootView;

      id = R.id.tv_match_animation_live;
      AppCompatTextView tvMatchAnimationLive = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchAnimationLive == null) {
        break missingId;
      }

      id = R.id.tv_match_cricket_result;
      AppCompatTextView tvMatchCricketResult = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchCricketResult == null) {
        break missingId;
      }

      id = R.id.tv_match_video;
      AppCompatTextView tvMatchVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchVideo == null) {
        break missingId;
      }

      // llMatchDetailVideo and the root argument are the same object, so getRoot and that field
      // can be used interchangeably.
      return new LayoutVideoLiveBinding((LinearLayoutCompat) rootView, llMatchDetailVideo,
          tvMatchAnimationLive, tvMatchCricketResult, tvMatchVideo);
    }
    // For example, if the animation text is found but the cricket result is not, id names the
    // cricket result and the video text is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

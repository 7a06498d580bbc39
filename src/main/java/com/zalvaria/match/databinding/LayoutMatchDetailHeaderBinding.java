/*
 * Binds the match detail header views, which the layout adds straight into a caller's container
 * instead of under a root of their own. inflate puts the views into parent and then binds parent
 * itself, so getRoot returns that container. bind checks six ids in field order and throws a
 * NullPointerException naming the first one missing, so a binding is either fully populated or not
 * created.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellario.lib.toolkit.widget.ScrollConflictWebView;
import com.zalvaria.livescore.module_match.widget.MatchLiveVideo;

public final class LayoutMatchDetailHeaderBinding implements ViewBinding {
  /**
   * The container the children were found under; after inflate this is the caller's parent, not a
   * view created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout flAnim;

  @NonNull
  public final FrameLayout flVideoMatchDetail;

  @NonNull
  public final MatchLiveVideo videoMatchDetail;

  @NonNull
  public final View viewMatchDetailLoading;

  @NonNull
  public final ScrollConflictWebView webviewMatchDetail;

  @NonNull
  public final ContentLoadingProgressBar webviewMatchDetailLoading;

  private LayoutMatchDetailHeaderBinding(@NonNull View rootView, @NonNull FrameLayout flAnim,
      @NonNull FrameLayout flVideoMatchDetail, @NonNull MatchLiveVideo videoMatchDetail,
      @NonNull View viewMatchDetailLoading, @NonNull ScrollConflictWebView webviewMatchDetail,
      @NonNull ContentLoadingProgressBar webviewMatchDetailLoading) {
    this.rootView = rootView;
    this.flAnim = flAnim;
    this.flVideoMatchDetail = flVideoMatchDetail;
    this.videoMatchDetail = videoMatchDetail;
    this.viewMatchDetailLoading = viewMatchDetailLoading;
    this.webviewMatchDetail = webviewMatchDetail;
    this.webviewMatchDetailLoading = webviewMatchDetailLoading;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMatchDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation does not stop a null at run time, and the views need a container to land in,
    // so a null parent fails here with the argument name.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent; its return value is dropped because bind then
    // searches parent directly.
    inflater.inflate(R.layout.layout_match_detail_header, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutMatchDetailHeaderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.fl_anim;
      FrameLayout flAnim = ViewBindings.findChildViewById(rootView, id);
      if (flAnim == null) {
        break missingId;
      }

      id = R.id.fl_video_match_detail;
      FrameLayout flVideoMatchDetail = ViewBindings.findChildViewById(rootView, id);
      if (flVideoMatchDetail == null) {
        break missingId;
      }

      // Example: if video_match_detail is absent, both FrameLayouts are found and id is set to
      // R.id.video_match_detail. The lookup then returns null, and the break leaves id on that
      // value for the message.
      id = R.id.video_match_detail;
      MatchLiveVideo videoMatchDetail = ViewBindings.findChildViewById(rootView, id);
      if (videoMatchDetail == null) {
        break missingId;
      }

      id = R.id.view_match_detail_loading;
      View viewMatchDetailLoading = ViewBindings.findChildViewById(rootView, id);
      if (viewMatchDetailLoading == null) {
        break missingId;
      }

      id = R.id.webview_match_detail;
      ScrollConflictWebView webviewMatchDetail = ViewBindings.findChildViewById(rootView, id);
      if (webviewMatchDetail == null) {
        break missingId;
      }

      id = R.id.webview_match_detail_loading;
      ContentLoadingProgressBar webviewMatchDetailLoading = ViewBindings.findChildViewById(rootView, id);
      if (webviewMatchDetailLoading == null) {
        break missingId;
      }

      // The root is passed as a plain View, without a cast, so any container type works as parent.
      return new LayoutMatchDetailHeaderBinding(rootView, flAnim, flVideoMatchDetail,
          videoMatchDetail, viewMatchDetailLoading, webviewMatchDetail, webviewMatchDetailLoading);
    }
    // id still holds the last id tried, which is the missing one; getResourceName turns it into a
    // readable package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

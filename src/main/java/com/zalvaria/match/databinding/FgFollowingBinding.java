/*
 * Binds the fg_following layout to twelve typed fields: a ConstraintLayout root with header icons,
 * a guide overlay, an ad container, a list and a refresh layout. Both inflate overloads inflate
 * the layout and pass its root to bind. bind looks up eleven children in a fixed order, leaves the
 * labeled block on the first miss and throws with that view's resource name. The root is also
 * exposed as mlFollowing, so getRoot and mlFollowing return the same object.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvaria.livescore.module_match.widget.LocalAdLayout;

public final class FgFollowingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivFollowingFavorites;

  @NonNull
  public final AppCompatImageView ivFollowingMenu;

  @NonNull
  public final AppCompatImageView ivFollowingMute;

  @NonNull
  public final AppCompatImageView ivGuideStepArrow;

  @NonNull
  public final FrameLayout llFollowingGuide;

  @NonNull
  public final LinearLayoutCompat llFollowingHeader;

  @NonNull
  public final LocalAdLayout localAdFollowing;

  /**
   * Unlike the other fields, this is not a child view; bind fills it with the root without any ID
   * lookup.
   */
  @NonNull
  public final ConstraintLayout mlFollowing;

  @NonNull
  public final RecyclerView rvFollowing;

  @NonNull
  public final AppCompatTextView tvFollowingSports;

  @NonNull
  public final AppCompatTextView tvGuideStepName;

  @NonNull
  public final SwipeRefreshLayout vpScore;

  private FgFollowingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivFollowingFavorites,
      @NonNull AppCompatImageView ivFollowingMenu, @NonNull AppCompatImageView ivFollowingMute,
      @NonNull AppCompatImageView ivGuideStepArrow, @NonNull FrameLayout llFollowingGuide,
      @NonNull LinearLayoutCompat llFollowingHeader, @NonNull LocalAdLayout localAdFollowing,
      @NonNull ConstraintLayout mlFollowing, @NonNull RecyclerView rvFollowing,
      @NonNull AppCompatTextView tvFollowingSports, @NonNull AppCompatTextView tvGuideStepName,
      @NonNull SwipeRefreshLayout vpScore) {
    this.rootView = rootView;
    this.ivFollowingFavorites = ivFollowingFavorites;
    this.ivFollowingMenu = ivFollowingMenu;
    this.ivFollowingMute = ivFollowingMute;
    this.ivGuideStepArrow = ivGuideStepArrow;
    this.llFollowingGuide = llFollowingGuide;
    this.llFollowingHeader = llFollowingHeader;
    this.localAdFollowing = localAdFollowing;
    this.mlFollowing = mlFollowing;
    this.rvFollowing = rvFollowing;
    this.tvFollowingSports = tvFollowingSports;
    this.tvGuideStepName = tvGuideStepName;
    this.vpScore = vpScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FgFollowingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is left detached and without parent-generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgFollowingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to generate layout params for the root; attaching happens through
    // addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fg_following, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FgFollowingBinding bind(@NonNull View rootView) {
    // id is set before each of the eleven lookups and is not changed for mlFollowing, so a failure
    // always names one of the looked-up views.
    int id;
    missingId: {
      id = R.id.iv_following_favorites;
      AppCompatImageView ivFollowingFavorites = ViewBindings.findChildViewById(rootView, id);
      if (ivFollowingFavorites == null) {
        break missingId;
      }

      id = R.id.iv_following_menu;
      AppCompatImageView ivFollowingMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivFollowingMenu == null) {
        break missingId;
      }

      id = R.id.iv_following_mute;
      AppCompatImageView ivFollowingMute = ViewBindings.findChildViewById(rootView, id);
      if (ivFollowingMute == null) {
        break missingId;
      }

      id = R.id.iv_guide_step_arrow;
      AppCompatImageView ivGuideStepArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivGuideStepArrow == null) {
        break missingId;
      }

      id = R.id.ll_following_guide;
      FrameLayout llFollowingGuide = ViewBindings.findChildViewById(rootView, id);
      if (llFollowingGuide == null) {
        break missingId;
      }

      id = R.id.ll_following_header;
      LinearLayoutCompat llFollowingHeader = ViewBindings.findChildViewById(rootView, id);
      if (llFollowingHeader == null) {
        break missingId;
      }

      id = R.id.local_ad_following;
      // findChildViewById is generic, so its result is cast at this assignment; a view with this
      // ID that is not a LocalAdLayout throws a ClassCastException instead of breaking out.
      LocalAdLayout localAdFollowing = ViewBindings.findChildViewById(rootView, id);
      if (localAdFollowing == null) {
        break missingId;
      }

      // The root layout itself is exposed as mlFollowing
      ConstraintLayout mlFollowing = (ConstraintLayout) rootView;

      // findChildViewById searches only below the root, so the root's own ID could not be found by
      // a lookup; this is why mlFollowing is taken from the root above.
      id = R.id.rv_following;
      RecyclerView rvFollowing = ViewBindings.findChildViewById(rootView, id);
      if (rvFollowing == null) {
        break missingId;
      }

      id = R.id.tv_following_sports;
      AppCompatTextView tvFollowingSports = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowingSports == null) {
        break missingId;
      }

      id = R.id.tv_guide_step_name;
      AppCompatTextView tvGuideStepName = ViewBindings.findChildViewById(rootView, id);
      if (tvGuideStepName == null) {
        break missingId;
      }

      id = R.id.vp_score;
      // Checked last, so when several views are missing the error names the first of them in this
      // order, never vp_score unless all earlier ones were found.
      SwipeRefreshLayout vpScore = ViewBindings.findChildViewById(rootView, id);
      if (vpScore == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all eleven lookups succeed, so a root of
      // another type fails here with a ClassCastException.
      return new FgFollowingBinding((ConstraintLayout) rootView, ivFollowingFavorites,
          ivFollowingMenu, ivFollowingMute, ivGuideStepArrow, llFollowingGuide, llFollowingHeader,
          localAdFollowing, mlFollowing, rvFollowing, tvFollowingSports, tvGuideStepName, vpScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of layout activity_guide_select_league: a FrameLayout, a RecyclerView and an
 * AppCompatTextView under a LinearLayoutCompat root. inflate creates the view tree, and bind
 * checks that all three ids exist before building the instance. A missing id stops the process
 * with a NullPointerException that names it.
 */
package com.zalvaria.module_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.zalvaria.module_more.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ActivityGuideSelectLeagueBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final FrameLayout flGuideLeagueBottom;

  @NonNull
  public final RecyclerView rvGuideLeague;

  @NonNull
  public final AppCompatTextView tvGuideLeagueSkip;

  /**
   * Reached only from bind, once every view has been resolved.
   */
  private ActivityGuideSelectLeagueBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull FrameLayout flGuideLeagueBottom, @NonNull RecyclerView rvGuideLeague,
      @NonNull AppCompatTextView tvGuideLeagueSkip) {
    this.rootView = rootView;
    this.flGuideLeagueBottom = flGuideLeagueBottom;
    this.rvGuideLeague = rvGuideLeague;
    this.tvGuideLeagueSkip = tvGuideLeagueSkip;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideSelectLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideSelectLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps root as the inflated layout; manual addView below then attaches it
    // when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_guide_select_league, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideSelectLeagueBinding bind(@NonNull View rootView) {
    int id;
    // Trace: if fl_guide_league_bottom is found but rv_guide_league is not, id is
    // R.id.rv_guide_league at the break, tv_guide_league_skip is skipped, and that name appears in
    // the exception.
    missingId: {
      id = R.id.fl_guide_league_bottom;
      FrameLayout flGuideLeagueBottom = ViewBindings.findChildViewById(rootView, id);
      if (flGuideLeagueBottom == null) {
        break missingId;
      }

      id = R.id.rv_guide_league;
      RecyclerView rvGuideLeague = ViewBindings.findChildViewById(rootView, id);
      if (rvGuideLeague == null) {
        break missingId;
      }

      id = R.id.tv_guide_league_skip;
      AppCompatTextView tvGuideLeagueSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvGuideLeagueSkip == null) {
        break missingId;
      }

      // Throws ClassCastException when the given root is some other view type.
      return new ActivityGuideSelectLeagueBinding((LinearLayoutCompat) rootView,
          flGuideLeagueBottom, rvGuideLeague, tvGuideLeagueSkip);
    }
    // Converts the numeric id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fg_knockout layout to typed fields: a LinearLayoutCompat root holding a filter
 * container, a stage TabLayout, a title and a NoScrollViewPager. Both inflate overloads inflate
 * the layout and pass its root to bind. bind checks four children in order, takes
 * llKnockoutContainer from the root itself, and throws naming the first ID missing.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.zalvaria.lib_commonone.widget.NoScrollViewPager;

public final class FgKnockoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final FrameLayout flKnockoutFilter;

  /**
   * Holds the same object as rootView, so this field and getRoot return one view.
   */
  @NonNull
  public final LinearLayoutCompat llKnockoutContainer;

  @NonNull
  public final TabLayout tabKnockoutStage;

  @NonNull
  public final AppCompatTextView tvKnockoutTitle;

  @NonNull
  public final NoScrollViewPager vpKnockout;

  private FgKnockoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull FrameLayout flKnockoutFilter, @NonNull LinearLayoutCompat llKnockoutContainer,
      @NonNull TabLayout tabKnockoutStage, @NonNull AppCompatTextView tvKnockoutTitle,
      @NonNull NoScrollViewPager vpKnockout) {
    this.rootView = rootView;
    this.flKnockoutFilter = flKnockoutFilter;
    this.llKnockoutContainer = llKnockoutContainer;
    this.tabKnockoutStage = tabKnockoutStage;
    this.tvKnockoutTitle = tvKnockoutTitle;
    this.vpKnockout = vpKnockout;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FgKnockoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgKnockoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params but attaches only through addView below;
    // attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fg_knockout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FgKnockoutBinding bind(@NonNull View rootView) {
    // id is not updated for llKnockoutContainer, so after a break it names one of the four
    // looked-up views.
    int id;
    missingId: {
      id = R.id.fl_knockout_filter;
      FrameLayout flKnockoutFilter = ViewBindings.findChildViewById(rootView, id);
      if (flKnockoutFilter == null) {
        break missingId;
      }

      // The root layout itself is exposed as llKnockoutContainer
      LinearLayoutCompat llKnockoutContainer = (LinearLayoutCompat) rootView;

      id = R.id.tab_knockout_stage;
      TabLayout tabKnockoutStage = ViewBindings.findChildViewById(rootView, id);
      if (tabKnockoutStage == null) {
        break missingId;
      }

      id = R.id.tv_knockout_title;
      AppCompatTextView tvKnockoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvKnockoutTitle == null) {
        break missingId;
      }

      id = R.id.vp_knockout;
      // The generic lookup is cast at this assignment, so a view with this ID that is not a
      // NoScrollViewPager throws a ClassCastException instead of breaking out.
      NoScrollViewPager vpKnockout = ViewBindings.findChildViewById(rootView, id);
      if (vpKnockout == null) {
        break missingId;
      }

      // The root cast repeats the one made for llKnockoutContainer, so both fields hold the same
      // object.
      return new FgKnockoutBinding((LinearLayoutCompat) rootView, flKnockoutFilter,
          llKnockoutContainer, tabKnockoutStage, tvKnockoutTitle, vpKnockout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

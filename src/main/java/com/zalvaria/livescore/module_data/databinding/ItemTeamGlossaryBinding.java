/*
 * Binds the item_team_glossary layout, whose root is itself a BoxScoreDicLayout, so bind only
 * checks and casts the view it is given. The root field and scoreDicLayout refer to the same
 * object.
 */
package com.zalvaria.livescore.module_data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.livescore.module_data.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalvaria.lib_commonone.widget.BoxScoreDicLayout;

public final class ItemTeamGlossaryBinding implements ViewBinding {
  @NonNull
  private final BoxScoreDicLayout rootView;

  @NonNull
  public final BoxScoreDicLayout scoreDicLayout;

  private ItemTeamGlossaryBinding(@NonNull BoxScoreDicLayout rootView,
      @NonNull BoxScoreDicLayout scoreDicLayout) {
    this.rootView = rootView;
    this.scoreDicLayout = scoreDicLayout;
  }

  @Override
  @NonNull
  public BoxScoreDicLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeamGlossaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is added to parent only when attachToParent is true; a null parent in that case
   * throws from addView.
   */
  @NonNull
  public static ItemTeamGlossaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_team_glossary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeamGlossaryBinding bind(@NonNull View rootView) {
    // This check makes a null rootView fail with the message "rootView" instead of being stored,
    // because casting null would not throw.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a BoxScoreDicLayout throws a ClassCastException here.
    BoxScoreDicLayout scoreDicLayout = (BoxScoreDicLayout) rootView;

    return new ItemTeamGlossaryBinding((BoxScoreDicLayout) rootView, scoreDicLayout);
  }
}

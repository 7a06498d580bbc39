/*
 * Binds item_box_score_glossary, a FrameLayout root with one required text view. The root is
 * exposed both through getRoot and as rgItemBoxScoreTeamFilter. Both inflate overloads end in
 * bind, which searches only for the text view and throws with its resource name if it is absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemBoxScoreGlossaryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView: bind assigns the root here rather than searching for a child.
   */
  @NonNull
  public final FrameLayout rgItemBoxScoreTeamFilter;

  @NonNull
  public final AppCompatTextView tvItemBoxScoreDic;

  private ItemBoxScoreGlossaryBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout rgItemBoxScoreTeamFilter,
      @NonNull AppCompatTextView tvItemBoxScoreDic) {
    this.rootView = rootView;
    this.rgItemBoxScoreTeamFilter = rgItemBoxScoreTeamFilter;
    this.tvItemBoxScoreDic = tvItemBoxScoreDic;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBoxScoreGlossaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBoxScoreGlossaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the FrameLayout root is returned to bind; a true
    // attachToParent requires a non-null parent below.
    View root = inflater.inflate(R.layout.item_box_score_glossary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBoxScoreGlossaryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // This step does no id lookup. The cast throws ClassCastException before any search if
      // rootView is not a FrameLayout.
      FrameLayout rgItemBoxScoreTeamFilter = (FrameLayout) rootView;

      id = R.id.tv_item_box_score_dic;
      AppCompatTextView tvItemBoxScoreDic = ViewBindings.findChildViewById(rootView, id);
      if (tvItemBoxScoreDic == null) {
        break missingId;
      }

      return new ItemBoxScoreGlossaryBinding((FrameLayout) rootView, rgItemBoxScoreTeamFilter,
          tvItemBoxScoreDic);
    }
    // Only tv_item_box_score_dic is ever looked up, so that is the only name this message can
    // carry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_play_stats_title layout, a LinearLayout root with two TextViews. inflate creates
 * the tree and bind finds both TextViews by id before building the instance. The root itself is
 * kept only for getRoot.
 */
package com.zalvaria.livescore.module_data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.zalvaria.livescore.module_data.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemPlayStatsTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvStatsTitlle;

  @NonNull
  public final TextView tvStatsTitlleGlossary;

  /**
   * Only bind calls this, once both TextViews have been found.
   */
  private ItemPlayStatsTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvStatsTitlle, @NonNull TextView tvStatsTitlleGlossary) {
    this.rootView = rootView;
    this.tvStatsTitlle = tvStatsTitlle;
    this.tvStatsTitlleGlossary = tvStatsTitlleGlossary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayStatsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayStatsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with the parent used only for layout parameters. A true attachToParent
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_play_stats_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayStatsTitleBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id left in 'id'.
    int id;
    // Lookups stop at the first miss, so if both TextViews are missing only tv_stats_titlle is
    // reported.
    missingId: {
      id = R.id.tv_stats_titlle;
      TextView tvStatsTitlle = ViewBindings.findChildViewById(rootView, id);
      if (tvStatsTitlle == null) {
        break missingId;
      }

      id = R.id.tv_stats_titlle_glossary;
      TextView tvStatsTitlleGlossary = ViewBindings.findChildViewById(rootView, id);
      if (tvStatsTitlleGlossary == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups. A root that is not a LinearLayout
      // therefore still gets its children checked first, then fails with ClassCastException.
      return new ItemPlayStatsTitleBinding((LinearLayout) rootView, tvStatsTitlle,
          tvStatsTitlleGlossary);
    }
    // Turns the id left by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

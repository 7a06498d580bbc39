/*
 * Wraps the inflated glossary dialog layout so callers reach its list through a typed field
 * instead of findViewById. Both inflate overloads end in bind, which looks up the one required
 * child and builds the holder. bind is therefore the single place where a mismatch between the
 * layout and this class shows up.
 */
package com.zalvaria.livescore.module_data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.zalvaria.livescore.module_data.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


/**
 * Holds the views of layout R.layout.dialog_team_glossary. rcvTeamGalley is found as a child of the
 * LinearLayout root.
 */
public final class DialogTeamGlossaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvTeamGalley;

  private DialogTeamGlossaryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvTeamGalley) {
    this.rootView = rootView;
    this.rcvTeamGalley = rcvTeamGalley;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTeamGlossaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTeamGlossaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets parent supply the root's layout params while
    // leaving the actual add to the next step. When attachToParent is true, parent must not be
    // null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_team_glossary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTeamGlossaryBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves the id of the missing view in "id".
    int id;
    missingId: {
      id = R.id.rcv_team_galley;
      RecyclerView rcvTeamGalley = ViewBindings.findChildViewById(rootView, id);
      if (rcvTeamGalley == null) {
        break missingId;
      }

      // The root is cast only after the child is found, so a root that is not a LinearLayout fails
      // with ClassCastException rather than with the missing-view message.
      return new DialogTeamGlossaryBinding((LinearLayout) rootView, rcvTeamGalley);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

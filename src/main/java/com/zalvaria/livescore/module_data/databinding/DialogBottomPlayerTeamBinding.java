/*
 * Wraps the dialog_bottom_player_team layout: a title text, a close text, a background view and a
 * list under a ConstraintLayout root. inflate creates the tree and passes it to bind. bind checks
 * the four children in order and throws with the resource name of the first missing ID. The root
 * also serves as the title container, so rootView and clDialogBottomListTitle are the same object.
 */
package com.zalvaria.livescore.module_data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.zalvaria.livescore.module_data.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class DialogBottomPlayerTeamBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field is not looked up by ID; bind assigns the root view itself, so anything done to it
   * acts on the whole dialog root.
   */
  @NonNull
  public final ConstraintLayout clDialogBottomListTitle;

  @NonNull
  public final RecyclerView rvDialogBottomList;

  @NonNull
  public final TextView tvDialogBottomListClose;

  @NonNull
  public final TextView tvDialogBottomListTitle;

  @NonNull
  public final View viewBgBottomBtn;

  private DialogBottomPlayerTeamBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDialogBottomListTitle, @NonNull RecyclerView rvDialogBottomList,
      @NonNull TextView tvDialogBottomListClose, @NonNull TextView tvDialogBottomListTitle,
      @NonNull View viewBgBottomBtn) {
    this.rootView = rootView;
    this.clDialogBottomListTitle = clDialogBottomListTitle;
    this.rvDialogBottomList = rvDialogBottomList;
    this.tvDialogBottomListClose = tvDialogBottomListClose;
    this.tvDialogBottomListTitle = tvDialogBottomListTitle;
    this.viewBgBottomBtn = viewBgBottomBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomPlayerTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomPlayerTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false so the parent only contributes layout params;
    // attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_bottom_player_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomPlayerTeamBinding bind(@NonNull View rootView) {
    int id;

    // The root cast sits inside the block but cannot break out. Only the four lookups below can,
    // and each sets id first, so the message reports the view whose lookup returned null; it names
    // tv_dialog_bottom_list_title when the list and close text exist but the title does not.
    missingId: {
      ConstraintLayout clDialogBottomListTitle = (ConstraintLayout) rootView;

      id = R.id.rv_dialog_bottom_list;
      RecyclerView rvDialogBottomList = ViewBindings.findChildViewById(rootView, id);
      if (rvDialogBottomList == null) {
        break missingId;
      }

      id = R.id.tv_dialog_bottom_list_close;
      TextView tvDialogBottomListClose = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogBottomListClose == null) {
        break missingId;
      }

      id = R.id.tv_dialog_bottom_list_title;
      TextView tvDialogBottomListTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogBottomListTitle == null) {
        break missingId;
      }

      id = R.id.view_bg_bottom_btn;
      View viewBgBottomBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewBgBottomBtn == null) {
        break missingId;
      }

      return new DialogBottomPlayerTeamBinding((ConstraintLayout) rootView,
          clDialogBottomListTitle, rvDialogBottomList, tvDialogBottomListClose,
          tvDialogBottomListTitle, viewBgBottomBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the dialog_select_league layout, which holds a list plus close and country text views
 * under a LinearLayoutCompat root. inflate builds the tree and hands it to bind. bind checks the
 * three children in order and returns a binding only when all are present, otherwise it throws
 * with the resource name of the first one missing.
 */
package com.zalvaria.livescore.module_data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.livescore.module_data.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class DialogSelectLeagueBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rvDialogLeague;

  @NonNull
  public final AppCompatTextView tvDialogLeagueClose;

  @NonNull
  public final AppCompatTextView tvDialogLeagueCountry;

  private DialogSelectLeagueBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rvDialogLeague, @NonNull AppCompatTextView tvDialogLeagueClose,
      @NonNull AppCompatTextView tvDialogLeagueCountry) {
    this.rootView = rootView;
    this.rvDialogLeague = rvDialogLeague;
    this.tvDialogLeagueClose = tvDialogLeagueClose;
    this.tvDialogLeagueCountry = tvDialogLeagueCountry;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the view is added to it below only when
    // attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.dialog_select_league, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectLeagueBinding bind(@NonNull View rootView) {
    int id;

    // The checks run list, close text, country text; id keeps the last ID tried, so a layout
    // missing both texts reports tv_dialog_league_close, the earlier of the two.
    missingId: {
      id = R.id.rv_dialog_league;
      RecyclerView rvDialogLeague = ViewBindings.findChildViewById(rootView, id);
      if (rvDialogLeague == null) {
        break missingId;
      }

      id = R.id.tv_dialog_league_close;
      AppCompatTextView tvDialogLeagueClose = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogLeagueClose == null) {
        break missingId;
      }

      id = R.id.tv_dialog_league_country;
      AppCompatTextView tvDialogLeagueCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogLeagueCountry == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat without a check, so a layout whose top element is
      // another type throws ClassCastException.
      return new DialogSelectLeagueBinding((LinearLayoutCompat) rootView, rvDialogLeague,
          tvDialogLeagueClose, tvDialogLeagueCountry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

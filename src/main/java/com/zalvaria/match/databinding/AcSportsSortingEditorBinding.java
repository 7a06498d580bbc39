/*
 * Gives typed access to the views of the ac_sports_sorting_editor layout: two RecyclerViews and a
 * text view under a LinearLayoutCompat root. Both inflate methods end in bind, which looks up the
 * three children in a fixed order. It builds the object only when all are found, and throws with
 * the first missing ID otherwise.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class AcSportsSortingEditorBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rvSportsSortingOthers;

  @NonNull
  public final RecyclerView rvSportsSortingPopular;

  @NonNull
  public final AppCompatTextView tvSportsSortingOthers;

  private AcSportsSortingEditorBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rvSportsSortingOthers,
      @NonNull RecyclerView rvSportsSortingPopular,
      @NonNull AppCompatTextView tvSportsSortingOthers) {
    this.rootView = rootView;
    this.rvSportsSortingOthers = rvSportsSortingOthers;
    this.rvSportsSortingPopular = rvSportsSortingPopular;
    this.tvSportsSortingOthers = tvSportsSortingOthers;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, leaving the root detached and without container layout params.
   */
  @NonNull
  public static AcSportsSortingEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since the view is added by hand after
   * inflating with false.
   */
  @NonNull
  public static AcSportsSortingEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ac_sports_sorting_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcSportsSortingEditorBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.rv_sports_sorting_others;
      RecyclerView rvSportsSortingOthers = ViewBindings.findChildViewById(rootView, id);
      if (rvSportsSortingOthers == null) {
        break missingId;
      }

      id = R.id.rv_sports_sorting_popular;
      RecyclerView rvSportsSortingPopular = ViewBindings.findChildViewById(rootView, id);
      if (rvSportsSortingPopular == null) {
        break missingId;
      }

      id = R.id.tv_sports_sorting_others;
      AppCompatTextView tvSportsSortingOthers = ViewBindings.findChildViewById(rootView, id);
      if (tvSportsSortingOthers == null) {
        break missingId;
      }

      // The root is cast only after all three lookups, so a root that holds every child but is not
      // a LinearLayoutCompat throws ClassCastException.
      return new AcSportsSortingEditorBinding((LinearLayoutCompat) rootView,
          rvSportsSortingOthers, rvSportsSortingPopular, tvSportsSortingOthers);
    }
    // With rv_sports_sorting_popular absent, the first lookup passes, id is left at that ID, and
    // its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a left header layout whose ConstraintLayout root holds one text view, which bind finds by
 * id. Inflation leads to bind, and a missing text view ends in a NullPointerException naming its
 * id.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemBskBoxScoreLeftHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvBoxScoreLeftHeader;

  private ItemBskBoxScoreLeftHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvBoxScoreLeftHeader) {
    this.rootView = rootView;
    this.tvBoxScoreLeftHeader = tvBoxScoreLeftHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBskBoxScoreLeftHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBskBoxScoreLeftHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the header itself is returned and bound. Adding it to the parent
    // happens only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_bsk_box_score_left_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBskBoxScoreLeftHeaderBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break here can only mean the header text view is absent, so the
    // message always names that id.
    missingId: {
      id = R.id.tv_box_score_left_header;
      AppCompatTextView tvBoxScoreLeftHeader =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBoxScoreLeftHeader == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after the child is found.
      return new ItemBskBoxScoreLeftHeaderBinding((ConstraintLayout) rootView,
          tvBoxScoreLeftHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

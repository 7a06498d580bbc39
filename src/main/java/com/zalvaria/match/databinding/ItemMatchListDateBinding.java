/*
 * Gives direct references to the date row's views: a ConstraintLayout root and one text view.
 * inflate builds the layout and passes it to bind, which finds the child by id and throws if it is
 * absent.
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


public final class ItemMatchListDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvItemMatchListDate;

  private ItemMatchListDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvItemMatchListDate) {
    this.rootView = rootView;
    this.tvItemMatchListDate = tvItemMatchListDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchListDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchListDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the row root itself; with attachToParent
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.item_match_list_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchListDateBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the labelled block with id still holding the missing view's
    // id, which names it in the error.
    missingId: {
      id = R.id.tv_item_match_list_date;
      AppCompatTextView tvItemMatchListDate = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchListDate == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new ItemMatchListDateBinding((ConstraintLayout) rootView, tvItemMatchListDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

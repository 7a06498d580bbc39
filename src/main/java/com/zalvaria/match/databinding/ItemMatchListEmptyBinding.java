/*
 * Gives direct references to the empty-list row's views: a LinearLayoutCompat root and one text
 * view. inflate builds the layout and hands it to bind, which looks the child up by id and throws
 * if it is absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemMatchListEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvItemMatchListEmptyV2;

  private ItemMatchListEmptyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvItemMatchListEmptyV2) {
    this.rootView = rootView;
    this.tvItemMatchListEmptyV2 = tvItemMatchListEmptyV2;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchListEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards; with attachToParent true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.item_match_list_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchListEmptyBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block keeps the missing view's id in id for the exception message.
    missingId: {
      id = R.id.tv_item_match_list_empty_v2;
      AppCompatTextView tvItemMatchListEmptyV2 = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchListEmptyV2 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayoutCompat.
      return new ItemMatchListEmptyBinding((LinearLayoutCompat) rootView, tvItemMatchListEmptyV2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

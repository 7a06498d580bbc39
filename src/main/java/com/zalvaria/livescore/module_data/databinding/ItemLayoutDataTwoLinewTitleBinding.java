/*
 * Binds a section-title row whose LinearLayout root holds a more-icon, a title text and a count
 * text. inflate creates the row and defers to bind. bind finds the three children by ID, reuses
 * the root as the container field and throws with the name of the first ID it could not find.
 */
package com.zalvaria.livescore.module_data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.zalvaria.livescore.module_data.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemLayoutDataTwoLinewTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDataTitleMore;

  /**
   * Refers to the same object as rootView, so changes made through either reference affect the one
   * root layout.
   */
  @NonNull
  public final LinearLayout llSearchTitle;

  @NonNull
  public final TextView tvDataTitle;

  /**
   * Typed as AppCompatTextView, so the view under tv_data_title_num must be that class or a
   * subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tvDataTitleNum;

  private ItemLayoutDataTwoLinewTitleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDataTitleMore, @NonNull LinearLayout llSearchTitle,
      @NonNull TextView tvDataTitle, @NonNull AppCompatTextView tvDataTitleNum) {
    this.rootView = rootView;
    this.ivDataTitleMore = ivDataTitleMore;
    this.llSearchTitle = llSearchTitle;
    this.tvDataTitle = tvDataTitle;
    this.tvDataTitleNum = tvDataTitleNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutDataTwoLinewTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutDataTwoLinewTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the row afterwards so the returned view is the row, which bind
    // then casts to LinearLayout.
    View root = inflater.inflate(R.layout.item_layout_data_two_linew_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutDataTwoLinewTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_data_title_more;
      ImageView ivDataTitleMore = ViewBindings.findChildViewById(rootView, id);
      if (ivDataTitleMore == null) {
        break missingId;
      }

      // The root layout itself is the search title container
      LinearLayout llSearchTitle = (LinearLayout) rootView;

      id = R.id.tv_data_title;
      TextView tvDataTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDataTitle == null) {
        break missingId;
      }

      id = R.id.tv_data_title_num;
      AppCompatTextView tvDataTitleNum = ViewBindings.findChildViewById(rootView, id);
      if (tvDataTitleNum == null) {
        break missingId;
      }

      // The same root is passed twice: once as rootView and once, already cast above, as
      // llSearchTitle.
      return new ItemLayoutDataTwoLinewTitleBinding((LinearLayout) rootView, ivDataTitleMore,
          llSearchTitle, tvDataTitle, tvDataTitleNum);
    }
    // Reached only after a break; id names the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

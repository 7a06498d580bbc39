/*
 * Holds one entry of a table's bottom section: a LinearLayout root with a text view and a plain
 * View that shows a colour. The inflate methods create the view tree and pass it to bind. bind
 * finds both children by id and builds the binding only when both exist. It throws a
 * NullPointerException that names the first missing id.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemMatchDetailTablesBottomItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTableBottom;

  /**
   * Typed as a plain View, so only View methods such as setting a background are available without
   * a cast.
   */
  @NonNull
  public final View viewTableBottomColor;

  private ItemMatchDetailTablesBottomItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTableBottom, @NonNull View viewTableBottomColor) {
    this.rootView = rootView;
    this.tvTableBottom = tvTableBottom;
    this.viewTableBottomColor = viewTableBottomColor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root that holds the text and colour views.
    return rootView;
  }

  @NonNull
  public static ItemMatchDetailTablesBottomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchDetailTablesBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout attributes, but attaching happens only in the addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_match_detail_tables_bottom_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchDetailTablesBottomItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, reporting its id.
    int id;
    missingId: {
      // The text is looked up first, so when both views are missing only tv_table_bottom is
      // reported.
      id = R.id.tv_table_bottom;
      TextView tvTableBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvTableBottom == null) {
        break missingId;
      }

      id = R.id.view_table_bottom_color;
      View viewTableBottomColor = ViewBindings.findChildViewById(rootView, id);
      if (viewTableBottomColor == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other type throws ClassCastException.
      return new ItemMatchDetailTablesBottomItemBinding((LinearLayout) rootView, tvTableBottom,
          viewTableBottomColor);
    }
    // If the text view is found but the colour view is not, id is R.id.view_table_bottom_color,
    // and its resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

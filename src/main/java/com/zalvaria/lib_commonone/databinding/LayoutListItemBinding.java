/*
 * Holds typed references to the views of the list item layout: a LinearLayout root holding a label
 * TextView and three ViewStub slots. Callers either inflate the layout through one of the inflate
 * methods or hand an already inflated view to bind. Both routes end in bind, which looks up each
 * required child by ID and throws if any is absent.
 */
package com.zalvaria.lib_commonone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.zalvaria.lib_commonone.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class LayoutListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind casts the root once and passes it for both constructor
   * arguments.
   */
  @NonNull
  public final LinearLayout layoutListItem;

  @NonNull
  public final ViewStub listItemCenter;

  @NonNull
  public final ViewStub listItemRemindIcon;

  @NonNull
  public final ViewStub listItemRight;

  @NonNull
  public final TextView tvListItemLabel;

  private LayoutListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutListItem, @NonNull ViewStub listItemCenter,
      @NonNull ViewStub listItemRemindIcon, @NonNull ViewStub listItemRight,
      @NonNull TextView tvListItemLabel) {
    this.rootView = rootView;
    this.layoutListItem = layoutListItem;
    this.listItemCenter = listItemCenter;
    this.listItemRemindIcon = listItemRemindIcon;
    this.listItemRight = listItemRight;
    this.tvListItemLabel = tvListItemLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false, so the parent only supplies layout params. The view is
    // added by hand below, which means parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id holding the first
    // missing view. For example, if the center stub is found but the remind icon stub is not, the
    // exception names list_item_remind_icon.
    missingId: {
      LinearLayout layoutListItem = (LinearLayout) rootView;

      id = R.id.list_item_center;
      ViewStub listItemCenter = ViewBindings.findChildViewById(rootView, id);
      if (listItemCenter == null) {
        break missingId;
      }

      id = R.id.list_item_remind_icon;
      ViewStub listItemRemindIcon = ViewBindings.findChildViewById(rootView, id);
      if (listItemRemindIcon == null) {
        break missingId;
      }

      id = R.id.list_item_right;
      ViewStub listItemRight = ViewBindings.findChildViewById(rootView, id);
      if (listItemRight == null) {
        break missingId;
      }

      id = R.id.tv_list_item_label;
      TextView tvListItemLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvListItemLabel == null) {
        break missingId;
      }

      return new LayoutListItemBinding((LinearLayout) rootView, layoutListItem, listItemCenter,
          listItemRemindIcon, listItemRight, tvListItemLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_match_list_match_status_group layout, exposing an arrow image, a
 * ContentLoadingProgressBar and a text view held by a ConstraintLayout root. Both inflate
 * overloads funnel into bind, which resolves the three children in order and constructs the
 * binding only after all are present. If the layout lacks any of them, bind throws a
 * NullPointerException naming the first missing id.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemMatchListMatchStatusGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivItemMatchListStatusGroupArrow;

  @NonNull
  public final ContentLoadingProgressBar pbItemMatchListStatusGroup;

  @NonNull
  public final AppCompatTextView tvItemMatchListStatusGroup;

  private ItemMatchListMatchStatusGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivItemMatchListStatusGroupArrow,
      @NonNull ContentLoadingProgressBar pbItemMatchListStatusGroup,
      @NonNull AppCompatTextView tvItemMatchListStatusGroup) {
    this.rootView = rootView;
    this.ivItemMatchListStatusGroupArrow = ivItemMatchListStatusGroupArrow;
    this.pbItemMatchListStatusGroup = pbItemMatchListStatusGroup;
    this.tvItemMatchListStatusGroup = tvItemMatchListStatusGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchListMatchStatusGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller is responsible for adding
    // getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchListMatchStatusGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached by hand after inflating so that bind receives the inflated root itself.
    // A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_match_list_match_status_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchListMatchStatusGroupBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Lookups go arrow, progress bar, then text, and the first null breaks out with id still
    // naming that view. For example, a missing progress bar leaves id at
    // R.id.pb_item_match_list_status_group.
    missingId: {
      id = R.id.iv_item_match_list_status_group_arrow;
      AppCompatImageView ivItemMatchListStatusGroupArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivItemMatchListStatusGroupArrow == null) {
        break missingId;
      }

      id = R.id.pb_item_match_list_status_group;
      ContentLoadingProgressBar pbItemMatchListStatusGroup = ViewBindings.findChildViewById(rootView, id);
      if (pbItemMatchListStatusGroup == null) {
        break missingId;
      }

      id = R.id.tv_item_match_list_status_group;
      AppCompatTextView tvItemMatchListStatusGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchListStatusGroup == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout.
      return new ItemMatchListMatchStatusGroupBinding((ConstraintLayout) rootView,
          ivItemMatchListStatusGroupArrow, pbItemMatchListStatusGroup, tvItemMatchListStatusGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

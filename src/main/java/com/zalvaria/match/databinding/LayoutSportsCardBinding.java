/*
 * Wraps a card layout made of a logo image, a match count text and a name text. inflate places the
 * layout's views into the given parent and binds that parent, so the card's views sit directly
 * under the caller's ViewGroup. bind resolves the three ids in the order logo, count, name. It
 * throws a NullPointerException with the resource name of the first one it cannot find.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class LayoutSportsCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivDialogSportsLogo;

  @NonNull
  public final TextView tvDialogSportsMatchCount;

  @NonNull
  public final TextView tvDialogSportsName;

  private LayoutSportsCardBinding(@NonNull View rootView, @NonNull ImageView ivDialogSportsLogo,
      @NonNull TextView tvDialogSportsMatchCount, @NonNull TextView tvDialogSportsName) {
    this.rootView = rootView;
    this.ivDialogSportsLogo = ivDialogSportsLogo;
    this.tvDialogSportsMatchCount = tvDialogSportsMatchCount;
    this.tvDialogSportsName = tvDialogSportsName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSportsCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views are attached to parent and no new root is returned, so the following bind must
    // search parent for the card's children.
    inflater.inflate(R.layout.layout_sports_card, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutSportsCardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child that is missing.
    int id;
    // For example, if the logo is present but the count text is absent, id holds the count's id
    // when the block is left, and the name is never checked.
    missingId: {
      id = R.id.iv_dialog_sports_logo;
      ImageView ivDialogSportsLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivDialogSportsLogo == null) {
        break missingId;
      }

      id = R.id.tv_dialog_sports_match_count;
      TextView tvDialogSportsMatchCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogSportsMatchCount == null) {
        break missingId;
      }

      id = R.id.tv_dialog_sports_name;
      TextView tvDialogSportsName = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogSportsName == null) {
        break missingId;
      }

      return new LayoutSportsCardBinding((View) rootView, ivDialogSportsLogo,
          tvDialogSportsMatchCount, tvDialogSportsName);
    }
    // Only reached through a break, since a successful run returns from inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

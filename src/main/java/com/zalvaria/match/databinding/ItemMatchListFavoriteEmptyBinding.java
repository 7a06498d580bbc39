/*
 * Gives direct references to the views of the empty-favourites row: a LinearLayoutCompat root, an
 * image and a text view. inflate builds the layout and passes it to bind, which looks up both
 * children by id in turn. The first one missing stops the lookup and raises an exception naming
 * that id.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemMatchListFavoriteEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivItemListFavEmpty;

  @NonNull
  public final AppCompatTextView tvItemListFavEmpty;

  private ItemMatchListFavoriteEmptyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivItemListFavEmpty,
      @NonNull AppCompatTextView tvItemListFavEmpty) {
    this.rootView = rootView;
    this.ivItemListFavEmpty = ivItemListFavEmpty;
    this.tvItemListFavEmpty = tvItemListFavEmpty;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchListFavoriteEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchListFavoriteEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind gets the root itself; with attachToParent true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.item_match_list_favorite_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchListFavoriteEmptyBinding bind(@NonNull View rootView) {
    int id;
    // The image is looked up first, so if both views are absent the error names the image's id.
    missingId: {
      id = R.id.iv_item_list_fav_empty;
      AppCompatImageView ivItemListFavEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivItemListFavEmpty == null) {
        break missingId;
      }

      // id is overwritten before each lookup so that it always names the view that failed.
      id = R.id.tv_item_list_fav_empty;
      AppCompatTextView tvItemListFavEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvItemListFavEmpty == null) {
        break missingId;
      }

      return new ItemMatchListFavoriteEmptyBinding((LinearLayoutCompat) rootView, ivItemListFavEmpty,
          tvItemListFavEmpty);
    }
    // Turns the numeric id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

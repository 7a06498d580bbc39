/*
 * Binds a layout with a ConstraintLayout root, two images and two texts, and gives callers final
 * typed fields for them. Both inflate overloads delegate to bind. bind looks up the four ids in a
 * fixed order and stops at the first missing one, throwing with its resource name. The instance is
 * built only after all four lookups succeed.
 */
package com.zalvaria.module_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.module_more.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemFavoriteContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivItemFavContentDel;

  @NonNull
  public final AppCompatImageView ivItemFavContentLogo;

  @NonNull
  public final AppCompatTextView tvItemFavContentName;

  @NonNull
  public final AppCompatTextView tvItemFavContentNew;

  private ItemFavoriteContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivItemFavContentDel,
      @NonNull AppCompatImageView ivItemFavContentLogo,
      @NonNull AppCompatTextView tvItemFavContentName,
      @NonNull AppCompatTextView tvItemFavContentNew) {
    this.rootView = rootView;
    this.ivItemFavContentDel = ivItemFavContentDel;
    this.ivItemFavContentLogo = ivItemFavContentLogo;
    this.tvItemFavContentName = tvItemFavContentName;
    this.tvItemFavContentNew = tvItemFavContentNew;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFavoriteContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFavoriteContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind casts, not parent;
    // parent still shapes its layout params.
    View root = inflater.inflate(R.layout.item_favorite_content, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavoriteContentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The delete image is checked first, so a layout that lacks both it and the name text
      // reports iv_item_fav_content_del.
      id = R.id.iv_item_fav_content_del;
      AppCompatImageView ivItemFavContentDel = ViewBindings.findChildViewById(rootView, id);
      if (ivItemFavContentDel == null) {
        break missingId;
      }

      id = R.id.iv_item_fav_content_logo;
      AppCompatImageView ivItemFavContentLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivItemFavContentLogo == null) {
        break missingId;
      }

      id = R.id.tv_item_fav_content_name;
      AppCompatTextView tvItemFavContentName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemFavContentName == null) {
        break missingId;
      }

      id = R.id.tv_item_fav_content_new;
      AppCompatTextView tvItemFavContentNew = ViewBindings.findChildViewById(rootView, id);
      if (tvItemFavContentNew == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other type throws ClassCastException.
      return new ItemFavoriteContentBinding((ConstraintLayout) rootView, ivItemFavContentDel,
          ivItemFavContentLogo, tvItemFavContentName, tvItemFavContentNew);
    }
    // id still holds the failed lookup, so for a missing new-label text the message ends with
    // id/tv_item_fav_content_new.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

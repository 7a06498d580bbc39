/*
 * Binds a small layout made of a FrameLayout root that holds one image. bind looks up that image
 * by id and returns the binding, or throws naming its id when the layout lacks it.
 */
package com.zalvaria.module_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.zalvaria.module_more.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemFavoriteContentAddBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The only child exposed; if it is absent, no binding is built at all.
   */
  @NonNull
  public final AppCompatImageView ivFavContentAdd;

  private ItemFavoriteContentAddBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView ivFavContentAdd) {
    this.rootView = rootView;
    this.ivFavContentAdd = ivFavContentAdd;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFavoriteContentAddBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes unused.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFavoriteContentAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the FrameLayout root that bind casts, not
    // parent.
    View root = inflater.inflate(R.layout.item_favorite_content_add, parent, false);
    // A true flag needs a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavoriteContentAddBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // With a single lookup, the error message can only name iv_fav_content_add.
      id = R.id.iv_fav_content_add;
      AppCompatImageView ivFavContentAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivFavContentAdd == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new ItemFavoriteContentAddBinding((FrameLayout) rootView, ivFavContentAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

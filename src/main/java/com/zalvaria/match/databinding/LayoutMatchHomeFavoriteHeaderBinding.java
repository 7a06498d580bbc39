/*
 * Wraps a layout whose root is a single text view, used as a header label. inflate creates that
 * view and optionally adds it to a parent, then bind casts the root. No child lookup is needed, so
 * the text field and the root hold the same view.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;


public final class LayoutMatchHomeFavoriteHeaderBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView tvMatchHomeFavoriteHeader;

  private LayoutMatchHomeFavoriteHeaderBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView tvMatchHomeFavoriteHeader) {
    this.rootView = rootView;
    this.tvMatchHomeFavoriteHeader = tvMatchHomeFavoriteHeader;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMatchHomeFavoriteHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMatchHomeFavoriteHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while never attaching lets the inflater build layout params for that parent;
    // attaching is left to the flag below.
    View root = inflater.inflate(R.layout.layout_match_home_favorite_header, parent, false);
    if (attachToParent) {
      // A true flag requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMatchHomeFavoriteHeaderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must itself be an AppCompatTextView; any other view type throws ClassCastException
    // here.
    AppCompatTextView tvMatchHomeFavoriteHeader = (AppCompatTextView) rootView;

    return new LayoutMatchHomeFavoriteHeaderBinding((AppCompatTextView) rootView,
        tvMatchHomeFavoriteHeader);
  }
}

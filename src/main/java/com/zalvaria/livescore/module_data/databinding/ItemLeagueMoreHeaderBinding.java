/*
 * Binds a header row whose whole layout is a single AppCompatTextView, so no child lookup is done;
 * bind casts the root and stores it in both fields.
 */
package com.zalvaria.livescore.module_data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.livescore.module_data.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;


public final class ItemLeagueMoreHeaderBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  /**
   * The same object as rootView; getRoot and this field are interchangeable.
   */
  @NonNull
  public final AppCompatTextView tvItemLeagueMoreHeader;

  private ItemLeagueMoreHeaderBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView tvItemLeagueMoreHeader) {
    this.rootView = rootView;
    this.tvItemLeagueMoreHeader = tvItemLeagueMoreHeader;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeagueMoreHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeagueMoreHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and attaches separately, so bind always receives the text view and not
    // the parent.
    View root = inflater.inflate(R.layout.item_league_more_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeagueMoreHeaderBinding bind(@NonNull View rootView) {
    // Fails fast with the message rootView instead of letting a later cast or use hit null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is any other view type.
    AppCompatTextView tvItemLeagueMoreHeader = (AppCompatTextView) rootView;

    return new ItemLeagueMoreHeaderBinding((AppCompatTextView) rootView, tvItemLeagueMoreHeader);
  }
}

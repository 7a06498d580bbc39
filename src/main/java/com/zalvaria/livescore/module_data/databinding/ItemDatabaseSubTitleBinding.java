/*
 * Binds the item_database_sub_title layout, a LinearLayout root holding one text view that is
 * looked up by id. Inflation hands the new tree to bind, which either returns a binding over the
 * found views or throws a NullPointerException naming the id it could not find.
 */
package com.zalvaria.livescore.module_data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.zalvaria.livescore.module_data.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemDatabaseSubTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSubTitle;

  @NonNull
  public final TextView tvDataSubTitle;

  private ItemDatabaseSubTitleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSubTitle, @NonNull TextView tvDataSubTitle) {
    this.rootView = rootView;
    this.llSubTitle = llSubTitle;
    this.tvDataSubTitle = tvDataSubTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDatabaseSubTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDatabaseSubTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, so a null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.item_database_sub_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDatabaseSubTitleBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block past the return into the shared throw,
    // with id still set to the resource being searched.
    missingId: {
      // The root is also exposed as llSubTitle, so both fields point at the same LinearLayout; a
      // root of another type throws ClassCastException before any lookup runs.
      LinearLayout llSubTitle = (LinearLayout) rootView;

      id = R.id.tv_data_sub_title;
      TextView tvDataSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDataSubTitle == null) {
        break missingId;
      }

      return new ItemDatabaseSubTitleBinding((LinearLayout) rootView, llSubTitle, tvDataSubTitle);
    }
    // getResourceName turns the numeric id into its resource name, so a missing text view gives a
    // message ending in id/tv_data_sub_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a dialog layout and its list view. inflate loads the layout and can attach it to a parent,
 * then bind finds the single required RecyclerView under the root. If that view is missing, bind
 * throws and names its id.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


/**
 * Binds the LinearLayoutCompat root of R.layout.dialog_change_sports and its required RecyclerView,
 * rvSelectSports.
 */
public final class DialogChangeSportsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rvSelectSports;

  private DialogChangeSportsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rvSelectSports) {
    this.rootView = rootView;
    this.rvSelectSports = rvSelectSports;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangeSportsBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes a null parent and no attaching, so the returned root has no parent and no
    // LayoutParams from its XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeSportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_change_sports, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangeSportsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_select_sports;
      // Only descendants are searched, so a root that itself carries this id does not count. A
      // match of another type throws ClassCastException.
      RecyclerView rvSelectSports = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectSports == null) {
        break missingId;
      }

      return new DialogChangeSportsBinding((LinearLayoutCompat) rootView, rvSelectSports);
    }
    // This line is reached only through the break, with id equal to R.id.rv_select_sports, so the
    // message always names that one view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

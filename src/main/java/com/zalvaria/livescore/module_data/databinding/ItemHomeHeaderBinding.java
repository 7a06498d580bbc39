/*
 * Binds the item_home_header layout, a ConstraintLayout root holding one header text view found by
 * id. Inflation passes the new tree to bind. bind returns the binding, or throws a
 * NullPointerException whose message names the missing id.
 */
package com.zalvaria.livescore.module_data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.livescore.module_data.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemHomeHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvItemHomeHeader;

  private ItemHomeHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvItemHomeHeader) {
    this.rootView = rootView;
    this.tvItemHomeHeader = tvItemHomeHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding afterwards keeps the parent's layout params while leaving
    // attachment to the flag; a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_home_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If this lookup returns null, control breaks to the throw below with id still naming
      // tv_item_home_header.
      id = R.id.tv_item_home_header;
      AppCompatTextView tvItemHomeHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvItemHomeHeader == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails at this cast with ClassCastException, after
      // the child was already found.
      return new ItemHomeHeaderBinding((ConstraintLayout) rootView, tvItemHomeHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

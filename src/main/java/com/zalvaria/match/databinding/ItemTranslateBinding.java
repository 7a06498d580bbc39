/*
 * Wraps the translate item layout, a ConstraintLayout holding an image view and a text view
 * exposed as ivTranlateDel and tvTranlateName. Both inflate overloads end in bind, which looks up
 * the two children by ID and fails on the first one that is absent.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemTranslateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTranlateDel;

  @NonNull
  public final TextView tvTranlateName;

  private ItemTranslateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivTranlateDel, @NonNull TextView tvTranlateName) {
    this.rootView = rootView;
    this.ivTranlateDel = ivTranlateDel;
    this.tvTranlateName = tvTranlateName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the view handed to bind is the layout root. When
    // attachToParent is true the root is then added to parent, which must be non-null.
    View root = inflater.inflate(R.layout.item_translate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTranslateBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still naming that child, so a missing image view is
    // reported before the text view is even searched.
    missingId: {
      id = R.id.iv_tranlate_del;
      ImageView ivTranlateDel = ViewBindings.findChildViewById(rootView, id);
      if (ivTranlateDel == null) {
        break missingId;
      }

      id = R.id.tv_tranlate_name;
      TextView tvTranlateName = ViewBindings.findChildViewById(rootView, id);
      if (tvTranlateName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. Any other root type throws
      // ClassCastException.
      return new ItemTranslateBinding((ConstraintLayout) rootView, ivTranlateDel, tvTranlateName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the ac_premium layout, an image view, a RecyclerView and two AppCompatTextViews under a
 * ConstraintLayout root, to typed fields. inflate produces the tree and hands its root to bind.
 * bind checks the four ids in order and either builds the binding or throws a NullPointerException
 * whose message ends with the missing id's resource name.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class AcPremiumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivPremiumLeft;

  @NonNull
  public final RecyclerView rvPremium;

  @NonNull
  public final AppCompatTextView tvPremiumEmpty;

  @NonNull
  public final AppCompatTextView tvPremiumTitle;

  private AcPremiumBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivPremiumLeft, @NonNull RecyclerView rvPremium,
      @NonNull AppCompatTextView tvPremiumEmpty, @NonNull AppCompatTextView tvPremiumTitle) {
    this.rootView = rootView;
    this.ivPremiumLeft = ivPremiumLeft;
    this.rvPremium = rvPremium;
    this.tvPremiumEmpty = tvPremiumEmpty;
    this.tvPremiumTitle = tvPremiumTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: no parent and nothing attached, so the root's layout params are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root; the optional attach is done
    // separately with addView.
    View root = inflater.inflate(R.layout.ac_premium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcPremiumBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup skips the remaining ones and the constructor, landing on the throw
    // with id unchanged.
    missingId: {
      id = R.id.iv_premium_left;
      AppCompatImageView ivPremiumLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivPremiumLeft == null) {
        break missingId;
      }

      id = R.id.rv_premium;
      RecyclerView rvPremium = ViewBindings.findChildViewById(rootView, id);
      if (rvPremium == null) {
        break missingId;
      }

      id = R.id.tv_premium_empty;
      // All four views are required; if tv_premium_empty alone is missing, bind throws with that
      // name after the first two lookups succeed.
      AppCompatTextView tvPremiumEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvPremiumEmpty == null) {
        break missingId;
      }

      id = R.id.tv_premium_title;
      AppCompatTextView tvPremiumTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPremiumTitle == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout; the returned binding holds the four children
      // found above.
      return new AcPremiumBinding((ConstraintLayout) rootView, ivPremiumLeft, rvPremium,
          tvPremiumEmpty, tvPremiumTitle);
    }
    // getResourceName resolves the numeric id to its full name and runs only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

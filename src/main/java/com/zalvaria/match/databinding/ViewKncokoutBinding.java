/*
 * Binds the view_kncokout layout, a ConstraintLayout root holding a logo image plus name and score
 * text views, to typed fields. The inflate overloads inflate without attaching, add the view to
 * the parent if asked, and call bind. bind resolves the children by id and throws on the first one
 * missing.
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


public final class ViewKncokoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivKnockoutLogo;

  /**
   * Not looked up by id: bind sets it to the root, so it is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout llKnockout;

  @NonNull
  public final TextView tvKnockoutName;

  @NonNull
  public final TextView tvKnockoutScore;

  private ViewKncokoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivKnockoutLogo, @NonNull ConstraintLayout llKnockout,
      @NonNull TextView tvKnockoutName, @NonNull TextView tvKnockoutScore) {
    this.rootView = rootView;
    this.ivKnockoutLogo = ivKnockoutLogo;
    this.llKnockout = llKnockout;
    this.tvKnockoutName = tvKnockoutName;
    this.tvKnockoutScore = tvKnockoutScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewKncokoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewKncokoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below, and attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_kncokout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewKncokoutBinding bind(@NonNull View rootView) {
    int id;
    // The logo is looked up first, then name and score; after a break, id holds whichever of these
    // was not found.
    missingId: {
      id = R.id.iv_knockout_logo;
      ImageView ivKnockoutLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivKnockoutLogo == null) {
        break missingId;
      }

      // The root view itself serves as the llKnockout container.
      ConstraintLayout llKnockout = (ConstraintLayout) rootView;

      id = R.id.tv_knockout_name;
      TextView tvKnockoutName = ViewBindings.findChildViewById(rootView, id);
      if (tvKnockoutName == null) {
        break missingId;
      }

      id = R.id.tv_knockout_score;
      TextView tvKnockoutScore = ViewBindings.findChildViewById(rootView, id);
      if (tvKnockoutScore == null) {
        break missingId;
      }

      // rootView and llKnockout come from the same cast, so a root that is not a ConstraintLayout
      // already fails earlier, at the llKnockout cast.
      return new ViewKncokoutBinding((ConstraintLayout) rootView, ivKnockoutLogo, llKnockout,
          tvKnockoutName, tvKnockoutScore);
    }
    // Expands the failed id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds R.layout.dialog_rate_us, a FrameLayout root with a close image and two text views. inflate
 * produces the tree and hands its root to bind, which looks each child up by id and builds the
 * object only if all three are found; otherwise it throws a NullPointerException with the missing
 * resource name.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class DialogRateUsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView ivRateUsClose;

  @NonNull
  public final AppCompatTextView tvRateUsFeedback;

  @NonNull
  public final AppCompatTextView tvRateUsRate;

  private DialogRateUsBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView ivRateUsClose, @NonNull AppCompatTextView tvRateUsFeedback,
      @NonNull AppCompatTextView tvRateUsRate) {
    this.rootView = rootView;
    this.ivRateUsClose = ivRateUsClose;
    this.tvRateUsFeedback = tvRateUsFeedback;
    this.tvRateUsRate = tvRateUsRate;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the FrameLayout itself comes back for bind; addView then
    // attaches it and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_rate_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateUsBinding bind(@NonNull View rootView) {
    // Every child is required; the first one not found leaves the block with its id.
    int id;
    // Checked in the order close, feedback, rate, and the first null one is the one the error
    // names.
    missingId: {
      id = R.id.iv_rate_us_close;
      AppCompatImageView ivRateUsClose = ViewBindings.findChildViewById(rootView, id);
      if (ivRateUsClose == null) {
        break missingId;
      }

      id = R.id.tv_rate_us_feedback;
      AppCompatTextView tvRateUsFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tvRateUsFeedback == null) {
        break missingId;
      }

      id = R.id.tv_rate_us_rate;
      AppCompatTextView tvRateUsRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRateUsRate == null) {
        break missingId;
      }

      // The FrameLayout cast comes after the lookups, so a root of another type raises
      // ClassCastException only once all three children have been found.
      return new DialogRateUsBinding((FrameLayout) rootView, ivRateUsClose, tvRateUsFeedback,
          tvRateUsRate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * inflate builds R.layout.dialog_submit and passes its root to bind, which requires the image,
 * progress bar and text view by id. It either returns a binding holding all three or throws a
 * NullPointerException naming the first one missing.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


/**
 * Binding for R.layout.dialog_submit, with an image, a ContentLoadingProgressBar and a text view
 * under a LinearLayoutCompat root, all required.
 */
public final class DialogSubmitBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivDialogSubmit;

  /**
   * ContentLoadingProgressBar waits before appearing and stays up for a minimum time once shown,
   * when driven by its show and hide methods.
   */
  @NonNull
  public final ContentLoadingProgressBar pbDialogSubmit;

  @NonNull
  public final AppCompatTextView tvDialogSubmit;

  private DialogSubmitBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivDialogSubmit,
      @NonNull ContentLoadingProgressBar pbDialogSubmit, @NonNull AppCompatTextView tvDialogSubmit) {
    this.rootView = rootView;
    this.ivDialogSubmit = ivDialogSubmit;
    this.pbDialogSubmit = pbDialogSubmit;
    this.tvDialogSubmit = tvDialogSubmit;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so inflate returns the LinearLayoutCompat root for bind; parent must be
    // non-null when attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.dialog_submit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubmitBinding bind(@NonNull View rootView) {
    // Every child is required; the first one not found leaves the block with its id.
    int id;
    // The order is image, progress bar, text, so if both the progress bar and the text are absent,
    // only pb_dialog_submit is reported.
    missingId: {
      id = R.id.iv_dialog_submit;
      AppCompatImageView ivDialogSubmit = ViewBindings.findChildViewById(rootView, id);
      if (ivDialogSubmit == null) {
        break missingId;
      }

      id = R.id.pb_dialog_submit;
      ContentLoadingProgressBar pbDialogSubmit = ViewBindings.findChildViewById(rootView, id);
      if (pbDialogSubmit == null) {
        break missingId;
      }

      id = R.id.tv_dialog_submit;
      AppCompatTextView tvDialogSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogSubmit == null) {
        break missingId;
      }

      return new DialogSubmitBinding((LinearLayoutCompat) rootView, ivDialogSubmit, pbDialogSubmit,
          tvDialogSubmit);
    }
    // The numeric id is turned into its package:id/entry resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

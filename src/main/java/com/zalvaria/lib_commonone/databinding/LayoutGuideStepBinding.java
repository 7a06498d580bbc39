/*
 * Gives typed access to the text view of the layout_guide_step layout, whose root is a
 * FrameLayout. inflate builds the tree, and bind resolves the single required child. The root is
 * reachable only through getRoot(); no public field refers to it.
 */
package com.zalvaria.lib_commonone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.zalvaria.lib_commonone.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class LayoutGuideStepBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView tvGuideStepContent;

  private LayoutGuideStepBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView tvGuideStepContent) {
    this.rootView = rootView;
    this.tvGuideStepContent = tvGuideStepContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuideStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuideStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching waits for the attachToParent
    // check.
    View root = inflater.inflate(R.layout.layout_guide_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuideStepBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_guide_step_content;
      // The search starts at the root's children, so tv_guide_step_content must be a descendant
      // and not the root itself.
      AppCompatTextView tvGuideStepContent = ViewBindings.findChildViewById(rootView, id);
      if (tvGuideStepContent == null) {
        break missingId;
      }

      // The FrameLayout cast comes after the child lookup, so a wrong root type fails here with
      // ClassCastException rather than earlier.
      return new LayoutGuideStepBinding((FrameLayout) rootView, tvGuideStepContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

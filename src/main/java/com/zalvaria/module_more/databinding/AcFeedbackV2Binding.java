/*
 * Binds the views of the ac_feedback_v2 layout to typed fields: a ScrollView root holding a
 * divider, two AppCompatEditTexts, two RecyclerViews and an AppCompatTextView. Both inflate
 * overloads end in bind, and callers can also pass bind a root they inflated themselves. bind
 * looks up each required id in a fixed order. It either builds a binding whose fields are all
 * final, or throws naming the first id it could not find.
 */
package com.zalvaria.module_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import com.zalvaria.module_more.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class AcFeedbackV2Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final View dividerFeedback;

  @NonNull
  public final AppCompatEditText etFeedbackContent;

  @NonNull
  public final AppCompatEditText etFeedbackEmail;

  @NonNull
  public final RecyclerView rvFeedbackPics;

  @NonNull
  public final RecyclerView rvFeedbackTabs;

  @NonNull
  public final AppCompatTextView tvFeedbackSbuject;

  private AcFeedbackV2Binding(@NonNull ScrollView rootView, @NonNull View dividerFeedback,
      @NonNull AppCompatEditText etFeedbackContent, @NonNull AppCompatEditText etFeedbackEmail,
      @NonNull RecyclerView rvFeedbackPics, @NonNull RecyclerView rvFeedbackTabs,
      @NonNull AppCompatTextView tvFeedbackSbuject) {
    this.rootView = rootView;
    this.dividerFeedback = dividerFeedback;
    this.etFeedbackContent = etFeedbackContent;
    this.etFeedbackEmail = etFeedbackEmail;
    this.rvFeedbackPics = rvFeedbackPics;
    this.rvFeedbackTabs = rvFeedbackTabs;
    this.tvFeedbackSbuject = tvFeedbackSbuject;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AcFeedbackV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not resolved against any
    // container and the view stays detached until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcFeedbackV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so parent only supplies layout params here. The inflater
    // then returns the inflated root rather than parent, and bind needs that root.
    View root = inflater.inflate(R.layout.ac_feedback_v2, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcFeedbackV2Binding bind(@NonNull View rootView) {
    int id;
    // Labeled block: every failed lookup breaks out to the throw below. id still holds the id that
    // failed, so the message names the first missing view in lookup order.
    missingId: {
      id = R.id.divider_feedback;
      View dividerFeedback = ViewBindings.findChildViewById(rootView, id);
      if (dividerFeedback == null) {
        break missingId;
      }

      id = R.id.et_feedback_content;
      AppCompatEditText etFeedbackContent = ViewBindings.findChildViewById(rootView, id);
      if (etFeedbackContent == null) {
        break missingId;
      }

      id = R.id.et_feedback_email;
      AppCompatEditText etFeedbackEmail = ViewBindings.findChildViewById(rootView, id);
      if (etFeedbackEmail == null) {
        break missingId;
      }

      id = R.id.rv_feedback_pics;
      RecyclerView rvFeedbackPics = ViewBindings.findChildViewById(rootView, id);
      if (rvFeedbackPics == null) {
        break missingId;
      }

      id = R.id.rv_feedback_tabs;
      RecyclerView rvFeedbackTabs = ViewBindings.findChildViewById(rootView, id);
      if (rvFeedbackTabs == null) {
        break missingId;
      }

      id = R.id.tv_feedback_sbuject;
      AppCompatTextView tvFeedbackSbuject = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedbackSbuject == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ScrollView; any other root type fails here with
      // ClassCastException.
      return new AcFeedbackV2Binding((ScrollView) rootView, dividerFeedback, etFeedbackContent,
          etFeedbackEmail, rvFeedbackPics, rvFeedbackTabs, tvFeedbackSbuject);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message;
    // for example, a missing divider reports the divider_feedback entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

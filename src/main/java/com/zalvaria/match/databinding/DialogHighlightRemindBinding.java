/*
 * Connects R.layout.dialog_highlight_remind to a binding object. inflate builds the tree,
 * optionally adds it to a parent, and passes the root to bind, which fetches the cancel, content
 * and view text views by id and builds the object only when all three exist.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


/**
 * Binding for the layout inflated from R.layout.dialog_highlight_remind. Its three text views are all required
 * and non-null once built.
 */
public final class DialogHighlightRemindBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvDialogHighlightCancel;

  @NonNull
  public final AppCompatTextView tvDialogHighlightContent;

  @NonNull
  public final AppCompatTextView tvDialogHighlightView;

  private DialogHighlightRemindBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvDialogHighlightCancel,
      @NonNull AppCompatTextView tvDialogHighlightContent,
      @NonNull AppCompatTextView tvDialogHighlightView) {
    this.rootView = rootView;
    this.tvDialogHighlightCancel = tvDialogHighlightCancel;
    this.tvDialogHighlightContent = tvDialogHighlightContent;
    this.tvDialogHighlightView = tvDialogHighlightView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHighlightRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHighlightRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so inflate returns the layout root itself for bind; addView below does the
    // attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_highlight_remind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHighlightRemindBinding bind(@NonNull View rootView) {
    // Every child is required; the first one not found leaves the block with its id.
    int id;
    // The lookups run cancel, content, view in that order, so if two are missing the error names
    // the earlier one.
    missingId: {
      id = R.id.tv_dialog_highlight_cancel;
      AppCompatTextView tvDialogHighlightCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogHighlightCancel == null) {
        break missingId;
      }

      id = R.id.tv_dialog_highlight_content;
      AppCompatTextView tvDialogHighlightContent = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogHighlightContent == null) {
        break missingId;
      }

      id = R.id.tv_dialog_highlight_view;
      AppCompatTextView tvDialogHighlightView = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogHighlightView == null) {
        break missingId;
      }

      // The ConstraintLayout cast is reached only after all lookups pass, so a root of another
      // type throws ClassCastException, not the missing-view error.
      return new DialogHighlightRemindBinding((ConstraintLayout) rootView, tvDialogHighlightCancel,
          tvDialogHighlightContent, tvDialogHighlightView);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message, for
    // example with the entry tv_dialog_highlight_content when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

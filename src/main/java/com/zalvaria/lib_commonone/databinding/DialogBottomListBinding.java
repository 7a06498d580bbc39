/*
 * Binds the dialog_bottom_list layout, whose views include an EditText, a RecyclerView, a
 * LinearLayoutCompat and three text views. inflate produces the view tree and passes it to bind.
 * bind casts the root, then runs seven child lookups in sequence, and the first one that comes
 * back null aborts with a NullPointerException naming that id. No binding is created unless every
 * lookup succeeds.
 */
package com.zalvaria.lib_commonone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.zalvaria.lib_commonone.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


/**
 * View binding for R.layout.dialog_bottom_list: eight fields besides the root. Seven are found by id;
 * clDialogBottomListTitle is the root ConstraintLayout itself.
 */
public final class DialogBottomListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clDialogBottomListTitle;

  @NonNull
  public final View dividerBottomDialog;

  @NonNull
  public final EditText etDialogBottomListTitle;

  @NonNull
  public final LinearLayoutCompat llBottomBtn;

  @NonNull
  public final RecyclerView rvDialogBottomList;

  @NonNull
  public final TextView tvDialogBottomListClose;

  @NonNull
  public final TextView tvDialogBottomListSure;

  @NonNull
  public final AppCompatTextView tvDialogBottomListTitle;

  private DialogBottomListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDialogBottomListTitle, @NonNull View dividerBottomDialog,
      @NonNull EditText etDialogBottomListTitle, @NonNull LinearLayoutCompat llBottomBtn,
      @NonNull RecyclerView rvDialogBottomList, @NonNull TextView tvDialogBottomListClose,
      @NonNull TextView tvDialogBottomListSure, @NonNull AppCompatTextView tvDialogBottomListTitle) {
    this.rootView = rootView;
    this.clDialogBottomListTitle = clDialogBottomListTitle;
    this.dividerBottomDialog = dividerBottomDialog;
    this.etDialogBottomListTitle = etDialogBottomListTitle;
    this.llBottomBtn = llBottomBtn;
    this.rvDialogBottomList = rvDialogBottomList;
    this.tvDialogBottomListClose = tvDialogBottomListClose;
    this.tvDialogBottomListSure = tvDialogBottomListSure;
    this.tvDialogBottomListTitle = tvDialogBottomListTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment; the caller adds the root to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is consulted for layout params only. When attachToParent is true, the root is added
    // after inflation and before bind runs, so bind sees the same tree either way.
    View root = inflater.inflate(R.layout.dialog_bottom_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomListBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is the single exit for failures: any break skips the constructor and falls
    // to the error path with id set to the lookup that failed.
    missingId: {
      // The root is cast first, so a root that is not a ConstraintLayout throws ClassCastException
      // even when every child is present.
      ConstraintLayout clDialogBottomListTitle = (ConstraintLayout) rootView;

      id = R.id.divider_bottom_dialog;
      View dividerBottomDialog = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottomDialog == null) {
        break missingId;
      }

      id = R.id.et_dialog_bottom_list_title;
      // Type checks happen at each assignment: a view with this id that is not an EditText throws
      // ClassCastException.
      EditText etDialogBottomListTitle = ViewBindings.findChildViewById(rootView, id);
      if (etDialogBottomListTitle == null) {
        break missingId;
      }

      id = R.id.ll_bottom_btn;
      LinearLayoutCompat llBottomBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBottomBtn == null) {
        break missingId;
      }

      id = R.id.rv_dialog_bottom_list;
      RecyclerView rvDialogBottomList = ViewBindings.findChildViewById(rootView, id);
      if (rvDialogBottomList == null) {
        break missingId;
      }

      id = R.id.tv_dialog_bottom_list_close;
      TextView tvDialogBottomListClose = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogBottomListClose == null) {
        break missingId;
      }

      id = R.id.tv_dialog_bottom_list_sure;
      TextView tvDialogBottomListSure = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogBottomListSure == null) {
        break missingId;
      }

      id = R.id.tv_dialog_bottom_list_title;
      // The title must be an AppCompatTextView, a narrower type than the TextView used for the
      // close and sure views.
      AppCompatTextView tvDialogBottomListTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogBottomListTitle == null) {
        break missingId;
      }

      return new DialogBottomListBinding((ConstraintLayout) rootView, clDialogBottomListTitle,
          dividerBottomDialog, etDialogBottomListTitle, llBottomBtn, rvDialogBottomList,
          tvDialogBottomListClose, tvDialogBottomListSure, tvDialogBottomListTitle);
    }
    // Example: if only rv_dialog_bottom_list is absent, the first three lookups pass, id holds its
    // id at the break, and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

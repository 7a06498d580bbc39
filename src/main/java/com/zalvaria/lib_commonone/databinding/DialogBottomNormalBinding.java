/*
 * Binds the dialog_bottom_normal layout: a LinearLayoutCompat root with a RecyclerView and close
 * and title text views. bind casts the root, looks up the three children in order, and throws a
 * NullPointerException carrying the resource name of the first one missing. inflate wraps
 * LayoutInflater and then calls bind.
 */
package com.zalvaria.lib_commonone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.zalvaria.lib_commonone.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


/**
 * View binding for R.layout.dialog_bottom_normal. Here clDialogBottomListTitle is the root LinearLayoutCompat, not a
 * ConstraintLayout as in DialogBottomBinding and DialogBottomListBinding.
 */
public final class DialogBottomNormalBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat clDialogBottomListTitle;

  @NonNull
  public final RecyclerView rvDialogBottomList;

  @NonNull
  public final TextView tvDialogBottomListClose;

  @NonNull
  public final AppCompatTextView tvDialogBottomListTitle;

  private DialogBottomNormalBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat clDialogBottomListTitle, @NonNull RecyclerView rvDialogBottomList,
      @NonNull TextView tvDialogBottomListClose,
      @NonNull AppCompatTextView tvDialogBottomListTitle) {
    this.rootView = rootView;
    this.clDialogBottomListTitle = clDialogBottomListTitle;
    this.rvDialogBottomList = rvDialogBottomList;
    this.tvDialogBottomListClose = tvDialogBottomListClose;
    this.tvDialogBottomListTitle = tvDialogBottomListTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root comes back detached and without layout params from its XML
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the root is added before binding, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.dialog_bottom_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomNormalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Casting first means a root of another class fails with ClassCastException before any
      // lookup.
      LinearLayoutCompat clDialogBottomListTitle = (LinearLayoutCompat) rootView;

      id = R.id.rv_dialog_bottom_list;
      // Lookup order is list, close, title; if the list and title are both missing, only
      // rv_dialog_bottom_list is reported.
      RecyclerView rvDialogBottomList = ViewBindings.findChildViewById(rootView, id);
      if (rvDialogBottomList == null) {
        break missingId;
      }

      id = R.id.tv_dialog_bottom_list_close;
      TextView tvDialogBottomListClose = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogBottomListClose == null) {
        break missingId;
      }

      id = R.id.tv_dialog_bottom_list_title;
      // The title field is typed AppCompatTextView, so a plain TextView with this id throws
      // ClassCastException here.
      AppCompatTextView tvDialogBottomListTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogBottomListTitle == null) {
        break missingId;
      }

      return new DialogBottomNormalBinding((LinearLayoutCompat) rootView, clDialogBottomListTitle,
          rvDialogBottomList, tvDialogBottomListClose, tvDialogBottomListTitle);
    }
    // Turns the numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

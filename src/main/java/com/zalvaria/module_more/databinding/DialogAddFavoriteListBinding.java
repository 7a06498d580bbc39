/*
 * Binds layout dialog_add_favorite_list: a RecyclerView and two AppCompatTextViews under a
 * LinearLayoutCompat root. inflate creates the views and then calls bind; bind can also wrap a
 * tree the caller already has. Either way, bind resolves all three ids before the private
 * constructor runs, so each public field refers to a view found by its id.
 */
package com.zalvaria.module_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.module_more.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class DialogAddFavoriteListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rvDialogAddFavList;

  @NonNull
  public final AppCompatTextView tvDialogAddFavListClose;

  @NonNull
  public final AppCompatTextView tvDialogAddFavListTitle;

  /**
   * Called only by bind with views that are already confirmed non-null.
   */
  private DialogAddFavoriteListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rvDialogAddFavList,
      @NonNull AppCompatTextView tvDialogAddFavListClose,
      @NonNull AppCompatTextView tvDialogAddFavListTitle) {
    this.rootView = rootView;
    this.rvDialogAddFavList = rvDialogAddFavList;
    this.tvDialogAddFavListClose = tvDialogAddFavListClose;
    this.tvDialogAddFavListTitle = tvDialogAddFavListTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddFavoriteListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddFavoriteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater returns this layout's top view; it is then added by hand
    // only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_add_favorite_list, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddFavoriteListBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still naming that view. For example, if
    // tv_dialog_add_fav_list_close is missing, the title view is never searched and the message
    // names the close id.
    missingId: {
      id = R.id.rv_dialog_add_fav_list;
      RecyclerView rvDialogAddFavList = ViewBindings.findChildViewById(rootView, id);
      if (rvDialogAddFavList == null) {
        break missingId;
      }

      id = R.id.tv_dialog_add_fav_list_close;
      AppCompatTextView tvDialogAddFavListClose = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogAddFavListClose == null) {
        break missingId;
      }

      id = R.id.tv_dialog_add_fav_list_title;
      AppCompatTextView tvDialogAddFavListTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogAddFavListTitle == null) {
        break missingId;
      }

      // The cast throws if the layout's top view is not a LinearLayoutCompat.
      return new DialogAddFavoriteListBinding((LinearLayoutCompat) rootView, rvDialogAddFavList,
          tvDialogAddFavListClose, tvDialogAddFavListTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

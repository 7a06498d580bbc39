/*
 * Binds the item_match_list_stage layout, a LinearLayoutCompat root holding a logo image and a
 * stage text view. inflate resolves the layout against an optional parent and passes the result to
 * bind. bind finds both children and throws a NullPointerException naming the first one that is
 * missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemMatchListStageBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivItemMatchListStageLogo;

  @NonNull
  public final AppCompatTextView tvItemMatchListStage;

  private ItemMatchListStageBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivItemMatchListStageLogo,
      @NonNull AppCompatTextView tvItemMatchListStage) {
    this.rootView = rootView;
    this.ivItemMatchListStageLogo = ivItemMatchListStageLogo;
    this.tvItemMatchListStage = tvItemMatchListStage;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchListStageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes are dropped and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchListStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root itself. Any requested
    // attachment is then done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_match_list_stage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchListStageBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // If the logo is found but the text view is not, the break leaves id at
    // R.id.tv_item_match_list_stage for the message below.
    missingId: {
      id = R.id.iv_item_match_list_stage_logo;
      AppCompatImageView ivItemMatchListStageLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivItemMatchListStageLogo == null) {
        break missingId;
      }

      id = R.id.tv_item_match_list_stage;
      AppCompatTextView tvItemMatchListStage = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchListStage == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayoutCompat and throws
      // ClassCastException for any other type.
      return new ItemMatchListStageBinding((LinearLayoutCompat) rootView,
          ivItemMatchListStageLogo, tvItemMatchListStage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

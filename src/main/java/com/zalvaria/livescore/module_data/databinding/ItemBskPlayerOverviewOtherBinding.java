/*
 * Binds the item_bsk_player_overview_other layout: a LinearLayout root holding four FrameLayouts
 * and five AppCompatTextViews. College, contract, draft and exp each have a FrameLayout and a text
 * view, plus there is one title text view. Callers create the binding through either inflate
 * overload or through bind on an already inflated root. Both paths end in bind, which checks that
 * all nine views exist before the private constructor stores them in final fields. The binding
 * holds references only, leaving the views' content and visibility to whoever uses it.
 */
package com.zalvaria.livescore.module_data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.zalvaria.livescore.module_data.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemBskPlayerOverviewOtherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flItemPlayerOverviewOtherCollege;

  @NonNull
  public final FrameLayout flItemPlayerOverviewOtherContract;

  @NonNull
  public final FrameLayout flItemPlayerOverviewOtherDraft;

  @NonNull
  public final FrameLayout flItemPlayerOverviewOtherExp;

  @NonNull
  public final AppCompatTextView tvItemPlayerOverviewOtherCollege;

  @NonNull
  public final AppCompatTextView tvItemPlayerOverviewOtherContract;

  @NonNull
  public final AppCompatTextView tvItemPlayerOverviewOtherDraft;

  @NonNull
  public final AppCompatTextView tvItemPlayerOverviewOtherExp;

  @NonNull
  public final AppCompatTextView tvItemPlayerOverviewOtherTitle;

  /**
   * Private so the only way in is bind, which ensures every argument is non-null before it gets
   * here.
   */
  private ItemBskPlayerOverviewOtherBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flItemPlayerOverviewOtherCollege,
      @NonNull FrameLayout flItemPlayerOverviewOtherContract,
      @NonNull FrameLayout flItemPlayerOverviewOtherDraft,
      @NonNull FrameLayout flItemPlayerOverviewOtherExp,
      @NonNull AppCompatTextView tvItemPlayerOverviewOtherCollege,
      @NonNull AppCompatTextView tvItemPlayerOverviewOtherContract,
      @NonNull AppCompatTextView tvItemPlayerOverviewOtherDraft,
      @NonNull AppCompatTextView tvItemPlayerOverviewOtherExp,
      @NonNull AppCompatTextView tvItemPlayerOverviewOtherTitle) {
    this.rootView = rootView;
    this.flItemPlayerOverviewOtherCollege = flItemPlayerOverviewOtherCollege;
    this.flItemPlayerOverviewOtherContract = flItemPlayerOverviewOtherContract;
    this.flItemPlayerOverviewOtherDraft = flItemPlayerOverviewOtherDraft;
    this.flItemPlayerOverviewOtherExp = flItemPlayerOverviewOtherExp;
    this.tvItemPlayerOverviewOtherCollege = tvItemPlayerOverviewOtherCollege;
    this.tvItemPlayerOverviewOtherContract = tvItemPlayerOverviewOtherContract;
    this.tvItemPlayerOverviewOtherDraft = tvItemPlayerOverviewOtherDraft;
    this.tvItemPlayerOverviewOtherExp = tvItemPlayerOverviewOtherExp;
    this.tvItemPlayerOverviewOtherTitle = tvItemPlayerOverviewOtherTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBskPlayerOverviewOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBskPlayerOverviewOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the inflater build layout params from the parent's
    // type without adding the view. The manual addView then attaches it only on request, and it
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_bsk_player_overview_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads funnel through bind, so a layout file lacking any of the nine IDs
    // fails right after inflation.
    return bind(root);
  }

  @NonNull
  public static ItemBskPlayerOverviewOtherBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // The FrameLayouts are checked before the text views, so if a FrameLayout and a text view are
    // both missing, the FrameLayout's ID is reported. id keeps that value when the break jumps
    // past the return.
    missingId: {
      id = R.id.fl_item_player_overview_other_college;
      FrameLayout flItemPlayerOverviewOtherCollege = ViewBindings.findChildViewById(rootView, id);
      if (flItemPlayerOverviewOtherCollege == null) {
        break missingId;
      }

      id = R.id.fl_item_player_overview_other_contract;
      FrameLayout flItemPlayerOverviewOtherContract = ViewBindings.findChildViewById(rootView, id);
      if (flItemPlayerOverviewOtherContract == null) {
        break missingId;
      }

      id = R.id.fl_item_player_overview_other_draft;
      FrameLayout flItemPlayerOverviewOtherDraft = ViewBindings.findChildViewById(rootView, id);
      if (flItemPlayerOverviewOtherDraft == null) {
        break missingId;
      }

      id = R.id.fl_item_player_overview_other_exp;
      FrameLayout flItemPlayerOverviewOtherExp = ViewBindings.findChildViewById(rootView, id);
      if (flItemPlayerOverviewOtherExp == null) {
        break missingId;
      }

      id = R.id.tv_item_player_overview_other_college;
      AppCompatTextView tvItemPlayerOverviewOtherCollege = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPlayerOverviewOtherCollege == null) {
        break missingId;
      }

      id = R.id.tv_item_player_overview_other_contract;
      AppCompatTextView tvItemPlayerOverviewOtherContract = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPlayerOverviewOtherContract == null) {
        break missingId;
      }

      id = R.id.tv_item_player_overview_other_draft;
      AppCompatTextView tvItemPlayerOverviewOtherDraft = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPlayerOverviewOtherDraft == null) {
        break missingId;
      }

      id = R.id.tv_item_player_overview_other_exp;
      AppCompatTextView tvItemPlayerOverviewOtherExp = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPlayerOverviewOtherExp == null) {
        break missingId;
      }

      id = R.id.tv_item_player_overview_other_title;
      AppCompatTextView tvItemPlayerOverviewOtherTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPlayerOverviewOtherTitle == null) {
        break missingId;
      }

      // The four FrameLayouts come before the five text views in the argument list, matching the
      // constructor's order. Swapping two same-typed arguments would still compile but would bind
      // the wrong views.
      return new ItemBskPlayerOverviewOtherBinding((LinearLayout) rootView,
          flItemPlayerOverviewOtherCollege, flItemPlayerOverviewOtherContract,
          flItemPlayerOverviewOtherDraft, flItemPlayerOverviewOtherExp,
          tvItemPlayerOverviewOtherCollege, tvItemPlayerOverviewOtherContract,
          tvItemPlayerOverviewOtherDraft, tvItemPlayerOverviewOtherExp,
          tvItemPlayerOverviewOtherTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the first absent view. For example, a layout
    // without tv_item_player_overview_other_title fails here after the other eight lookups have
    // succeeded.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

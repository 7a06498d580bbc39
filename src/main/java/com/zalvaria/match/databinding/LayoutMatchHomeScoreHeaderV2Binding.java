/*
 * Binds the views of the layout_match_home_score_header_v2 layout to typed fields. The two inflate
 * methods create the view tree and hand it to bind. bind looks up the three required children by
 * id and passes them, with the root cast to LinearLayoutCompat, to the private constructor.
 * Instances come only from bind, so each one holds non-null views of a single inflated tree.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class LayoutMatchHomeScoreHeaderV2Binding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it is kept private while the child views are
   * exposed as public final fields.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivMatchHomeSetting;

  @NonNull
  public final SwitchCompat switchSortRule;

  @NonNull
  public final AppCompatTextView tvMatchHomeSports;

  private LayoutMatchHomeScoreHeaderV2Binding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivMatchHomeSetting, @NonNull SwitchCompat switchSortRule,
      @NonNull AppCompatTextView tvMatchHomeSports) {
    this.rootView = rootView;
    this.ivMatchHomeSetting = ivMatchHomeSetting;
    this.switchSortRule = switchSortRule;
    this.tvMatchHomeSports = tvMatchHomeSports;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMatchHomeScoreHeaderV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMatchHomeScoreHeaderV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // left to the step below, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_match_home_score_header_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMatchHomeScoreHeaderV2Binding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // Each lookup stores its id before searching, and a null result breaks out of this block to
    // the throw below, so the first missing view in lookup order is the one reported and later ids
    // are not checked.
    missingId: {
      id = R.id.iv_match_home_setting;
      AppCompatImageView ivMatchHomeSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivMatchHomeSetting == null) {
        break missingId;
      }

      id = R.id.switch_sort_rule;
      SwitchCompat switchSortRule = ViewBindings.findChildViewById(rootView, id);
      if (switchSortRule == null) {
        break missingId;
      }

      id = R.id.tv_match_home_sports;
      AppCompatTextView tvMatchHomeSports = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchHomeSports == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayoutCompat; any other root type would
      // throw ClassCastException here.
      return new LayoutMatchHomeScoreHeaderV2Binding((LinearLayoutCompat) rootView,
          ivMatchHomeSetting, switchSortRule, tvMatchHomeSports);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message,
    // e.g. a missing switch reports the switch_sort_rule entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

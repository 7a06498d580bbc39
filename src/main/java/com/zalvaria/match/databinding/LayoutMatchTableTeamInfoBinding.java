/*
 * Gives typed access to four child views: a logo image, a container, and position and name texts.
 * inflate adds the layout's views into the given parent and binds that parent, so getRoot returns
 * the caller's own ViewGroup. bind checks the logo, container, position and name views in that
 * order. It throws a NullPointerException with the resource name of the first one that is absent.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class LayoutMatchTableTeamInfoBinding implements ViewBinding {
  /**
   * Set from the view handed to bind with no id lookup, so it is the parent when the binding comes
   * from inflate.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView ivItemMatchTableContentTeamLogo;

  @NonNull
  public final LinearLayoutCompat llItemMatchTableContainer;

  @NonNull
  public final AppCompatTextView tvItemMatchTableContentPos;

  @NonNull
  public final AppCompatTextView tvItemMatchTableContentTeamName;

  private LayoutMatchTableTeamInfoBinding(@NonNull View rootView,
      @NonNull AppCompatImageView ivItemMatchTableContentTeamLogo,
      @NonNull LinearLayoutCompat llItemMatchTableContainer,
      @NonNull AppCompatTextView tvItemMatchTableContentPos,
      @NonNull AppCompatTextView tvItemMatchTableContentTeamName) {
    this.rootView = rootView;
    this.ivItemMatchTableContentTeamLogo = ivItemMatchTableContentTeamLogo;
    this.llItemMatchTableContainer = llItemMatchTableContainer;
    this.tvItemMatchTableContentPos = tvItemMatchTableContentPos;
    this.tvItemMatchTableContentTeamName = tvItemMatchTableContentTeamName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMatchTableTeamInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects null before inflating, because the views are attached to parent and then looked up
    // under it; this class has no detached inflate.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_match_table_team_info, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutMatchTableTeamInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child that is missing.
    int id;
    // Each step stores the id before its lookup, so on a break the variable already names the view
    // that was not found. The order logo, container, position, name decides which one is reported
    // when several are absent.
    missingId: {
      id = R.id.iv_item_match_table_content_team_logo;
      AppCompatImageView ivItemMatchTableContentTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivItemMatchTableContentTeamLogo == null) {
        break missingId;
      }

      id = R.id.ll_item_match_table_container;
      LinearLayoutCompat llItemMatchTableContainer = ViewBindings.findChildViewById(rootView, id);
      if (llItemMatchTableContainer == null) {
        break missingId;
      }

      id = R.id.tv_item_match_table_content_pos;
      AppCompatTextView tvItemMatchTableContentPos = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchTableContentPos == null) {
        break missingId;
      }

      id = R.id.tv_item_match_table_content_team_name;
      AppCompatTextView tvItemMatchTableContentTeamName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchTableContentTeamName == null) {
        break missingId;
      }

      // The binding keeps the exact view objects found, so setting text or images through its
      // fields changes the views shown inside the parent.
      return new LayoutMatchTableTeamInfoBinding((View) rootView, ivItemMatchTableContentTeamLogo,
          llItemMatchTableContainer, tvItemMatchTableContentPos, tvItemMatchTableContentTeamName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

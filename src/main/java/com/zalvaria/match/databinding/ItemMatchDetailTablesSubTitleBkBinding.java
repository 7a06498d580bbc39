/*
 * Binds the header layout item_match_detail_tables_sub_title_bk, a title with a menu text and a
 * row of column title texts, to typed, non-null references. inflate always delegates to bind,
 * which resolves nine children by id in a fixed order and aborts at the first missing one. Unlike
 * the row bindings, this binding casts the root before any id lookup. clTitleWithSubTitle and
 * getRoot both refer to that root.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


/**
 * Obtainable only from bind, because the constructor is private.
 */
public final class ItemMatchDetailTablesSubTitleBkBinding implements ViewBinding {
  /**
   * Same object as clTitleWithSubTitle.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set to the root itself cast to ConstraintLayout, not found by id.
   */
  @NonNull
  public final ConstraintLayout clTitleWithSubTitle;

  @NonNull
  public final LinearLayout llTableTitle;

  @NonNull
  public final TextView tvBkTablesLTitle;

  @NonNull
  public final TextView tvBkTablesPTitle;

  @NonNull
  public final TextView tvBkTablesPtsTitle;

  @NonNull
  public final TextView tvBkTablesRankingTitle;

  @NonNull
  public final TextView tvBkTablesTeamTitle;

  @NonNull
  public final TextView tvBkTablesWTitle;

  @NonNull
  public final TextView tvDetailTablesTitle;

  @NonNull
  public final TextView tvDetailTablesTitleMenu;

  /**
   * Stores references that bind has already resolved; it does no checks of its own.
   */
  private ItemMatchDetailTablesSubTitleBkBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTitleWithSubTitle, @NonNull LinearLayout llTableTitle,
      @NonNull TextView tvBkTablesLTitle, @NonNull TextView tvBkTablesPTitle,
      @NonNull TextView tvBkTablesPtsTitle, @NonNull TextView tvBkTablesRankingTitle,
      @NonNull TextView tvBkTablesTeamTitle, @NonNull TextView tvBkTablesWTitle,
      @NonNull TextView tvDetailTablesTitle, @NonNull TextView tvDetailTablesTitleMenu) {
    this.rootView = rootView;
    this.clTitleWithSubTitle = clTitleWithSubTitle;
    this.llTableTitle = llTableTitle;
    this.tvBkTablesLTitle = tvBkTablesLTitle;
    this.tvBkTablesPTitle = tvBkTablesPTitle;
    this.tvBkTablesPtsTitle = tvBkTablesPtsTitle;
    this.tvBkTablesRankingTitle = tvBkTablesRankingTitle;
    this.tvBkTablesTeamTitle = tvBkTablesTeamTitle;
    this.tvBkTablesWTitle = tvBkTablesWTitle;
    this.tvDetailTablesTitle = tvDetailTablesTitle;
    this.tvDetailTablesTitleMenu = tvDetailTablesTitleMenu;
  }

  /**
   * Returns the root typed as ConstraintLayout, narrowing ViewBinding's View return type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is left without parent layout params and unattached.
   */
  @NonNull
  public static ItemMatchDetailTablesSubTitleBkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must not be null, since addView is called on it.
   */
  @NonNull
  public static ItemMatchDetailTablesSubTitleBkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the header root itself; attaching is done
    // separately by addView.
    View root = inflater.inflate(R.layout.item_match_detail_tables_sub_title_bk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException for a root that is not a ConstraintLayout or a child of the wrong
   * class. It throws NullPointerException naming the first of the nine child ids that is absent.
   */
  @NonNull
  public static ItemMatchDetailTablesSubTitleBkBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it.
    int id;
    missingId: {
      // The cast comes before any lookup, so a wrong root type fails immediately, before id has
      // been assigned.
      ConstraintLayout clTitleWithSubTitle = (ConstraintLayout) rootView;

      // id is set before each lookup so that a break reports the exact child that failed. For
      // example, a missing tvBkTablesPTitle leaves id at R.id.tvBkTablesPTitle, after llTableTitle
      // and tvBkTablesLTitle were found.
      id = R.id.llTableTitle;
      // findChildViewById looks only under the root's children, and its generic result is cast to
      // LinearLayout on assignment.
      LinearLayout llTableTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTableTitle == null) {
        break missingId;
      }

      id = R.id.tvBkTablesLTitle;
      TextView tvBkTablesLTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBkTablesLTitle == null) {
        break missingId;
      }

      id = R.id.tvBkTablesPTitle;
      TextView tvBkTablesPTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBkTablesPTitle == null) {
        break missingId;
      }

      id = R.id.tvBkTablesPtsTitle;
      TextView tvBkTablesPtsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBkTablesPtsTitle == null) {
        break missingId;
      }

      id = R.id.tvBkTablesRankingTitle;
      TextView tvBkTablesRankingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBkTablesRankingTitle == null) {
        break missingId;
      }

      id = R.id.tvBkTablesTeamTitle;
      TextView tvBkTablesTeamTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBkTablesTeamTitle == null) {
        break missingId;
      }

      id = R.id.tvBkTablesWTitle;
      TextView tvBkTablesWTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBkTablesWTitle == null) {
        break missingId;
      }

      id = R.id.tvDetailTablesTitle;
      TextView tvDetailTablesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailTablesTitle == null) {
        break missingId;
      }

      id = R.id.tvDetailTablesTitleMenu;
      TextView tvDetailTablesTitleMenu = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailTablesTitleMenu == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the root is passed as both rootView and
      // clTitleWithSubTitle.
      return new ItemMatchDetailTablesSubTitleBkBinding((ConstraintLayout) rootView,
          clTitleWithSubTitle, llTableTitle, tvBkTablesLTitle, tvBkTablesPTitle,
          tvBkTablesPtsTitle, tvBkTablesRankingTitle, tvBkTablesTeamTitle, tvBkTablesWTitle,
          tvDetailTablesTitle, tvDetailTablesTitleMenu);
    }
    // Converts the failing id into its package:id/name resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

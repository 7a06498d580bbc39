/*
 * Binds the fg_match_odds layout, rooted in a SwipeRefreshLayout that also serves as the
 * srlMatchOdds field, and exposes ten views: two checkboxes, two linear layouts, a recycler view,
 * the refresh layout, a tab strip and three text views. bind runs nine id lookups in field order,
 * assigning the root as the refresh layout between the recycler and tab lookups. Any null lookup
 * breaks to the exception that names the id, so a returned binding has every field set. Both
 * inflate overloads end in bind, so every instance passes the same checks.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.tabs.TabLayout;

public final class FgMatchOddsBinding implements ViewBinding {
  /**
   * Same object as srlMatchOdds, since bind passes the cast root for both.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final MaterialCheckBox cbFgOddsOpening;

  @NonNull
  public final MaterialCheckBox cbFgOddsPre;

  @NonNull
  public final LinearLayoutCompat llFgMatchOddsHeader;

  @NonNull
  public final LinearLayoutCompat llFgOddsCheckbox;

  @NonNull
  public final RecyclerView rvFgMatchOdds;

  @NonNull
  public final SwipeRefreshLayout srlMatchOdds;

  @NonNull
  public final TabLayout tabFgMatchOdds;

  @NonNull
  public final AppCompatTextView tvFgMatchOdds1;

  @NonNull
  public final AppCompatTextView tvFgMatchOdds2;

  @NonNull
  public final AppCompatTextView tvFgMatchOddsX;

  private FgMatchOddsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull MaterialCheckBox cbFgOddsOpening, @NonNull MaterialCheckBox cbFgOddsPre,
      @NonNull LinearLayoutCompat llFgMatchOddsHeader,
      @NonNull LinearLayoutCompat llFgOddsCheckbox, @NonNull RecyclerView rvFgMatchOdds,
      @NonNull SwipeRefreshLayout srlMatchOdds, @NonNull TabLayout tabFgMatchOdds,
      @NonNull AppCompatTextView tvFgMatchOdds1, @NonNull AppCompatTextView tvFgMatchOdds2,
      @NonNull AppCompatTextView tvFgMatchOddsX) {
    this.rootView = rootView;
    this.cbFgOddsOpening = cbFgOddsOpening;
    this.cbFgOddsPre = cbFgOddsPre;
    this.llFgMatchOddsHeader = llFgMatchOddsHeader;
    this.llFgOddsCheckbox = llFgOddsCheckbox;
    this.rvFgMatchOdds = rvFgMatchOdds;
    this.srlMatchOdds = srlMatchOdds;
    this.tabFgMatchOdds = tabFgMatchOdds;
    this.tvFgMatchOdds1 = tvFgMatchOdds1;
    this.tvFgMatchOdds2 = tvFgMatchOdds2;
    this.tvFgMatchOddsX = tvFgMatchOddsX;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FgMatchOddsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so nothing is attached and the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgMatchOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here; the optional addView below does the attaching, which fails if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fg_match_odds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FgMatchOddsBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.cb_fg_odds_opening;
      MaterialCheckBox cbFgOddsOpening = ViewBindings.findChildViewById(rootView, id);
      if (cbFgOddsOpening == null) {
        break missingId;
      }

      id = R.id.cb_fg_odds_pre;
      MaterialCheckBox cbFgOddsPre = ViewBindings.findChildViewById(rootView, id);
      if (cbFgOddsPre == null) {
        break missingId;
      }

      id = R.id.ll_fg_match_odds_header;
      LinearLayoutCompat llFgMatchOddsHeader = ViewBindings.findChildViewById(rootView, id);
      if (llFgMatchOddsHeader == null) {
        break missingId;
      }

      id = R.id.ll_fg_odds_checkbox;
      LinearLayoutCompat llFgOddsCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (llFgOddsCheckbox == null) {
        break missingId;
      }

      id = R.id.rv_fg_match_odds;
      RecyclerView rvFgMatchOdds = ViewBindings.findChildViewById(rootView, id);
      if (rvFgMatchOdds == null) {
        break missingId;
      }

      // Taking the refresh layout from the root leaves id unchanged, so if a later lookup such as
      // the tab strip fails, the message names that later id, not this one.
      SwipeRefreshLayout srlMatchOdds = (SwipeRefreshLayout) rootView;

      id = R.id.tab_fg_match_odds;
      TabLayout tabFgMatchOdds = ViewBindings.findChildViewById(rootView, id);
      if (tabFgMatchOdds == null) {
        break missingId;
      }

      id = R.id.tv_fg_match_odds1;
      AppCompatTextView tvFgMatchOdds1 = ViewBindings.findChildViewById(rootView, id);
      if (tvFgMatchOdds1 == null) {
        break missingId;
      }

      id = R.id.tv_fg_match_odds2;
      AppCompatTextView tvFgMatchOdds2 = ViewBindings.findChildViewById(rootView, id);
      if (tvFgMatchOdds2 == null) {
        break missingId;
      }

      id = R.id.tv_fg_match_odds_x;
      AppCompatTextView tvFgMatchOddsX = ViewBindings.findChildViewById(rootView, id);
      if (tvFgMatchOddsX == null) {
        break missingId;
      }

      // The root is cast a second time here for the private root field; the cast above has already
      // thrown if it was not a SwipeRefreshLayout.
      return new FgMatchOddsBinding((SwipeRefreshLayout) rootView, cbFgOddsOpening, cbFgOddsPre,
          llFgMatchOddsHeader, llFgOddsCheckbox, rvFgMatchOdds, srlMatchOdds, tabFgMatchOdds,
          tvFgMatchOdds1, tvFgMatchOdds2, tvFgMatchOddsX);
    }
    // For example, if only tv_fg_match_odds_x is missing, all eight earlier lookups succeed and id
    // names that last view when the message is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Declares the binding type for the volleyball odds row layout: four views exposed as final
 * fields, plus an item-click listener and a MatchInfo that subclasses store through their abstract
 * setters. Each static inflate and bind method resolves to ViewDataBinding.inflateInternal or bind
 * with R.layout.item_match_list_content_volleyball_odds and casts the result. The concrete object
 * returned therefore depends on the binding that layout resolves to.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvaria.livescore.module_match.adapter.MatchListAdapter;
import com.zalvaria.livescore.module_match.model.MatchInfo;
import com.zalvaria.livescore.module_match.widget.OddsView;
import com.zalvaria.match.R;

public abstract class ItemMatchListContentVolleyballOddsBinding extends ViewDataBinding {

  @NonNull
  public final View dividerItemMatchList29;

  @NonNull
  public final View dividerItemMatchList73;

  @NonNull
  public final View dividerVerticalEnd51;

  @NonNull
  public final OddsView oddsItemMatchListVolleyball;

  @Bindable
  protected MatchListAdapter.OnItemClickListener mItemClick;

  @Bindable
  protected MatchInfo mMatchInfo;

  /**
   * _localFieldCount is handed to the base class as the number of observable slots a subclass may
   * register.
   */
  protected ItemMatchListContentVolleyballOddsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerItemMatchList29, View dividerItemMatchList73,
      View dividerVerticalEnd51, OddsView oddsItemMatchListVolleyball) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerItemMatchList29 = dividerItemMatchList29;
    this.dividerItemMatchList73 = dividerItemMatchList73;
    this.dividerVerticalEnd51 = dividerVerticalEnd51;
    this.oddsItemMatchListVolleyball = oddsItemMatchListVolleyball;
  }

  /**
   * Abstract so the subclass can mark its own flags and request a rebind; the getters only return
   * the stored field.
   */
  public abstract void setItemClick(@Nullable MatchListAdapter.OnItemClickListener itemClick);

  @Nullable
  public MatchListAdapter.OnItemClickListener getItemClick() {
    return mItemClick;
  }

  public abstract void setMatchInfo(@Nullable MatchInfo matchInfo);

  @Nullable
  public MatchInfo getMatchInfo() {
    return mMatchInfo;
  }

  @NonNull
  public static ItemMatchListContentVolleyballOddsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component set through DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMatchListContentVolleyballOddsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the view comes back unattached and gets no layout
    // params from a parent.
    return (ItemMatchListContentVolleyballOddsBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_match_list_content_volleyball_odds, null, false, component);
  }

  @NonNull
  public static ItemMatchListContentVolleyballOddsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMatchListContentVolleyballOddsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return (ItemMatchListContentVolleyballOddsBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_match_list_content_volleyball_odds, root, attachToRoot, component);
  }

  public static ItemMatchListContentVolleyballOddsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchListContentVolleyballOddsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout instead of inflating a new one.
    return (ItemMatchListContentVolleyballOddsBinding)bind(component, view, R.layout.item_match_list_content_volleyball_odds);
  }
}

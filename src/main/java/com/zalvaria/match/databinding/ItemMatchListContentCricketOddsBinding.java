/*
 * Declares the typed binding for the item_match_list_content_cricket_odds layout. It exposes two
 * divider views and holds the match and click-listener variables, returned by plain getters. Every
 * inflate overload ends in ViewDataBinding.inflateInternal and every bind overload ends in the
 * library bind call, each with this odds layout id. Setting the variables is left abstract for an
 * implementation to apply to the views.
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
import com.zalvaria.match.R;

/**
 * Callers get instances from the inflate or bind factories; the constructor is only reachable
 * through a subclass.
 */
public abstract class ItemMatchListContentCricketOddsBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped views; final, so never replaced.
   */
  @NonNull
  public final View dividerItemMatchList29;

  @NonNull
  public final View dividerItemMatchList73;

  /**
   * Protected so an implementing setter can store the value; outside code reads it through
   * getItemClick.
   */
  @Bindable
  protected MatchListAdapter.OnItemClickListener mItemClick;

  @Bindable
  protected MatchInfo mMatchInfo;

  /**
   * _localFieldCount is the number of observed objects the implementation tracks, handed unchanged
   * to ViewDataBinding.
   */
  protected ItemMatchListContentCricketOddsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerItemMatchList29, View dividerItemMatchList73) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerItemMatchList29 = dividerItemMatchList29;
    this.dividerItemMatchList73 = dividerItemMatchList73;
  }

  public abstract void setItemClick(@Nullable MatchListAdapter.OnItemClickListener itemClick);

  @Nullable
  public MatchListAdapter.OnItemClickListener getItemClick() {
    return mItemClick;
  }

  /**
   * Abstract: an implementation stores the model, flags it dirty and requests a rebind.
   */
  public abstract void setMatchInfo(@Nullable MatchInfo matchInfo);

  @Nullable
  public MatchInfo getMatchInfo() {
    return mMatchInfo;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemMatchListContentCricketOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMatchListContentCricketOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchListContentCricketOddsBinding>inflateInternal(inflater, R.layout.item_match_list_content_cricket_odds, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root gets no parent layout parameters.
   */
  @NonNull
  public static ItemMatchListContentCricketOddsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMatchListContentCricketOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMatchListContentCricketOddsBinding>inflateInternal(inflater, R.layout.item_match_list_content_cricket_odds, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemMatchListContentCricketOddsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchListContentCricketOddsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMatchListContentCricketOddsBinding)bind(component, view, R.layout.item_match_list_content_cricket_odds);
  }
}

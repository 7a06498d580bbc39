/*
 * Declares the typed binding for the item_match_list_content_cricket layout. It exposes the two
 * divider views, holds the match and click-listener variables that its getters read back, and
 * offers static inflate and bind entry points. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload ends in the library bind call, each with
 * this layout id. The setters are abstract, so an implementation applies the values to the views.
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
 * The protected constructor is reached through a subclass; callers get instances from the inflate
 * or bind factories.
 */
public abstract class ItemMatchListContentCricketBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped views and never reassigned.
   */
  @NonNull
  public final View dividerItemMatchList29;

  @NonNull
  public final View dividerItemMatchList73;

  /**
   * Protected so an implementing setter can store the listener; outside readers use getItemClick.
   */
  @Bindable
  protected MatchListAdapter.OnItemClickListener mItemClick;

  @Bindable
  protected MatchInfo mMatchInfo;

  /**
   * _localFieldCount is the number of observed objects the implementation tracks, passed straight
   * to ViewDataBinding.
   */
  protected ItemMatchListContentCricketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerItemMatchList29, View dividerItemMatchList73) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerItemMatchList29 = dividerItemMatchList29;
    this.dividerItemMatchList73 = dividerItemMatchList73;
  }

  /**
   * Abstract: an implementation stores the value, marks it dirty and schedules a rebind.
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

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemMatchListContentCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMatchListContentCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchListContentCricketBinding>inflateInternal(inflater, R.layout.item_match_list_content_cricket, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters.
   */
  @NonNull
  public static ItemMatchListContentCricketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMatchListContentCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMatchListContentCricketBinding>inflateInternal(inflater, R.layout.item_match_list_content_cricket, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemMatchListContentCricketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchListContentCricketBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMatchListContentCricketBinding)bind(component, view, R.layout.item_match_list_content_cricket);
  }
}

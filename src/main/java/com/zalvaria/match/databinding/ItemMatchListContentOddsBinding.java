/*
 * Declares the binding for the odds match-list row layout: two bindable variables (the click
 * listener and the MatchInfo), two divider views, and static factories. Each inflate overload
 * without a component passes DataBindingUtil's default component. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the odds layout id, and bind casts what ViewDataBinding
 * returns for an existing view. Subclasses supply setItemClick and setMatchInfo, and the getters
 * return the protected fields directly.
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

public abstract class ItemMatchListContentOddsBinding extends ViewDataBinding {
  /**
   * Marked bindable, so a setter can notify observers of this property by its BR id.
   */
  @Bindable
  protected MatchListAdapter.OnItemClickListener mItemClick;

  @Bindable
  protected MatchInfo mMatchInfo;

  /**
   * These views have ids but no expressions and are exposed directly to callers.
   */
  @NonNull
  public final View dividerItemMatchList29;

  @NonNull
  public final View dividerItemMatchList73;

  protected ItemMatchListContentOddsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerItemMatchList29, View dividerItemMatchList73) {
    // _localFieldCount sizes the set of observable fields a subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerItemMatchList29 = dividerItemMatchList29;
    this.dividerItemMatchList73 = dividerItemMatchList73;
  }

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
  public static ItemMatchListContentOddsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and, through the overload below, no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMatchListContentOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMatchListContentOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; attachToRoot decides whether the row is also added to it.
    return ViewDataBinding.<ItemMatchListContentOddsBinding>inflateInternal(inflater, R.layout.item_match_list_content_odds, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMatchListContentOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMatchListContentOddsBinding>inflateInternal(inflater, R.layout.item_match_list_content_odds, null, false, component);
  }

  public static ItemMatchListContentOddsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchListContentOddsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMatchListContentOddsBinding)bind(component, view, R.layout.item_match_list_content_odds);
  }
}

/*
 * Binds the volleyball match-list row, whose named views are three dividers. It carries the same
 * bindable MatchInfo and OnItemClickListener as the other match-list rows. Instances come from
 * inflate, which inflates R.layout.item_match_list_content_volleyball, or from bind on an existing
 * view; each path ends in ViewDataBinding with the default or a passed binding component. Data is
 * pushed through the abstract setters, and the getters read the fields back.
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
 * Exposes no text or image views, so code outside this class can only reach the dividers and the
 * root directly.
 */
public abstract class ItemMatchListContentVolleyballBinding extends ViewDataBinding {
  @NonNull
  public final View dividerItemMatchList29;

  @NonNull
  public final View dividerItemMatchList73;

  @NonNull
  public final View dividerVerticalEnd51;

  /**
   * Null until assigned; getMatchInfo reports this field unchanged.
   */
  @Bindable
  protected MatchInfo mMatchInfo;

  @Bindable
  protected MatchListAdapter.OnItemClickListener mItemClick;

  /**
   * Forwards component, root and field count to ViewDataBinding, then stores the three dividers by
   * position.
   */
  protected ItemMatchListContentVolleyballBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerItemMatchList29, View dividerItemMatchList73,
      View dividerVerticalEnd51) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerItemMatchList29 = dividerItemMatchList29;
    this.dividerItemMatchList73 = dividerItemMatchList73;
    this.dividerVerticalEnd51 = dividerVerticalEnd51;
  }

  /**
   * Nullable, so implementations must handle a row with no match.
   */
  public abstract void setMatchInfo(@Nullable MatchInfo matchInfo);

  public abstract void setItemClick(@Nullable MatchListAdapter.OnItemClickListener itemClick);

  @Nullable
  public MatchInfo getMatchInfo() {
    return mMatchInfo;
  }

  @Nullable
  public MatchListAdapter.OnItemClickListener getItemClick() {
    return mItemClick;
  }

  /**
   * Adds the default component and forwards to the four-argument overload.
   */
  @NonNull
  public static ItemMatchListContentVolleyballBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMatchListContentVolleyballBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchListContentVolleyballBinding>inflateInternal(inflater, R.layout.item_match_list_content_volleyball, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchListContentVolleyballBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attach false, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMatchListContentVolleyballBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMatchListContentVolleyballBinding>inflateInternal(inflater, R.layout.item_match_list_content_volleyball, null, false, component);
  }

  public static ItemMatchListContentVolleyballBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchListContentVolleyballBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the general binding returned by the base bind to this row type.
    return (ItemMatchListContentVolleyballBinding)bind(component, view, R.layout.item_match_list_content_volleyball);
  }
}

/*
 * Binds the tennis odds match-list row: it keeps final references to its dividers, guidelines and
 * three text views, and carries a bindable MatchInfo and OnItemClickListener. Instances come from
 * inflate, which inflates R.layout.item_match_list_content_tennis_odds, or from bind on an
 * existing view of that layout. Each non-deprecated overload adds the default binding component
 * and then delegates to its deprecated counterpart. Callers set the data and listener through the
 * abstract setters; the getters return what is stored, or null if nothing has been set.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvaria.livescore.module_match.adapter.MatchListAdapter;
import com.zalvaria.livescore.module_match.model.MatchInfo;
import com.zalvaria.match.R;

/**
 * Unlike the plain tennis row, this variant has no menu icon but keeps the fourth vertical
 * divider.
 */
public abstract class ItemMatchListContentTennisOddsBinding extends ViewDataBinding {
  @NonNull
  public final View dividerVerticalEnd;

  @NonNull
  public final View dividerVerticalEnd22;

  @NonNull
  public final View dividerVerticalEnd44;

  @NonNull
  public final View dividerVerticalEnd71;

  @NonNull
  public final Guideline guideHorizontalBegin14;

  @NonNull
  public final Guideline guideHorizontalBegin36;

  @NonNull
  public final Guideline guideHorizontalBottom;

  @NonNull
  public final AppCompatTextView tvItemMatchListDefaultGuestName;

  @NonNull
  public final AppCompatTextView tvItemMatchListDefaultHomeName;

  @NonNull
  public final AppCompatTextView tvItemMatchListDefaultStatus;

  /**
   * Starts as null; getMatchInfo returns it as is, with no copy or default.
   */
  @Bindable
  protected MatchInfo mMatchInfo;

  /**
   * Listener for the row; null means none has been set yet.
   */
  @Bindable
  protected MatchListAdapter.OnItemClickListener mItemClick;

  protected ItemMatchListContentTennisOddsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerVerticalEnd, View dividerVerticalEnd22,
      View dividerVerticalEnd44, View dividerVerticalEnd71, Guideline guideHorizontalBegin14,
      Guideline guideHorizontalBegin36, Guideline guideHorizontalBottom,
      AppCompatTextView tvItemMatchListDefaultGuestName,
      AppCompatTextView tvItemMatchListDefaultHomeName, AppCompatTextView tvItemMatchListDefaultStatus) {
    // The base constructor takes the binding component, the root view and the count of local
    // fields; all ten view arguments are then stored by position into their final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerVerticalEnd = dividerVerticalEnd;
    this.dividerVerticalEnd22 = dividerVerticalEnd22;
    this.dividerVerticalEnd44 = dividerVerticalEnd44;
    this.dividerVerticalEnd71 = dividerVerticalEnd71;
    this.guideHorizontalBegin14 = guideHorizontalBegin14;
    this.guideHorizontalBegin36 = guideHorizontalBegin36;
    this.guideHorizontalBottom = guideHorizontalBottom;
    this.tvItemMatchListDefaultGuestName = tvItemMatchListDefaultGuestName;
    this.tvItemMatchListDefaultHomeName = tvItemMatchListDefaultHomeName;
    this.tvItemMatchListDefaultStatus = tvItemMatchListDefaultStatus;
  }

  /**
   * Abstract, with a nullable argument, so each implementation decides how the new MatchInfo
   * reaches the three text views.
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
   * Main entry when a parent is known: the default component is supplied and the call forwards to
   * the overload below.
   */
  @NonNull
  public static ItemMatchListContentTennisOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.inflateInternal with the odds layout id, passing the parent and
   * the attach flag through unchanged.
   */
  @Deprecated
  @NonNull
  public static ItemMatchListContentTennisOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchListContentTennisOddsBinding>inflateInternal(inflater, R.layout.item_match_list_content_tennis_odds, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchListContentTennisOddsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the call resolves to the two-argument overload, which inflates with a null
    // root and attach false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMatchListContentTennisOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMatchListContentTennisOddsBinding>inflateInternal(inflater, R.layout.item_match_list_content_tennis_odds, null, false, component);
  }

  /**
   * Wraps an existing view; the default component is looked up on every call.
   */
  public static ItemMatchListContentTennisOddsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchListContentTennisOddsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding, hence the narrowing cast.
    return (ItemMatchListContentTennisOddsBinding)bind(component, view, R.layout.item_match_list_content_tennis_odds);
  }
}

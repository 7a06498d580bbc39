/*
 * Holds typed references to the views of the table tennis odds row layout, plus two bindable
 * properties: a MatchInfo and a MatchListAdapter.OnItemClickListener. An instance comes from one
 * of the static inflate methods, which inflate R.layout.item_match_list_content_table_tennis_odds,
 * or from bind on a view already inflated from that layout. The view fields are final, so they are
 * fixed for the life of the instance. The row is then filled through setMatchInfo and
 * setItemClick, which have no body here, while the getters only read back the protected fields.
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
 * Abstract because the two setters have no body in this class, so only a concrete subclass can be
 * instantiated through the factory methods below.
 */
public abstract class ItemMatchListContentTableTennisOddsBinding extends ViewDataBinding {
  @NonNull
  public final View dividerVerticalEnd;

  @NonNull
  public final View dividerVerticalEnd22;

  @NonNull
  public final View dividerVerticalEnd44;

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

  @Bindable
  protected MatchInfo mMatchInfo;

  /**
   * Backing field for getItemClick; it starts as null, so a row that never gets setItemClick has
   * no click listener to read back.
   */
  @Bindable
  protected MatchListAdapter.OnItemClickListener mItemClick;

  protected ItemMatchListContentTableTennisOddsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerVerticalEnd, View dividerVerticalEnd22,
      View dividerVerticalEnd44, Guideline guideHorizontalBegin14, Guideline guideHorizontalBegin36,
      Guideline guideHorizontalBottom, AppCompatTextView tvItemMatchListDefaultGuestName,
      AppCompatTextView tvItemMatchListDefaultHomeName, AppCompatTextView tvItemMatchListDefaultStatus) {
    // The first three arguments go to ViewDataBinding, which keeps the root view and the local
    // field count; the rest are stored by position, so swapping two arguments of the same type,
    // such as the home and guest name views, would compile but bind the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerVerticalEnd = dividerVerticalEnd;
    this.dividerVerticalEnd22 = dividerVerticalEnd22;
    this.dividerVerticalEnd44 = dividerVerticalEnd44;
    this.guideHorizontalBegin14 = guideHorizontalBegin14;
    this.guideHorizontalBegin36 = guideHorizontalBegin36;
    this.guideHorizontalBottom = guideHorizontalBottom;
    this.tvItemMatchListDefaultGuestName = tvItemMatchListDefaultGuestName;
    this.tvItemMatchListDefaultHomeName = tvItemMatchListDefaultHomeName;
    this.tvItemMatchListDefaultStatus = tvItemMatchListDefaultStatus;
  }

  /**
   * Null is allowed by the annotation, so implementations must cope with a row that has no match
   * data.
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
   * Uses the default binding component, so callers such as a list adapter only supply the parent
   * and the attach flag.
   */
  @NonNull
  public static ItemMatchListContentTableTennisOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to this row's layout; only the parent, the attach flag and the binding
   * component vary between calls.
   */
  @Deprecated
  @NonNull
  public static ItemMatchListContentTableTennisOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchListContentTableTennisOddsBinding>inflateInternal(inflater, R.layout.item_match_list_content_table_tennis_odds, root, attachToRoot, component);
  }

  /**
   * Goes through the overload below with a null parent and attach false, so no parent layout
   * parameters are applied to the inflated root.
   */
  @NonNull
  public static ItemMatchListContentTableTennisOddsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMatchListContentTableTennisOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMatchListContentTableTennisOddsBinding>inflateInternal(inflater, R.layout.item_match_list_content_table_tennis_odds, null, false, component);
  }

  public static ItemMatchListContentTableTennisOddsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast narrows the general ViewDataBinding returned by the base bind call to this row's
   * binding type.
   */
  @Deprecated
  public static ItemMatchListContentTableTennisOddsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMatchListContentTableTennisOddsBinding)bind(component, view, R.layout.item_match_list_content_table_tennis_odds);
  }
}

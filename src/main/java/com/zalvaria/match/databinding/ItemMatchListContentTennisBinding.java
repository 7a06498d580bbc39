/*
 * Exposes the views of the tennis match-list row layout and two bindable properties, the row's
 * MatchInfo and its OnItemClickListener. The static inflate overloads build the row from
 * R.layout.item_match_list_content_tennis; bind wraps a view that already came from that layout.
 * Both routes end in ViewDataBinding, using the default binding component unless one is passed in.
 * Of the four views this row has beyond the odds variant, only icMatchListMenu is not a divider,
 * and it is the single image view here. Data reaches the views through the abstract setters, and
 * the getters return the stored fields unchanged.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvaria.livescore.module_match.adapter.MatchListAdapter;
import com.zalvaria.livescore.module_match.model.MatchInfo;
import com.zalvaria.match.R;

/**
 * Callers hold this abstract type; the setters are implemented elsewhere, so code here can only
 * read state back.
 */
public abstract class ItemMatchListContentTennisBinding extends ViewDataBinding {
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

  /**
   * The only image view in this row; like the other views it is assigned once in the constructor
   * and never replaced.
   */
  @NonNull
  public final AppCompatImageView icMatchListMenu;

  @NonNull
  public final AppCompatTextView tvItemMatchListDefaultGuestName;

  @NonNull
  public final AppCompatTextView tvItemMatchListDefaultHomeName;

  @NonNull
  public final AppCompatTextView tvItemMatchListDefaultStatus;

  /**
   * Read by getMatchInfo; null until a value is stored, because nothing in this class assigns it.
   */
  @Bindable
  protected MatchInfo mMatchInfo;

  /**
   * Read by getItemClick; also null until assigned.
   */
  @Bindable
  protected MatchListAdapter.OnItemClickListener mItemClick;

  protected ItemMatchListContentTennisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerVerticalEnd, View dividerVerticalEnd22,
      View dividerVerticalEnd44, View dividerVerticalEnd71, Guideline guideHorizontalBegin14,
      Guideline guideHorizontalBegin36, Guideline guideHorizontalBottom,
      AppCompatImageView icMatchListMenu, AppCompatTextView tvItemMatchListDefaultGuestName,
      AppCompatTextView tvItemMatchListDefaultHomeName, AppCompatTextView tvItemMatchListDefaultStatus) {
    // ViewDataBinding receives the binding component, root and local field count first; each later
    // argument lands in the field of the same name, so the order of parameters must match the
    // order callers pass views in.
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerVerticalEnd = dividerVerticalEnd;
    this.dividerVerticalEnd22 = dividerVerticalEnd22;
    this.dividerVerticalEnd44 = dividerVerticalEnd44;
    this.dividerVerticalEnd71 = dividerVerticalEnd71;
    this.guideHorizontalBegin14 = guideHorizontalBegin14;
    this.guideHorizontalBegin36 = guideHorizontalBegin36;
    this.guideHorizontalBottom = guideHorizontalBottom;
    this.icMatchListMenu = icMatchListMenu;
    this.tvItemMatchListDefaultGuestName = tvItemMatchListDefaultGuestName;
    this.tvItemMatchListDefaultHomeName = tvItemMatchListDefaultHomeName;
    this.tvItemMatchListDefaultStatus = tvItemMatchListDefaultStatus;
  }

  /**
   * Accepts null, so the row may be rebound with no match, for example when a recycled row is
   * cleared.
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
   * Fills in DataBindingUtil.getDefaultComponent() and forwards to the four-argument overload.
   */
  @NonNull
  public static ItemMatchListContentTennisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMatchListContentTennisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked @Deprecated; it inflates this row's fixed layout id with whatever binding component
    // the caller passes.
    return ViewDataBinding.<ItemMatchListContentTennisBinding>inflateInternal(inflater, R.layout.item_match_list_content_tennis, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchListContentTennisBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the overload below passes null as the parent and false for attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMatchListContentTennisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMatchListContentTennisBinding>inflateInternal(inflater, R.layout.item_match_list_content_tennis, null, false, component);
  }

  /**
   * For a view inflated earlier from this layout; passing a view from another layout is not
   * checked before the cast below.
   */
  public static ItemMatchListContentTennisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchListContentTennisBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts because ViewDataBinding.bind is declared to return the general base type.
    return (ItemMatchListContentTennisBinding)bind(component, view, R.layout.item_match_list_content_tennis);
  }
}

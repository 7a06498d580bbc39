/*
 * Declares the binding type for the default match list row: two divider views, a bindable
 * MatchInfo and click listener with getters, and abstract setters that a concrete subclass
 * implements. Static inflate and bind methods create or attach an instance for layout
 * item_match_list_content_default. The short forms use the default binding component.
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

import com.zalvaria.livescore.module_match.adapter.MatchListAdapter.OnItemClickListener;
import com.zalvaria.livescore.module_match.model.MatchInfo;
import com.zalvaria.match.R;

/**
 * Holds only view references and variable values. All redraw logic belongs to the subclass that
 * implements the setters.
 */
public abstract class ItemMatchListContentDefaultBinding extends ViewDataBinding {
  @NonNull
  public final View dividerItemMatchList29;

  @NonNull
  public final View dividerItemMatchList73;

  @Bindable
  protected MatchInfo mMatchInfo;

  @Bindable
  protected OnItemClickListener mItemClick;

  /**
   * _localFieldCount sizes the base class's observer slots, and the divider views come from the
   * subclass's mapped views.
   */
  protected ItemMatchListContentDefaultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerItemMatchList29, View dividerItemMatchList73) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerItemMatchList29 = dividerItemMatchList29;
    this.dividerItemMatchList73 = dividerItemMatchList73;
  }

  public abstract void setMatchInfo(@Nullable MatchInfo matchInfo);

  @Nullable
  public MatchInfo getMatchInfo() {
    return mMatchInfo;
  }

  public abstract void setItemClick(@Nullable OnItemClickListener itemClick);

  @Nullable
  public OnItemClickListener getItemClick() {
    return mItemClick;
  }

  @NonNull
  public static ItemMatchListContentDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short forms pass DataBindingUtil's default component to the deprecated overloads, which
    // do the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMatchListContentDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMatchListContentDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchListContentDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater. The two-argument form below inflates with
    // no parent and stays detached.
    return ViewDataBinding.<ItemMatchListContentDefaultBinding>inflateInternal(inflater, R.layout.item_match_list_content_default, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMatchListContentDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMatchListContentDefaultBinding>inflateInternal(inflater, R.layout.item_match_list_content_default, null, false, component);
  }

  @Deprecated
  public static ItemMatchListContentDefaultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout. The cast assumes the base call returns this
    // layout's binding type.
    return (ItemMatchListContentDefaultBinding)bind(component, view, R.layout.item_match_list_content_default);
  }
}

package com.pellario.lib.toolkit.adapter;

import org.jetbrains.annotations.NotNull;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * Every getter must return non-null; the tertiary one is a plain ItemBinder.
 */
public interface AdapterProvider {

  @NotNull
  RefreshableItemBinder<BaseViewHolder> getPrimaryAdapter();

  @NotNull
  RefreshableItemBinder<BaseViewHolder> getSecondaryAdapter();

  @NotNull
  ItemBinder<BaseViewHolder> getTertiaryAdapter();
}

package com.pellario.lib.toolkit.adapter;

import org.jetbrains.annotations.NotNull;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * Every getter must return non-null: the empty page (primary), the loading page (secondary) and
 * the load-failed page (tertiary); the empty and failed pages take refresh taps.
 */
public interface AdapterProvider {

  @NotNull
  RefreshableItemBinder<BaseViewHolder> getPrimaryAdapter();

  @NotNull
  ItemBinder<BaseViewHolder> getSecondaryAdapter();

  @NotNull
  RefreshableItemBinder<BaseViewHolder> getTertiaryAdapter();
}

/*
 * Creates a new empty list of FavoriteShowAllEntity, typed as a read-only List.
 */
package com.zalvaria.module_more.ui.favorite

import com.zalvaria.module_more.adapter.FavoriteShowAllEntity

internal val EmptyListInitializer: () -> List<FavoriteShowAllEntity> = { ArrayList<FavoriteShowAllEntity>() }

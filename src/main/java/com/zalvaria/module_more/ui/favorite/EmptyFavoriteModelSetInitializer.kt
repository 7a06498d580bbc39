/*
 * Supplies a fresh, empty mutable set of FavoriteModel on each call.
 */
package com.zalvaria.module_more.ui.favorite

import com.zalvaria.module_more.adapter.FavoriteModel

internal val EmptyFavoriteModelSetInitializer = { mutableSetOf<FavoriteModel>() }

package com.zalvaria.lib_commonone.event

import app.favorite.IdBatch
import app.favorite.IdRequest

/** The ids of all favourites, as FavoritesSyncTask posts them after a sync. */
typealias FavoriteIdsEvent = IdRequest

/** The ids of the recommended competitions, as RecommendLeagueSaver posts them (sticky). */
typealias RecommendIdsEvent = IdBatch

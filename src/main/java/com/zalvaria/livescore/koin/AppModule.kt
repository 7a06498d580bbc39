/*
 * Declares the Koin modules that wire the app together. Each DAO singleton resolves the one
 * OneDatabase singleton from the container, and MatchApi resolves Retrofit the same way, so these
 * chains are built lazily on first request; allModules collects the four modules so they can be
 * loaded together.
 */
package com.zalvaria.livescore.koin

import com.zalvaria.lib_commonone.db.OneDatabase
import com.zalvaria.lib_commonone.db.dao.AdDisplayDao
import com.zalvaria.lib_commonone.db.dao.CountrySortDao
import com.zalvaria.lib_commonone.db.dao.FavoriteDao
import com.zalvaria.lib_commonone.db.dao.InsertOnlyDao
import com.zalvaria.lib_commonone.db.dao.LocalAdDao
import com.zalvaria.lib_commonone.db.dao.OddsCompanyDao
import com.zalvaria.lib_commonone.db.dao.RecommendLeagueDao
import com.zalvaria.livescore.module_match.vm.MatchApi
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import retrofit2.Retrofit

val sharedModule = module {
    // viewModel ties each AppViewModel to its ViewModelStoreOwner instead of sharing one instance
    // app-wide.
    viewModel { AppViewModel() }
}

val localModule = module {

    single<OneDatabase> {
        // androidContext() only works if a context was registered when Koin started; otherwise
        // building this singleton fails.
        OneDatabase.getInstance(androidContext())
    }

    single<CountrySortDao> {
        get<OneDatabase>().countrySortDao()
    }

    single<FavoriteDao> {
        get<OneDatabase>().favoriteDao()
    }

    single<RecommendLeagueDao> {
        get<OneDatabase>().recommendLeagueDao()
    }

    // 通知相关的
    single<InsertOnlyDao> {
        get<OneDatabase>().notificationDao()
    }

    // 博彩公司
    single<OddsCompanyDao> {
        get<OneDatabase>().oddsCompanyDao()
    }

    // 本地广告
    single<LocalAdDao> {
        get<OneDatabase>().localAdDao()
    }

    single<AdDisplayDao> {
        get<OneDatabase>().adDisplayDao()
    }
}

val remoteModule = module {
    single<Retrofit>(definition = RetrofitProvider)

    single<MatchApi>(definition = ApiServiceProvider)
}

val dataModule = module {
    single(
        createdAtStart = false
    ) { MatchHandler() }
}

val allModules = listOf(sharedModule, localModule, remoteModule, dataModule)

/*
 * Supplies Koin's Retrofit singleton by delegating to NetworkManager with the configured base URL;
 * the scope and parameters are ignored, so nothing else is resolved.
 */
package com.zalvaria.livescore.koin

import app.route.AppConfig
import com.zalvaria.lib_commonone.network.NetworkManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import retrofit2.Retrofit

object RetrofitProvider : (Scope, ParametersHolder) -> Retrofit {
    override fun invoke(scope: Scope, holder: ParametersHolder): Retrofit {
        return NetworkManager.createRetrofit(AppConfig.baseUrl)
    }
}

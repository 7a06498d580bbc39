/*
 * Builds the MatchApi client for Koin by taking the shared Retrofit from the resolving scope and
 * letting Retrofit generate the interface implementation.
 */
package com.zalvaria.livescore.koin

import com.zalvaria.livescore.module_match.vm.MatchApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import retrofit2.Retrofit

object ApiServiceProvider : (Scope, ParametersHolder) -> MatchApi {
    override fun invoke(scope: Scope, holder: ParametersHolder): MatchApi {
        return scope.get<Retrofit>().create(MatchApi::class.java)
    }
}

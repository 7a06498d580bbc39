/*
 * Registers the remote API clients as Koin singletons in the given module. One Retrofit from
 * RetrofitProvider backs every service interface: MatchApi goes through ApiServiceProvider and the
 * rest through create.
 */
package com.zalvaria.livescore.koin

import com.zalvaria.lib_commonone.vm.ApiService
import com.zalvaria.lib_commonone.vm.TipsterService
import com.zalvaria.livescore.module_data.vm.SportsDataApi
import com.zalvaria.livescore.module_match.vm.MatchApi
import com.zalvaria.module_more.vm.IapApi
import com.zalvaria.module_more.vm.UserApi
import org.koin.core.module.Module
import retrofit2.Retrofit

/**
 * Remote api
 */
object RemoteModuleConfig : Function1<Module, Unit> {

    /**
     * Forwarding to configure lets the object be passed wherever a (Module) -> Unit is expected.
     */
    override fun invoke(module: Module) = configure(module)

    fun configure(module: Module) {
        module.apply {
            // 构建一个RestApi 通过Retrofit来创建
            single<Retrofit> {
                // Here this is the resolving Koin scope and it is the definition parameters, and
                // both are handed to the provider.
                RetrofitProvider(this, it)
            }

            single<MatchApi> {
                // ApiServiceProvider resolves the Retrofit single above.
                ApiServiceProvider(this, it)
            }

            single<UserApi> {
                // get runs when the service is first created, so the order of the single
                // declarations in this block does not matter.
                get<Retrofit>().create(UserApi::class.java)
            }

            single<ApiService> {
                get<Retrofit>().create(ApiService::class.java)
            }

            single<SportsDataApi> {
                get<Retrofit>().create(SportsDataApi::class.java)
            }

            single<TipsterService> {
                get<Retrofit>().create(TipsterService::class.java)
            }

            single<IapApi> {
                get<Retrofit>().create(IapApi::class.java)
            }
        }
    }
}

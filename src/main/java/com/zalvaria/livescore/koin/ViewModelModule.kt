/*
 * Registers sixteen ViewModel definitions in a Koin module that the caller passes in, so screens
 * can get them through Koin's ViewModel lookup. The object is itself a function from Module to
 * Unit, so it can be handed to anything that expects such a function and applied to an existing
 * module.
 */
package com.zalvaria.livescore.koin

import com.zalvaria.lib_commonone.vm.CommonViewModel
import com.zalvaria.lib_commonone.vm.CountryDBViewModel
import com.zalvaria.lib_commonone.vm.FavoriteDBViewModel
import com.zalvaria.lib_commonone.vm.LocalAdDBViewModel
import com.zalvaria.lib_commonone.vm.MainShareViewModel
import com.zalvaria.lib_commonone.vm.RecommendLeagueDBViewModel
import com.zalvaria.lib_commonone.vm.TipsterViewModel
import com.zalvaria.livescore.module_data.vm.DatabaseViewModel
import com.zalvaria.livescore.module_match.vm.AdShareViewModel
import com.zalvaria.livescore.module_match.vm.MatchDetailShareViewModel
import com.zalvaria.livescore.module_match.vm.MatchViewModel
import com.zalvaria.livescore.module_match.vm.OddsCompanyDBViewModel
import com.zalvaria.livescore.module_match.vm.ScoreShareViewModel
import com.zalvaria.module_more.vm.MoreViewModel
import com.zalvaria.module_more.vm.PayViewModel
import com.zalvaria.module_more.vm.TipShareViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.module.dsl.new

internal object ViewModelModule : (Module) -> Unit {
    override fun invoke(module: Module) {
        // Each ViewModel is registered as a factory definition in the root scope.
        module.viewModel { new(::MatchViewModel) }
        // new(::X) builds each instance by looking up every constructor parameter in the container
        // when the ViewModel is requested, so those dependencies must be declared in some loaded
        // module, and the order of these lines does not matter.
        module.viewModel { new(::MoreViewModel) }
        module.viewModel { new(::CommonViewModel) }
        module.viewModel { new(::DatabaseViewModel) }
        module.viewModel { new(::CountryDBViewModel) }
        module.viewModel { new(::LocalAdDBViewModel) }
        module.viewModel { new(::FavoriteDBViewModel) }
        module.viewModel { new(::RecommendLeagueDBViewModel) }
        module.viewModel { new(::ScoreShareViewModel) }
        module.viewModel { new(::MainShareViewModel) }
        module.viewModel { new(::MatchDetailShareViewModel) }
        module.viewModel { new(::OddsCompanyDBViewModel) }
        module.viewModel { new(::AdShareViewModel) }
        module.viewModel { new(::TipsterViewModel) }
        module.viewModel { new(::TipShareViewModel) }
        // A new ViewModel needs one more line of this form.
        module.viewModel { new(::PayViewModel) }
    }
}

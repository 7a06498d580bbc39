/*
 * Copies a Common.Config reply into the view model and the cached settings, as a Runnable that
 * ConfigObserver hands to ThreadUtils.execute. Every field is read null-safely, so a null data
 * falls back to defaults instead of throwing.
 */
package com.zalvaria.lib_commonone.vm

import com.zalvaria.lib_commonone.application.MqttApplication
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.lib_commonone.utils.cache.AppPreferences
import com.zalvaria.lib_commonone.utils.cache.AppSettingsCache
import com.zalvaria.protobuf.Common

class ConfigApplier(private val viewModel: CommonViewModel, private val result: SportsResponse<Common.Config>) : Runnable {
    override fun run() {
        viewModel.processUrlPrefix(result.data?.urlPrefix)
        viewModel.videoControl(result.data)
        viewModel.countrySort(result.data?.countryAffinitiesMap)
        viewModel.processRecommendLeague(result.data?.recommendedCompetitionsList)
        AppSettingsCache.ipCountryId = result.data?.countryId ?: 0
        // build "schema://host:port" and hand it to the MQTT client
        result.data?.mqttSettings.run {
            this?.run {
                StringBuilder(this.schema).append("://").append(this.host).append(":")
                    .append(this.port).let { MqttApplication.instance().sendMqttLink("$it") }
            }
        }
        AppPreferences.adMenu = result.data?.ads?.menu?.toLong() ?: 0L
        // Only a mod of exactly 1 turns tipping on; 0, 2 or a missing tipping section gives false.
        AppPreferences.tipSwitcher = result.data?.tipping?.mod == 1
        // True only when data was present, so a reply without data leaves the flag false even
        // though the defaults above were still written.
        AppSettingsCache.isConfigLoaded = result.data != null
    }
}

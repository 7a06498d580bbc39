/*
 * When invoked with an Int, flattens each affinity's country ids into CountrySortEntity rows and
 * appends them to the list passed in, which this class never clears. It then writes the rows
 * through countryDao and reads back every stored row.
 */
package com.zalvaria.lib_commonone.vm

import app.db.CountrySortEntity
import com.zalvaria.protobuf.Common

class CountrySortAction(
    private val affinities: MutableMap<Int, Common.Config.CountryAffinity?>,
    private val list: MutableList<CountrySortEntity>,
    private val commonViewModel: CommonViewModel
) : (Int) -> Unit {
    private fun sortCountriesByAffinity(result: Int) {
        for (key in affinities.keys) {
            // Each entry is keyed "<affinity>_<countryId>" and ordered by its position in the affinity list
            affinities[key]?.countryIdsList?.toList()?.forEachIndexed { b, i ->
                list.add(CountrySortEntity("${key}_$i", i, key, b))
            }
        }
        if (list.isNotEmpty()) {
            commonViewModel.singleDBSubscribe(commonViewModel.countryDao.insertAll(list)) {
                // getAll is subscribed inside insertAll's callback, so the read runs after the
                // insert.
                commonViewModel.singleDBSubscribe(commonViewModel.countryDao.getAll()) { tl ->
                    "t:${tl.size}".loge()
                    tl.forEach { }
                }
            }
        }
    }

    override fun invoke(p1: Int) {
        sortCountriesByAffinity(p1)
    }

}

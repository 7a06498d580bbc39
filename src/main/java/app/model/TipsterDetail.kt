/*
 * Bundles a tipster with its current and previous tip histories from protobuf messages, each
 * optional and exposed only through getters.
 */
package app.model

import com.zalvaria.protobuf.TipOuterClass

class TipsterDetail(
    private val tipster: TipOuterClass.Tipster? = null,
    private val history: TipOuterClass.TipHistory? = null,
    private val prevHistory: TipOuterClass.TipHistory? = null
) {
    fun getHistory() = history
    fun getTipster() = tipster
    fun getPrevHistory() = prevHistory
}

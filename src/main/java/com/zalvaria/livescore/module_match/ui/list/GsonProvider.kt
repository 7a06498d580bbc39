/*
 * Fetches the Gson instance from Koin's root scope on every invoke, using the given component
 * callbacks to reach Koin.
 */
package com.zalvaria.livescore.module_match.ui.list

import android.content.ComponentCallbacks
import com.google.gson.Gson
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

internal class GsonProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> Any {

    /**
     * The result is typed as Any, so callers must cast it to Gson. The qualifier and parameters
     * may be null.
     */
    override fun invoke(): Any = callbacks.getKoin().rootScope.get(Gson::class, qualifier, parameters)

}

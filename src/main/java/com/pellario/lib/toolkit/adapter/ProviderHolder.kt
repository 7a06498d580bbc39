/*
 * Keeps one AdapterProvider in a companion static field shared process-wide. setProvider accepts
 * only non-null values, while assignProvider can also clear the field with null.
 */
package com.pellario.lib.toolkit.adapter

class ProviderHolder {
    companion object {
        private var provider: AdapterProvider? = null

        fun getProvider(): AdapterProvider? {
            // Returns null until a provider is assigned.
            return provider
        }

        fun assignProvider(provider: AdapterProvider?) {
            this.provider = provider
        }

        fun setProvider(provider: AdapterProvider) {
            assignProvider(provider)
        }
    }
}

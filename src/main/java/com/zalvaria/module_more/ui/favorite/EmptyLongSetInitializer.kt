/*
 * Yields a new empty mutable set of Long on every invocation.
 */
package com.zalvaria.module_more.ui.favorite

internal val EmptyLongSetInitializer = {mutableSetOf<Long>()  }

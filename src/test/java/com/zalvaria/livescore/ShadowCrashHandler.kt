package com.zalvaria.livescore

import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Host side (robolectric.properties names it for every test): CrashHandler.init posts a nested
 * Looper.loop() to keep the main thread alive after a crash; Robolectric drives the main looper itself,
 * so that nested loop would never return: here init keeps the application and starts no loop.
 */
@Implements(CrashHandler::class)
class ShadowCrashHandler {
    @Implementation
    protected fun startLooper() {
    }
}

package com.zalvaria.livescore

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Host side: a device makes one Application per process, Robolectric one per test in the same class
 * loader. Before each test's Application is made, MqttApplication's write-once instance holder is
 * emptied and a Koin left running by the last test is stopped, as in a new process (registered in
 * META-INF/services).
 */
class FreshApplicationPlugin : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        val loader = Thread.currentThread().contextClassLoader
        val app = Class.forName("com.zalvaria.lib_commonone.application.MqttApplication", true, loader)
        val holder = app.getDeclaredField("instance\$delegate").apply { isAccessible = true }.get(null)
        holder.javaClass.getDeclaredField("value").apply { isAccessible = true }.set(holder, null)
        val koin = Class.forName("org.koin.core.context.GlobalContext", true, loader)
        koin.getMethod("stopKoin").invoke(koin.getField("INSTANCE").get(null))
    }
}

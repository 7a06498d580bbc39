package com.zalvaria.livescore

import androidx.startup.InitializationProvider
import org.robolectric.Robolectric
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Host side: a device makes one Application per process, Robolectric one per test in the same class
 * loader. Before each test's Application is made, MqttApplication's write-once instance holder is
 * emptied, a Koin left running by the last test is stopped, the last test's MQTT client is disconnected and replaced, ProcessLifecycleOwner forgets the
 * last test's activities and observers, the database is opened anew, and androidx.startup and WorkManager start afresh, as in a new process (registered in META-INF/services).
 * Robolectric installs no content providers: startProcessLifecycle does what androidx.startup's
 * provider does on a device before the first activity starts.
 */
class FreshApplicationPlugin : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        val loader = Thread.currentThread().contextClassLoader
        val app = Class.forName("com.zalvaria.lib_commonone.application.MqttApplication", true, loader)
        val holder = app.getDeclaredField("instance\$delegate").apply { isAccessible = true }.get(null)
        holder.javaClass.getDeclaredField("value").apply { isAccessible = true }.set(holder, null)
        val koin = Class.forName("org.koin.core.context.GlobalContext", true, loader)
        koin.getMethod("stopKoin").invoke(koin.getField("INSTANCE").get(null))
        val owner = Class.forName("androidx.lifecycle.ProcessLifecycleOwner", true, loader)
        val process = owner.getMethod("get").invoke(null)
        mapOf("startedCounter" to 0, "resumedCounter" to 0, "pauseSent" to true, "stopSent" to true, "registry" to
            Class.forName("androidx.lifecycle.LifecycleRegistry", true, loader)
                .getConstructor(Class.forName("androidx.lifecycle.LifecycleOwner", true, loader)).newInstance(process)
        ).forEach { (name, value) -> owner.getDeclaredField(name).apply { isAccessible = true }.set(process, value) }
        // a new process has a new score socket: the last test's client is disconnected, and the screens
        // it left listening hear no more of it (before the sandbox's first test there is no main looper
        // and no client yet)
        if (Class.forName("android.os.Looper", true, loader).getMethod("getMainLooper").invoke(null) != null) {
            val sockets = Class.forName("com.zalvaria.lib_commonone.socket.SocketManager", true, loader)
            val manager = sockets.getField("INSTANCE").get(null)
            (sockets.getMethod("getListeners").invoke(manager) as MutableCollection<*>).clear()
            sockets.getMethod("getClient").invoke(manager).let { it.javaClass.getMethod("disconnect").invoke(it) }
            val factory = Class.forName("com.zalvaria.lib_commonone.socket.SocketFactory", true, loader)
            val client = factory.getMethod("create").invoke(factory.getField("INSTANCE").get(null))
            sockets.methods.first { it.name == "setClient" }.invoke(manager, client)
            // and no sticky events of the last test (the favourites sync's ids)
            Class.forName("org.greenrobot.eventbus.EventBus", true, loader).getMethod("getDefault").invoke(null)
                .let { it.javaClass.getMethod("removeAllStickyEvents").invoke(it) }
        }
        // a new process opens the database afresh (Robolectric gives each test new files), so the last
        // test's background writes (the start's favourites sync) land in its own
        Class.forName("com.zalvaria.lib_commonone.db.OneDatabase", true, loader).getDeclaredField("instance")
            .apply { isAccessible = true }.set(null, null)
        // androidx.startup runs each initializer once per process, WorkManager may be initialized once
        listOf("androidx.startup.AppInitializer" to "sInstance", "androidx.work.impl.WorkManagerImpl" to "sDelegatedInstance",
            "androidx.work.impl.WorkManagerImpl" to "sDefaultInstance").forEach { (name, field) ->
            Class.forName(name, true, loader).getDeclaredField(field).apply { isAccessible = true }.set(null, null)
        }
    }

    companion object {
        fun startProcessLifecycle() {
            Robolectric.setupContentProvider(InitializationProvider::class.java)
        }
    }
}

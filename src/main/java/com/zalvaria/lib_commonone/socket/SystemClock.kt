/*
 * Keeps the wall-clock time in an atomic counter that one daemon thread refreshes on a fixed
 * schedule, so now() reads a stored value instead of asking the system. The counter is lazy: the
 * first now() call seeds it and starts the executor.
 */
package com.zalvaria.lib_commonone.socket

import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong

/**
 * A singleton which provides the system clock time
 * by ticking every millisecond.
 */
internal object SystemClock {

    private const val tickPeriod = 1L   // milliseconds
    private const val threadName = "system_clock"

    /**
     * Reads may lag the real clock by up to one tick period.
     */
    private val counter by lazy {
        AtomicLong(System.currentTimeMillis()).also {
            scheduleTicks()
        }
    }

    private fun scheduleTicks() {

        val executor: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor {
            newDaemonThread(it)
        }

        executor.scheduleAtFixedRate({
            tick()
        }, tickPeriod, tickPeriod, TimeUnit.MILLISECONDS)
    }

    private fun newDaemonThread(runnable: Runnable): Thread {
        val thread = Thread(runnable, threadName)
        // As a daemon, the never-ending ticker does not keep the JVM alive on exit.
        thread.isDaemon = true
        return thread
    }

    private fun tick() {
        counter.set(System.currentTimeMillis())
    }

    /**
     * Return the current system clock time.
     */
    fun now() = counter.get()
}

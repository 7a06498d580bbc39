/*
 * Tests the shared RxBus instance. Tag subscriptions get only posts to their own tag.
 * Class-registered tag streams end when their class is unregistered, and a subscriber that leaves
 * inside its own handler leaves the others in place. Each test asserts on its list right after
 * posting, with no waiting, so delivery must happen on the posting thread before post returns.
 */
package com.pellario.lib.common.rxbus

import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Test

class RxBusTest {
    private val bus = RxBus.getInstance()

    @Test
    fun postsReachOnlyTheirTagUntilUnsubscribed() {
        val got = mutableListOf<Any>()
        val login = bus.observeTag<Boolean>(RxBus.EventNames.EVENT_LOGIN_STATUS_CHANGED)
        login.subscribe { got.add(it) }
        bus.postToTag(RxBus.EventNames.EVENT_LOGIN_STATUS_CHANGED, true)
        bus.postToTag("match_goal", "goal")
        assertEquals(listOf<Any>(true), got)

        // After unsubscribeTag removes this observable, the later post of false reaches no one, so
        // the list still holds only true.
        bus.unsubscribeTag(RxBus.EventNames.EVENT_LOGIN_STATUS_CHANGED, login)
        bus.postToTag(RxBus.EventNames.EVENT_LOGIN_STATUS_CHANGED, false)
        assertEquals(listOf<Any>(true), got)
    }

    @Test
    fun classRegistrationsEndWithUnregisterClass() {
        val got = mutableListOf<String>()
        bus.observeClassWithTag<String>(RxBusTest::class.java, "rx_tag_favorite").subscribe { got.add(it) }
        bus.observe(String::class.java).subscribe { got.add("typed:$it") }
        bus.postToTag("rx_tag_favorite", "a")
        bus.post("b")
        assertEquals(listOf("a", "typed:b"), got)

        bus.unregisterClass(RxBusTest::class.java)
        bus.postToTag("rx_tag_favorite", "c")
        assertEquals(listOf("a", "typed:b"), got)
    }

    @Test
    fun aSubscriberLeavingInItsHandlerKeepsTheOthers() {
        val got = mutableListOf<String>()
        lateinit var once: Observable<String>
        once = bus.observeTag("match_follow")
        // This handler unsubscribes while "a" is being delivered. The two later subscribers still
        // get "a" in subscription order, and then "b", while this one gets only "a".
        once.subscribe { got.add("once:$it"); bus.unsubscribeTag("match_follow", once) }
        bus.observeTag<String>("match_follow").subscribe { got.add("list:$it") }
        bus.observeTag<String>("match_follow").subscribe { got.add("badge:$it") }
        bus.postToTag("match_follow", "a")
        bus.postToTag("match_follow", "b")
        assertEquals(listOf("once:a", "list:a", "badge:a", "list:b", "badge:b"), got)
    }
}

/*
 * Checks how MatchViewModel fills its LiveData from MatchApi: a failed request and a refused
 * response each become a code with no data, and the app's own Koin-built view model loads both a
 * match list and a match overview. Before each test, the Rx io and main schedulers are replaced
 * with trampoline, and after each test they are restored. Endpoints are faked with a dynamic proxy
 * instead of a hand-written MatchApi class.
 */
package com.zalvaria.livescore.module_match.vm

import android.os.Looper
import com.zalvaria.protobuf.Api
import io.reactivex.Maybe
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Proxy
import java.net.SocketTimeoutException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** MatchViewModel answers into its LiveData: the parsed payload from the API, or the local error code. */
@RunWith(RobolectricTestRunner::class)
class MatchViewModelTest {

    @Before
    fun sameThread() {
        // Trampoline runs each task on the calling thread, so requestMatches finishes its
        // subscription before the test goes on to idle the looper and read the LiveData.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun reset() {
        // Scheduler handlers are process-wide, so resetting them keeps the trampoline swap from
        // reaching other test classes in the same run.
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
        // The second test takes its view model from GlobalContext. Stopping Koin here keeps one
        // test's container and its singletons from reaching the next.
        stopKoin()
    }

    /** A MatchApi whose every endpoint answers with [answer]; the called endpoint is recorded. */
    private fun api(answer: Maybe<Api.Response>, calls: MutableList<String>) =
        Proxy.newProxyInstance(MatchApi::class.java.classLoader, arrayOf(MatchApi::class.java)) { _, m, _ ->
            calls.add(m.name)
            // Every method, whatever its name or arguments, returns this same Maybe, so the test
            // need not know which endpoint the view model calls.
            answer
        } as MatchApi

    @Test
    fun failedRequestsBecomeLocalErrorCodes() {
        // The timeout makes the request fail, and the asserts below expect the view model to
        // report code 600 with null data.
        val vm = MatchViewModel(api(Maybe.error(SocketTimeoutException("slow")), mutableListOf()))
        vm.requestMatches(1)
        // Idling runs everything posted to the main looper, so a value delivered with postValue is
        // already set when the asserts read it.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(600, vm.matchListData.value?.code)
        assertNull(vm.matchListData.value?.data)

        // This response arrives but carries a non-zero code; the view model is expected to pass
        // that code through unchanged, again with no data.
        val refused = Api.Response.newBuilder().setCode(201003).setMsg("no").build()
        val vm2 = MatchViewModel(api(Maybe.just(refused), mutableListOf()))
        vm2.requestMatches(1)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(201003, vm2.matchListData.value?.code)
        assertNull(vm2.matchListData.value?.data)
    }

    @Test
    fun theAppsMatchViewModelLoadsAListAndADetailFromTheApi() {
        val vm = GlobalContext.get().get<MatchViewModel>()
        vm.requestMatches(1)
        // Both requests are issued before a single idle, so both results land in that one looper
        // pass.
        vm.getMatchOverView(1, 90001)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(0, vm.matchListData.value?.code)
        // orEmpty turns a missing list into an empty one, so the membership check fails as an
        // assertion instead of a NullPointerException.
        val ids = vm.matchListData.value?.data?.matchesList?.map { it.id }.orEmpty()
        assertEquals(true, 90001L in ids)
        assertEquals(90001L, vm.matchOverview.value?.data?.match?.id)
    }
}

/*
 * Checks DatabaseViewModel against a reflective SportsDataApi proxy that logs each call into calls
 * and returns one fixed Maybe, then waits on the LiveData the request posts to. One test feeds a
 * parsed FIFA ranking, one feeds an unparsable payload with code 0, and one feeds a timeout, and
 * each checks the posted code and data.
 */
package com.zalvaria.livescore.module_data.vm

import android.os.Looper
import androidx.lifecycle.LiveData
import com.google.protobuf.ByteString
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.Wiki
import io.reactivex.Maybe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy
import java.net.SocketTimeoutException

@RunWith(RobolectricTestRunner::class)
class DatabaseViewModelTest {

    /**
     * Each entry is the method name followed by its arguments; JUnit builds a new test instance
     * per test, so the list starts empty each time.
     */
    private val calls = mutableListOf<List<Any?>>()

    /** A SportsDataApi whose every endpoint records its call and answers [answer]. */
    private fun api(answer: Maybe<Api.Response>) = Proxy.newProxyInstance(
        javaClass.classLoader, arrayOf(SportsDataApi::class.java)
    ) { _, method, args ->
        calls.add(listOf(method.name) + args.orEmpty())
        answer
    } as SportsDataApi

    /**
     * Runs the main looper up to 500 times with 10 ms pauses, about five seconds, since the answer
     * can be posted from another thread; returns the first non-null value.
     */
    private fun <T> LiveData<T>.await(): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            value?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("nothing posted")
    }

    @Test
    fun fifaRankingRequestPostsTheParsedRankings() {
        val rankings = Wiki.FifaRankings.newBuilder()
            .addRankings(Wiki.FifaRankings.Ranking.newBuilder().setRanking(1).setTeamId(7L).setPoints(1840))
            .addPubTimes(1_700_000_000)
            .build()
        val response = Api.Response.newBuilder().setCode(0).setData(rankings.toByteString()).build()
        val viewModel = DatabaseViewModel(api(Maybe.just(response)))

        viewModel.getFootballFIFARank(2, 1_700_000_000L)

        val posted = viewModel.footballFIFARank.await()
        // The Int and Long arguments arrive boxed, so they equal 2 and 1_700_000_000L only when
        // compared with those same types.
        assertEquals(listOf<Any?>("getFifaRankings", 2, 1_700_000_000L), calls.single())
        assertEquals(0, posted.code)
        assertEquals(7L, posted.data!!.rankingsList.single().teamId)
        assertEquals(listOf(1_700_000_000), posted.data!!.pubTimesList)
    }

    @Test
    fun fifaRankingThatFailsToParsePostsAnErrorNotAnEmptySuccess() {
        // code 0, but the payload breaks off inside its first field
        val response = Api.Response.newBuilder().setCode(0).setData(ByteString.copyFrom(byteArrayOf(0x0A, 0x05))).build()
        val viewModel = DatabaseViewModel(api(Maybe.just(response)))

        viewModel.getFootballFIFARank(2, 1_700_000_000L)

        val posted = viewModel.footballFIFARank.await()
        assertEquals(603, posted.code)
        assertNull(posted.data)
    }

    @Test
    fun tennisRankingTimeoutPostsCode600WithoutData() {
        val viewModel = DatabaseViewModel(api(Maybe.error(SocketTimeoutException("slow"))))

        viewModel.loadTennisRankings(3, 0L)

        val posted = viewModel.tennisRank.await()
        assertEquals("getTennisRankings", calls.single()[0])
        assertEquals(600, posted.code)
        assertNull(posted.data)
    }
}

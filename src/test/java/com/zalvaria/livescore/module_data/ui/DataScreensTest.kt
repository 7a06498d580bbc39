package com.zalvaria.livescore.module_data.ui

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.protobuf.MessageLite
import com.zalvaria.livescore.module_data.R
import com.zalvaria.livescore.module_data.vm.DatabaseViewModel
import com.zalvaria.livescore.module_data.vm.SportsDataApi
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.Wiki
import io.reactivex.Maybe
import org.junit.After
import org.junit.Before
import android.content.Context
import android.content.ContextWrapper
import com.zalvaria.lib_commonone.application.MqttApplication
import com.zalvaria.lib_commonone.utils.cache.MmkvHelper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

/** The data screens show what DatabaseViewModel posts for the server's answers. */
@RunWith(RobolectricTestRunner::class)
class DataScreensTest {

    /** MqttApplication's write-once instance, which the screens' base activity reads. */
    private val instanceHolder = MqttApplication::class.java.getDeclaredField("instance\$delegate")
        .apply { isAccessible = true }.get(null)
    private val instanceValue = instanceHolder.javaClass.getDeclaredField("value").apply { isAccessible = true }

    @Before
    fun setUp() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        MmkvHelper.init(context)
        // The host application of these screens, without starting its MQTT client.
        val app = MqttApplication()
        ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java)
            .apply { isAccessible = true }.invoke(app, context)
        instanceValue.set(instanceHolder, app)
    }

    @After
    fun tearDown() {
        instanceValue.set(instanceHolder, null)
        stopKoin()
    }

    /** The endpoints named answer these messages; the others answer nothing. */
    private fun answering(vararg answers: Pair<String, MessageLite>) {
        val byMethod = answers.toMap()
        val api = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SportsDataApi::class.java)) { _, m, _ ->
            byMethod[m.name]?.let { Maybe.just(Api.Response.newBuilder().setCode(0).setData(it.toByteString()).build()) }
                ?: Maybe.empty<Api.Response>()
        } as SportsDataApi
        val data = module { viewModel { DatabaseViewModel(api) } }
        if (GlobalContext.getOrNull() == null) startKoin { modules(data) } else loadKoinModules(data)
    }

    private fun idleUntil(check: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(10)
        }
    }

    private fun RecyclerView.textAt(position: Int, id: Int): CharSequence {
        measure(0, 0); layout(0, 0, 1080, 4000)
        return findViewHolderForAdapterPosition(position)!!.itemView.findViewById<TextView>(id)!!.text
    }

    private fun team(id: Long, name: String) =
        Api.Team.newBuilder().setId(id).setName(name).setShortName(name).setCountryId(id).build()

    @Test
    fun fifaRankingListsTheAnswersRankings() {
        answering("getFifaRankings" to Wiki.FifaRankings.newBuilder()
            .addRankings(Wiki.FifaRankings.Ranking.newBuilder().setRanking(1).setTeamId(11).setPoints(1840).setRegionId(2).setRegionName("Europe"))
            .addRankings(Wiki.FifaRankings.Ranking.newBuilder().setRanking(2).setTeamId(12).setPoints(1790).setRegionId(3).setRegionName("Americas"))
            .addPubTimes(1_700_000_000)
            .putTeams(11, team(11, "Alpha")).putTeams(12, team(12, "Beta"))
            .build())

        val activity = Robolectric.buildActivity(DataBaseRankActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rcv_rank)!!
        idleUntil { list.adapter?.itemCount == 3 }

        // the header row, then the rankings in answer order
        assertEquals(3, list.adapter!!.itemCount)
        assertEquals("Alpha", list.textAt(1, R.id.tv_rank_team_name))
        assertEquals("1790", list.textAt(2, R.id.tv_rank_points))
    }
}

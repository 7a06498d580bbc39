/*
 * Shows a football team's squad as one scrolling list: an optional coach entry, then players
 * grouped into position sections, each section led by a title row. fetchData calls loadData, which
 * puts the adapter into its loading state and asks the view model for the squad. The observer set
 * up in initView receives the reply and rebuilds the shared list in place, then notifies the
 * adapter; on error it shows the adapter's failure state with the error code. The national flag
 * decides whether each player's badge shows their team or their country. Tapping a player row
 * opens that player's detail page.
 */
package com.zalvaria.livescore.module_data.ui.team

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.pellario.lib.common.delegate.extraDelegateWithDefault
import com.pellario.lib.common.ext.dpToPxInt
import com.pellario.lib.toolkit.adapter.RefreshListener
import com.zalvaria.lib_commonone.adapter.decoration.SimpleDecoration
import com.zalvaria.lib_commonone.fragment.BaseRecyclerViewFragment
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.lib_commonone.utils.DetailNavigator
import com.zalvaria.lib_commonone.utils.NumberAbbreviator
import com.zalvaria.livescore.module_data.R
import com.zalvaria.livescore.module_data.adapter.DataListAdapter
import com.zalvaria.livescore.module_data.adapter.DataSquadItem
import com.zalvaria.livescore.module_data.adapter.PayloadItem
import com.zalvaria.livescore.module_data.vm.DatabaseViewModel
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.Common
import app.route.ImageResourceHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class TeamSquadFragment : BaseRecyclerViewFragment() {

    private val viewModel by viewModel<DatabaseViewModel>()

    /**
     * Read from the "team_id" argument, falling back to 0 when absent; newInstance writes this
     * key.
     */
    private val team_id: Long by extraDelegateWithDefault("team_id", 0L)
    /**
     * When true, each player row shows the player's team logo and name instead of their country.
     */
    private val national: Boolean by extraDelegateWithDefault(
        "national",
        false
    )

    /**
     * Backing list handed to the adapter and mutated in place. Rows of type 9 carry a section
     * title string, and rows of type 10 carry a DataSquadItem.
     */
    private val list: ArrayList<PayloadItem> = arrayListOf()

    private val squadAdapter by lazy {
        DataListAdapter(list).apply {
            // The position indexes the shared list, so only type 10 rows that hold a DataSquadItem
            // can navigate; title rows and the coach row do nothing.
            setOnItemClickListener { _, _, position ->
                if (list[position].type == 10) {
                    list[position].payload?.let { payload ->
                        // the coach entry ("c") has no player detail page
                        if (payload is DataSquadItem && payload.position != "c") {
                            val paramLinkId = payload.linkable
                            // Sport id 1 matches the sportsId given to every row built below.
                            val paramSport = 1
                            val paramPlayerId = payload.playId
                            val paramName = payload.playerName
                            DetailNavigator.openPlayerDetail(
                                requireContext(),
                                paramLinkId,
                                paramSport,
                                paramPlayerId,
                                paramName
                            )
                        }
                    }
                }
            }

            // A refresh from the adapter, such as a retry after a failure, simply runs the same
            // request again.
            setRefreshListener(object : RefreshListener {
                override fun onRefreshed() {
                    loadData()
                }
            })
        }
    }

    /**
     * The loading state is shown before the request; the result is not returned here but arrives
     * through the observer registered in initView.
     */
    private fun loadData() {
        squadAdapter.showLoading()
        viewModel.getFootballTeamSquad(team_id)
    }

    override fun fetchData() {
        super.fetchData()
        loadData()
    }

    override fun initView() {
        super.initView()

        getRecyclerView().run {
            layoutManager = LinearLayoutManager(requireContext())
            addItemDecoration(
                SimpleDecoration(horizontalSpace = dpToPxInt(0.5f))
            )
            adapter = squadAdapter
        }

        // Any successful reply first leaves the loading or failure state, even when the data
        // itself is null.
        viewModel.footBallTeamSquad.observeResponseWithError(this, {
            squadAdapter.showDefaultState()
            // A refetch replaces the rows instead of appending the squad again.
            list.clear()
            it?.let { data ->
                if (data.footballExtras.hasCoach()) {
                    list.add(
                        PayloadItem(
                            9,
                            getString(R.string.F4)
                        )
                    )
                    val coach = data.footballExtras.coach
                    val country = data.countriesMap[coach.countryId]
                    list.add(
                        PayloadItem(
                            10,
                            DataSquadItem(
                                position = "c",
                                playerLogo = coach.logo,
                                playerName = coach.name,
                                countryLogo = country?.logo,
                                countryName = country?.name,
                                playId = coach.playerId,
                                sportsId = 1,
                                playerPlaceholder = ImageResourceHelper.playerPlaceholder(1),
                                countryPlaceholder = ImageResourceHelper.countryPlaceholder(1),
                                linkable = 0
                            )
                        )
                    )
                }

                // Players are bucketed first so that their order within each group follows
                // playersList. The sections are then added as forwards, midfielders, defenders,
                // goalkeepers and others, whatever order the reply uses.
                val forwarders = arrayListOf<PayloadItem>()
                val midfielders = arrayListOf<PayloadItem>()
                val defenders = arrayListOf<PayloadItem>()
                val goalkeepers = arrayListOf<PayloadItem>()
                val squadOthers = arrayListOf<PayloadItem>()

                data.playersList.forEachIndexed { _, player ->
                    var country: Common.Country? = null
                    var team: Api.Team? = null
                    // Only one of team and country is looked up, depending on national. A player
                    // whose id is not in the map gets a null logo and name.
                    val countryImage = if (national) {
                        team = data.teamsMap[player.teamId]
                        team?.logo
                    } else {
                        country = data.countriesMap[player.countryId]
                        country?.logo
                    }

                    val countryName = if (national) {
                        team?.name
                    } else {
                        country?.name
                    }

                    // The placeholder follows the same switch, so a team badge falls back to a
                    // team image and a country badge falls back to a country image.
                    val countryPlaceholder = if (national) {
                        ImageResourceHelper.teamPlaceholder(1)
                    } else {
                        ImageResourceHelper.countryPlaceholder(1)
                    }

                    // Only a positive market value is shown, as the abbreviated number, a space
                    // and the currency. A value of 0 or below gives an empty string.
                    val tv = if (player.marketValue > 0) {
                        "${NumberAbbreviator.formatWithSuffix(player.marketValue)} ${player.marketValueCurrency}"
                    } else ""

                    // For example, shirt number 7 becomes "# 7"; a shirt number of 0 would show as
                    // "# 0".
                    val number = "# ${player.shirtNumber}"
                    val item =
                        DataSquadItem(
                            position = number,
                            playerLogo = player.logo,
                            playerName = player.name,
                            countryLogo = countryImage,
                            countryName = countryName,
                            value = tv,
                            sportsId = 1,
                            playId = player.id,
                            playerPlaceholder = ImageResourceHelper.playerPlaceholder(1),
                            countryPlaceholder = countryPlaceholder,
                            linkable = player.linkable?.wiki
                        )

                    // Position letters are matched in either case. Any other value, including an
                    // empty string, goes to the others section.
                    when (player.position) {
                        "F", "f" -> forwarders.add(PayloadItem(10, item))
                        "M", "m" -> midfielders.add(PayloadItem(10, item))
                        "D", "d" -> defenders.add(PayloadItem(10, item))
                        "G", "g" -> goalkeepers.add(PayloadItem(10, item))
                        else -> squadOthers.add(PayloadItem(10, item))
                    }
                }

                // An empty group adds neither its title nor any rows, so no section ever appears
                // without players.
                if (forwarders.isNotEmpty()) {
                    list.add(
                        PayloadItem(
                            9,
                            getString(R.string.O7)
                        )
                    )
                    list.addAll(forwarders)
                }

                if (midfielders.isNotEmpty()) {
                    // add title
                    list.add(
                        PayloadItem(
                            9,
                            getString(R.string.Oc)
                        )
                    )
                    list.addAll(midfielders)
                }

                if (defenders.isNotEmpty()) {
                    // add title
                    list.add(
                        PayloadItem(
                            9,
                            getString(R.string.Q3)
                        )
                    )
                    list.addAll(defenders)
                }

                if (goalkeepers.isNotEmpty()) {
                    // add title
                    list.add(
                        PayloadItem(
                            9,
                            getString(R.string.Z5)
                        )
                    )
                    list.addAll(goalkeepers)
                }

                if (squadOthers.isNotEmpty()) {
                    // add title
                    list.add(
                        PayloadItem(
                            9,
                            getString(R.string.V7)
                        )
                    )
                    list.addAll(squadOthers)
                }

                // The whole list was cleared and rebuilt, so a full data-set change is signalled
                // rather than per-item updates.
                squadAdapter.notifyDataSetChanged()

            }
        }, onError = { _, code ->
            squadAdapter.showLoadFailed(code)
        }) {}
    }

    override fun isLazyLoadByVP2(): Boolean {
        return false
    }


    companion object {
        /**
         * The keys written here must match the ones read by the delegates above. The id defaults
         * to 0, the same value the delegate falls back to.
         */
        fun newInstance(id: Long = 0L, national: Boolean) =
            TeamSquadFragment().apply {
                arguments = Bundle().apply {
                    putLong("team_id", id)
                    putBoolean("national", national)
                }
            }
    }

}

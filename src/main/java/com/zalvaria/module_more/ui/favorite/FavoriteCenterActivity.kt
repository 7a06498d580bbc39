/*
 * Builds the favourites page from an Api.Favorites response as one flat list: a header, a
 * home-land label and slot, then a titled section each for competitions, teams and players.
 * getFavoriteSubjects is called on every resume, after a home-land change and after a failed
 * unfollow, and the page is rebuilt whenever favHomePageData succeeds. An unfollow removes the
 * tile at once and deletes it from the device table only once the server confirms. Child views
 * handle edit, search, delete and the home land; whole-row taps pick a home land or open a detail
 * page.
 */
package com.zalvaria.module_more.ui.favorite

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.db.Favorite
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.zalvaria.lib_commonone.activity.MultipleLanActivity
import com.zalvaria.lib_commonone.lib.observeResponse
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.lib_commonone.utils.DetailNavigator
import com.zalvaria.lib_commonone.view.BottomListDialog
import com.zalvaria.lib_commonone.view.BottomListItem
import com.zalvaria.lib_commonone.vm.CommonViewModel
import com.zalvaria.lib_commonone.vm.FavoriteDBViewModel
import com.zalvaria.module_more.R
import com.zalvaria.module_more.adapter.FavoriteAdapter
import com.zalvaria.module_more.adapter.FavoriteItemEntity
import com.zalvaria.module_more.adapter.FavoriteModel
import com.zalvaria.module_more.adapter.HomeLandEntity
import com.zalvaria.module_more.databinding.AcRecyclerviewBinding
import com.zalvaria.module_more.ui.setupTitleBar
import com.zalvaria.module_more.vm.MoreViewModel
import com.zalvaria.protobuf.Api
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The favourites centre: the home land, then the followed competitions, teams and players as
 * tiles (favorites/subjects). Edit shows a delete mark on each tile, which unfollows it on the
 * server and on the device; the action opens the search to follow more.
 */
@Route(path = "/more/fav/center")
class FavoriteCenterActivity : MultipleLanActivity() {

    private val binding: AcRecyclerviewBinding by viewBinding(createMethod = CreateMethod.INFLATE)
    private val moreViewModel: MoreViewModel by viewModel()
    private val commonViewModel: CommonViewModel by viewModel()
    private val favViewModel: FavoriteDBViewModel by viewModel()

    /**
     * Shared by the adapter and the span lookup, so a position means the same entry in both.
     */
    private val items = mutableListOf<FavoriteItemEntity>()
    private val adapter = FavoriteAdapter(items)
    private var editing = false

    override fun getViewBinding(): View = binding.root

    override fun getToolbarLayoutId() = R.layout.toolbar_zalvaria

    override fun initView(savedInstanceState: Bundle?) {
        setupTitleBar(getString(R.string.more_favorites))
        binding.rcv.layoutManager = GridLayoutManager(this, SPAN).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                // With SPAN 4, favourite tiles take one span each, four to a row, while headers,
                // titles and the home land take the full width. getOrNull keeps a stale position
                // from throwing.
                override fun getSpanSize(position: Int) =
                    if (items.getOrNull(position)?.type == FavoriteItemEntity.TYPE_FAVORITE) 1 else SPAN
            }
        }
        binding.rcv.adapter = adapter
        adapter.setOnItemChildClickListener { _, view, position ->
            val item = items[position]
            when (view.id) {
                R.id.tv_favorite_edit -> {
                    // Edit only toggles the mode kept here; show() reapplies it after each
                    // rebuild, so a refetch keeps the delete marks.
                    editing = !editing
                    adapter.notifyWithEdit(editing)
                }
                R.id.tv_favorite_action -> ARouter.getInstance().build("/more/search").navigation(this)
                R.id.iv_favorite_delete -> item.favorite?.let { unfollow(it, position) }
                R.id.iv_home_land_logo -> item.homeLand?.country?.let {
                    NationalTeamsDialog.newInstance(it.id.toInt()).show(supportFragmentManager, "national teams")
                }
                // Calls setHomeland with 0; as with any setHomeland success, homelandData then
                // calls getFavoriteSubjects.
                R.id.iv_home_land_delete -> commonViewModel.setHomeland(0)
            }
        }
        adapter.setOnItemClickListener { _, _, position ->
            // The unset home land: pick one from the countries.
            if (items[position].homeLand?.state == 0) commonViewModel.requestCountries()
            // In edit mode tile taps open nothing; only the delete mark acts.
            items[position].favorite?.takeIf { !editing }?.let {
                DetailNavigator.navigateByType(this, it.type, it.linkable, it.sportsId, it.id, it.name)
            }
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        moreViewModel.favHomePageData.observeResponseWithError(this, success = { show(it) })
        commonViewModel.homelandData.observeResponseWithError(this, success = { moreViewModel.getFavoriteSubjects() })
        // Each country id is narrowed to Int for the bottom list, and the chosen id goes back to
        // setHomeland.
        commonViewModel.countryData.observeResponseWithError(this, success = { countries ->
            BottomListDialog.newInstance(getString(R.string.set_home_land), countries?.countriesList.orEmpty().map { BottomListItem(it.id.toInt(), it.name) })
                .apply { setOnSelectListener { commonViewModel.setHomeland(it.id) } }.show(supportFragmentManager, "countries")
        })
        // This screen calls updateFavorite only with 0, so each confirmed event is deleted from
        // the device table without checking isFavorite.
        commonViewModel.addFavoritesData.observeResponse(this, { event ->
            event?.let { favViewModel.delete(Favorite(it.getId(), it.getType())) }
        }, { moreViewModel.getFavoriteSubjects() })
    }

    override fun onResume() {
        super.onResume()
        moreViewModel.getFavoriteSubjects()
    }

    private fun unfollow(model: FavoriteModel, position: Int) {
        commonViewModel.updateFavorite(0, model.id, model.type)
        // The tile leaves before the server answers; a section's title stays until the next
        // rebuild even if its last tile goes.
        items.removeAt(position)
        adapter.notifyDataSetChanged()
    }

    private fun show(favorites: Api.Favorites?) {
        items.clear()
        items.add(FavoriteItemEntity(FavoriteItemEntity.TYPE_HEADER))
        // A null response counts as an empty one, giving just the header, the label and an unset
        // home-land slot.
        val favs = favorites ?: Api.Favorites.getDefaultInstance()
        items.add(FavoriteItemEntity(getString(R.string.set_home_land)))
        // A home-land id with no entry in countriesMap gives state 0 and no model: the unset slot
        // whose row tap asks for countries.
        val homeland = favs.countriesMap[favs.homelandCountryId.toLong()]
        items.add(FavoriteItemEntity(HomeLandEntity(
            if (homeland != null) 1 else 0,
            homeland?.let { FavoriteModel(id = favs.homelandCountryId.toLong(), sportsId = 1, type = 1, name = it.name, logo = it.logo) }
        )))
        // The id lists fix the order, and ids missing from their map are skipped. The third
        // argument is 0, 1 or 2 for competitions, teams and players.
        section(getString(R.string.competitions), favs.competitionIdsList.mapNotNull { id ->
            favs.competitionsMap[id]?.let { FavoriteModel(it.id, it.sportId, 0, it.name, it.shortName, it.logo, it.linkable?.wiki ?: 0) }
        })
        section(getString(R.string.teams), favs.teamIdsList.mapNotNull { id ->
            favs.teamsMap[id]?.let { FavoriteModel(it.id, it.sportId, 1, it.name, it.shortName, it.logo, it.linkable?.wiki ?: 0) }
        })
        section(getString(R.string.players), favs.playerIdsList.mapNotNull { id ->
            favs.playersMap[id]?.let { FavoriteModel(it.id, it.sportId, 2, it.name, it.shortName, it.logo, it.linkable?.wiki ?: 0) }
        })
        adapter.notifyWithEdit(editing)
    }

    private fun section(title: String, models: List<FavoriteModel>) {
        // An empty section adds nothing, not even its title.
        if (models.isEmpty()) return
        items.add(FavoriteItemEntity(title))
        models.forEach { items.add(FavoriteItemEntity(it)) }
    }

    companion object {
        private const val SPAN = 4
    }
}

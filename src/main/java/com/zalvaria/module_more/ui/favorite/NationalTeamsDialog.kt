/*
 * Shows a bottom sheet listing a country's national teams, where the user can toggle each team as
 * a favorite. Loading runs in a chain: findAll fills favIdList, whose observer records the saved
 * favorite ids and then requests the teams for countryId. The team response builds the rows and
 * marks each one favorite when its id is in favIdSet. A tap flips the row at once and sends
 * updateFavorite. Its response copies the change into the local favorite store, and a failure
 * flips the row back.
 */
package com.zalvaria.module_more.ui.favorite

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import app.db.Favorite
import com.pellario.lib.common.delegate.extraDelegateWithDefault
import com.pellario.lib.common.ext.dpToPxInt
import com.pellario.lib.common.ext.setThrottledClickListener
import com.zalvaria.lib_commonone.adapter.decoration.DividerDecoration
import com.zalvaria.lib_commonone.dialog.BaseFullBottomSheetFragment
import com.zalvaria.lib_commonone.enums.SportType
import com.zalvaria.lib_commonone.lib.observeResponse
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.lib_commonone.vm.CommonViewModel
import com.zalvaria.lib_commonone.vm.FavoriteDBViewModel
import com.zalvaria.module_more.R
import com.zalvaria.module_more.adapter.DialogFavoriteAdapter
import com.zalvaria.module_more.adapter.DialogFavoriteAdapter.ItemModel
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel

class NationalTeamsDialog : BaseFullBottomSheetFragment() {
    private val commonViewModel: CommonViewModel by viewModel()

    private val favViewModel: FavoriteDBViewModel by viewModel()
    private val dataList = mutableListOf<ItemModel>()
    /**
     * The adapter holds dataList itself, so the list is changed in place and each change is
     * followed by a notify call.
     */
    private val rvAdapter = DialogFavoriteAdapter(dataList)
    /**
     * Read from the "countryId" argument that newInstance sets, falling back to 0 when it is
     * missing.
     */
    private val countryId: Int by extraDelegateWithDefault("countryId", 0)
    /**
     * Read only while the team rows are built, so it must be filled before loadNationalTeams runs.
     */
    private val favIdSet = mutableSetOf<Long>()
    override fun bindingView(): View = layoutInflater.inflate(R.layout.dialog_add_favorite_list, null)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<AppCompatTextView>(R.id.tv_dialog_add_fav_list_title)?.text = "Whether to add teams to favourites"
        requireView().findViewById<RecyclerView>(R.id.rv_dialog_add_fav_list)?.apply {
            addItemDecoration(DividerDecoration(horizontalDivider = dpToPxInt(0.5f), verticalDivider = dpToPxInt(0.5f)))
            (itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
            rvAdapter.setOnItemClickListener { _, _, position ->
                val item = dataList[position]
                // The request is based on the state before the tap: a favorite row sends 0
                // (remove) and any other row sends 1 (add).
                val store = if (item.favorite) 0 else 1
                commonViewModel.updateFavorite(store, item.id, item.type)
                // Flipped before the server answers; the error handler below reverses this if the
                // request fails.
                item.favorite = !item.favorite
                rvAdapter.notifyItemChanged(position)

            }
            adapter = rvAdapter
        }
        requireView().findViewById<AppCompatTextView>(R.id.tv_dialog_add_fav_list_close)?.let {
            it.setThrottledClickListener {
                dismissAllowingStateLoss()
            }
        }

        commonViewModel.nationalTeamsData.observeResponseWithError(viewLifecycleOwner, { data ->
            dataList.clear()
            data?.let {
                dataList.addAll(it.teamsList.map {
                    ItemModel(it.id, it.sportId, 1, it.logo, it.name, getString(SportType.DEFAULT_SPORT.titleRes(it.sportId)), favIdSet.contains(it.id))
                })
            }
            rvAdapter.notifyDataSetChanged()
        }, { _, code ->
            rvAdapter.showError(code)
        })

        commonViewModel.addFavoritesData.observeResponse(viewLifecycleOwner, {
            it?.let {
                if (it.isFavorite()) {
                    favViewModel.insert(Favorite(it.getId(), it.getType()))
                } else {
                    favViewModel.delete(Favorite(it.getId(), it.getType()))
                }
                // Only responses of type 1 are broadcast on the EventBus.
                if (it.getType() == 1) {
                    EventBus.getDefault().post(it)
                }
            }
        }, {
            // the request failed, so the item's favorite state is set back
            val index = dataList.indexOfFirst { t -> t.id == it.data?.getId() }
            if (index >= 0) {
                // The response holds the requested state, so its opposite undoes the flip. For
                // example, a failed add (isFavorite true) sets the row back to false.
                dataList[index].favorite = it.data?.isFavorite() != true
                rvAdapter.notifyItemChanged(index)
            }
        })

        // The loading state stays until the team response or its error replaces it.
        rvAdapter.showLoading()
        favViewModel.favIdList.observe(viewLifecycleOwner, Observer {
            // Each new emission adds ids and loads the teams again.
            favIdSet.addAll(it)
            commonViewModel.loadNationalTeams(countryId)
        })
        favViewModel.findAll()
    }
    companion object {
        fun newInstance(countryId:Int):NationalTeamsDialog{
            return NationalTeamsDialog().apply {
                // This key must match the one the countryId delegate reads.
                arguments = bundleOf("countryId" to countryId)
            }
        }
    }
}

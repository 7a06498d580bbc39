/*
 * Hosts one of two match-list fragments under a custom toolbar whose buttons change meaning with
 * the isAllGameMatches extra: league mode shows a favourite star, and all-games mode shows a
 * search toggle and a sort-by-time button. Favouriting is optimistic: a tap flips the local flag
 * and redraws the icon first, then asks CommonViewModel to update the server, and a failure flips
 * it back. A success writes or deletes the local Favorite row and posts the event on EventBus.
 * Search text and sort changes go to whichever fragment is showing, through ICallback.
 */
package com.zalvaria.livescore.module_match.ui.listv2

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import app.db.Favorite
import app.favorite.FavoriteEvent
import com.pellario.lib.common.delegate.extraDelegateWithDefault
import com.pellario.lib.common.ext.hideKeyboard
import com.pellario.lib.common.ext.setThrottledClickListener
import com.pellario.lib.common.ext.showKeyboard
import com.zalvaria.lib_commonone.activity.AbsFragmentActivity
import com.zalvaria.lib_commonone.ext.formatDateFull
import com.zalvaria.lib_commonone.ext.loadTintedResource
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.lib_commonone.utils.cache.AppSettingsCache
import com.zalvaria.lib_commonone.vm.CommonViewModel
import com.zalvaria.lib_commonone.vm.FavoriteDBViewModel
import com.zalvaria.livescore.module_match.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

@Route(path = "/match/league/matchlist")
class LeagueMatchListActivityV2 : AbsFragmentActivity() {

    /**
     * Loads this league's stored favourite row and writes league favourites to the local database;
     * favoriteData tells whether a row exists.
     */
    private val favDBViewModel by viewModel<FavoriteDBViewModel>()
    private val commonViewModel by viewModel<CommonViewModel>()
    /**
     * Same instance as favDBViewModel under a second name; both names are used below.
     */
    private val favoriteDBViewModel get() = favDBViewModel

    /**
     * Toggled by the toolbar button in all-games mode; showSearch swaps the toolbar between title
     * and search field from it.
     */
    private var isShowSearch = false
    /**
     * Local favourite state for leagueId, set from the database query, from EventBus events and by
     * taps; setFavoriteUI draws from it.
     */
    private var favorite: Boolean = false
    /**
     * Intent extras, each with a default for when it is missing; a missing leagueId gives 0, and
     * success events with id 0 are dropped in setupObserver.
     */
    private val isAllGameMatches by extraDelegateWithDefault("isAllGameMatches", false)
    private val isLive by extraDelegateWithDefault("isLive", false)
    private val isClassic by extraDelegateWithDefault("isClassic", false)
    private val leagueId by extraDelegateWithDefault("leagueId", 0L)
    private val leagueName by extraDelegateWithDefault("leagueName", "")
    private val timestamp by extraDelegateWithDefault("timestamp", 0L)
    private val leagueLogo by extraDelegateWithDefault("leagueLogo", "")
    private val timeScopeStr by extraDelegateWithDefault("timeScopeStr", "")

    /**
     * Fragments made by createNewFragmentForTag are placed in this container.
     */
    override fun getContentContainerId(): Int {
        return R.id.fl_league_match_list
    }

    /**
     * Inflated with no parent, so the base activity is left to attach the returned view.
     */
    override fun getViewBinding(): View = layoutInflater.inflate(R.layout.ac_league_match_list, null)

    override fun getToolbarLayoutId(): Int {
        return R.layout.toolbar_league_detail
    }

    /**
     * Returning true opts into EventBus, which onFavoriteEvent below depends on.
     */
    override fun isOpenEventBus(): Boolean {
        return true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFavoriteEvent(event: FavoriteEvent) {
        // Type 0 marks league favourites. Only events for this league are applied, so toggles
        // elsewhere in the app, and this activity's own posted events, keep the star in sync.
        if (event.getType() == 0 && event.getId() == leagueId) {
            favorite = event.isFavorite()
            setFavoriteUI()
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        // Observers are attached before the query starts so its result is not missed.
        setupObserver()
        favDBViewModel.queryFavorite(
            gameId = leagueId,
            favoriteType = 0
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        setupToolbar()
        val fragmentTag =
            if (isAllGameMatches) allMatchesTag else leagueMatchListTag
        showFragmentAndHideOther(fragmentTag)
    }

    override fun createNewFragmentForTag(tag: String): Fragment? {
        return when (tag) {
            leagueMatchListTag -> {
                // Returns from the function directly; the value is the same as the when branch
                // would give.
                return LeagueMatchListFragment.newInstance(
                    leagueId,
                    leagueName,
                    leagueLogo,
                    timestamp,
                    isLive,
                    isClassic
                )
            }

            allMatchesTag -> {
                AllMatchesFragment.newInstance(timestamp, isClassic)
            }

            else -> null
        }
    }

    private fun setupObserver() {
        // Answers the server update started by a toolbar tap. The local flag already holds the new
        // value at this point, so success only stores it; no redraw is needed.
        commonViewModel.addFavoritesData.observeResponseWithError(
            this,
            success = { favoriteEvent ->
                val message = "event:${favoriteEvent} ------ ${javaClass.simpleName}"
                favoriteEvent?.takeIf { it.getId() != 0L }?.let {
                    // Only type 0 (league) updates change the local flag and database. Any other
                    // non-zero-id event is still posted on the bus below.
                    when (it.getType()) {
                        0 -> {
                            favorite = it.isFavorite()
                            if (it.isFavorite()) {
                                favoriteDBViewModel.insert(
                                    Favorite(it.getId(), 0)
                                )
                            } else {
                                favoriteDBViewModel.delete(
                                    Favorite(
                                        it.getId(),
                                        0
                                    )
                                )
                            }
                        }
                    }
                    // Broadcasts the result so other screens can update; onFavoriteEvent here also
                    // receives it and sets the same value again.
                    EventBus.getDefault().post(it)
                }
            },
            onError = { _, _ ->
                favorite = !favorite
                setFavoriteUI()
            }
        )
        favoriteDBViewModel.favoriteData.observe(this) {
            // A non-null row means the league is a favourite, null means it is not.
            favorite = it != null
            // In all-games mode the same icon shows search or close, so drawing the star there
            // would overwrite it.
            if (!isAllGameMatches) setFavoriteUI()
        }
    }

    private fun setupToolbar() {
        findViewById<AppCompatImageView>(R.id.iv_league_close)?.let {
            if (isAllGameMatches) {
                // All-games mode is a pushed screen, so the close icon becomes a back arrow; both
                // call onBackPressed.
                it.setImageResource(R.drawable.ic_global_arrow_back)
            }
            it.setThrottledClickListener {
                onBackPressed()
            }
        }
        findViewById<AppCompatTextView>(R.id.tv_league_name)?.let {
            it.text = if (isAllGameMatches) {
                getString(R.string.qb_allgames)
            } else leagueName
        }
        findViewById<AppCompatTextView>(R.id.tv_league_date)?.let {
            // Date line priority: classic uses the passed timeScopeStr, then live shows a fixed
            // label, and otherwise the timestamp is formatted.
            it.text = if (isClassic) {
                timeScopeStr
            } else {
                if (isLive) {
                    getString(R.string.jxzh_live)
                } else {
                    formatDateFull(timestamp)
                }
            }
        }
        findViewById<AppCompatImageView>(R.id.iv_league_favorite)?.let {
            if (isAllGameMatches) {
                it.setImageResource(R.drawable.ic_global_search)
            } else {
                setFavoriteUI()
            }
            // One listener for both modes, which branches on isAllGameMatches at click time.
            it.setThrottledClickListener {
                if (isAllGameMatches) {
                    isShowSearch = !isShowSearch
                    showSearch()
                } else {
                    // The flag is flipped before the request, so the argument is the new state: 1
                    // to add the favourite, 0 to remove it. The last argument 0 is the league type
                    // checked in setupObserver.
                    favorite = !favorite
                    commonViewModel.updateFavorite(
                        if (favorite) 1 else 0,
                        leagueId,
                        0
                    )
                    setFavoriteUI()
                }
            }
        }
        findViewById<AppCompatImageView>(R.id.iv_league_time)?.let {
            // The sort button appears only in all-games mode, but its tint is set either way.
            it.isVisible = isAllGameMatches
            setTimeUI()
            // Throttled to one tap per 1000 ms. The sort flag lives in AppSettingsCache, not in
            // this activity, so the choice outlasts this screen.
            it.setThrottledClickListener(1000L) {
                AppSettingsCache.isSortByTime = !AppSettingsCache.isSortByTime
                setTimeUI()
                // Only the fragment currently showing is told, and only if it implements
                // ICallback.
                val fragmentTag = mShowingFragmentTag
                if (fragmentTag != null) {
                    findFragmentByTag(supportFragmentManager, fragmentTag)?.let {
                        (it as? ICallback)?.onSortByTime()
                    }
                }
            }
        }

        findViewById<AppCompatImageView>(R.id.iv_search_clear)?.let {
            // Hidden until the field holds non-blank text; onTextChanged keeps it in step.
            it.isInvisible = true
            it.setThrottledClickListener {
                findViewById<AppCompatEditText>(R.id.et_search)?.let { et ->
                    et.editableText?.clear()
                }
            }
        }
        findViewById<AppCompatEditText>(R.id.et_search)?.let {

            it.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                // Runs on every edit, clearing included, so each keystroke re-filters the visible
                // fragment with the full current text.
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                    findViewById<AppCompatImageView>(R.id.iv_search_clear)
                        ?.let { iv ->
                            iv.isInvisible = s.isNullOrBlank()
                        }

                    val fragmentTag = mShowingFragmentTag
                    if (fragmentTag != null) {
                        findFragmentByTag(supportFragmentManager, fragmentTag)?.let {
                            (it as? ICallback)?.onSearch(s)
                        }
                    }
                }

                override fun afterTextChanged(s: Editable?) {

                }
            })

            // Returns true, consuming the action, only for the search key, after hiding the
            // keyboard; other actions fall through to default handling.
            it.setOnEditorActionListener { v, actionId, _ ->
                var hideKeyboard = false
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    hideKeyboard = true
                    v.hideKeyboard()
                }
                hideKeyboard
            }
        }
    }

    private fun setFavoriteUI() {
        // Favourited shows the star tinted colorPrimary; not favourited shows the plain drawable
        // untinted.
        if (favorite) {
            findViewById<AppCompatImageView>(R.id.iv_league_favorite)?.let {
                it.loadTintedResource(R.drawable.ic_favourite_white_soild, R.color.colorPrimary)
            }
        } else {
            findViewById<AppCompatImageView>(R.id.iv_league_favorite)?.let {
                it.setImageResource(R.drawable.ic_favourite_white_soild)
            }
        }
    }

    private fun setTimeUI() {
        val isOn = AppSettingsCache.isSortByTime
        // colorPrimary marks sort-by-time as on and white marks it as off, matching
        // AppSettingsCache at the moment of the call.
        val colorRes = if (isOn) R.color.colorPrimary else R.color.colorWhite
        findViewById<AppCompatImageView>(R.id.iv_league_time)?.let {
            it.loadTintedResource(R.drawable.ic_match_sort_time, colorRes)
        }
    }

    private fun showSearch() {
        // Opening: the title, date and sort button become invisible (keeping their space), the
        // toggle icon becomes close, and the keyboard opens on the field. Closing reverses this
        // and hides the keyboard. Typed text is left in the field.
        if (isShowSearch) {
            findViewById<AppCompatEditText>(R.id.et_search)?.let {
                it.visibility = View.VISIBLE
            }
            findViewById<AppCompatImageView>(R.id.iv_search_clear)?.let {
                it.isInvisible = true
            }
            findViewById<AppCompatTextView>(R.id.tv_league_name)?.let {
                it.isInvisible = true
            }
            findViewById<AppCompatTextView>(R.id.tv_league_date)?.let {
                it.isInvisible = true
            }
            findViewById<AppCompatImageView>(R.id.iv_league_time)?.let {
                it.isInvisible = true
            }

            findViewById<AppCompatImageView>(R.id.iv_league_favorite)?.let {
                // The same button that opened search now shows close; its listener flips
                // isShowSearch back.
                it.setImageResource(R.drawable.icon_close_white)
            }


            findViewById<AppCompatEditText>(R.id.et_search)?.let {
                it.showKeyboard()
            }

        } else {

            findViewById<AppCompatEditText>(R.id.et_search)?.let {
                it.visibility = View.INVISIBLE
            }

            findViewById<AppCompatImageView>(R.id.iv_search_clear)?.let {
                it.isInvisible = true
            }
            findViewById<AppCompatTextView>(R.id.tv_league_name)?.let {
                it.isInvisible = false
            }
            findViewById<AppCompatTextView>(R.id.tv_league_date)?.let {
                it.isInvisible = false
            }
            findViewById<AppCompatImageView>(R.id.iv_league_time)?.let {
                it.isInvisible = false
            }

            findViewById<AppCompatImageView>(R.id.iv_league_favorite)?.let {
                it.setImageResource(R.drawable.ic_global_search)
            }

            findViewById<AppCompatEditText>(R.id.et_search)?.let {
                it.hideKeyboard()
            }
        }
    }

    companion object {
        /**
         * Tag values double as fragment manager tags, so they must stay distinct.
         */
        const val leagueMatchListTag = "LeagueMatchListFragment"
        const val allMatchesTag = "AllMatchesFragment"
    }

    /**
     * Implemented by hosted fragments that support search and time sorting; fragments without it
     * ignore both controls.
     */
    interface ICallback {
        fun onSearch(keyword: CharSequence?)
        fun onSortByTime()
    }
}

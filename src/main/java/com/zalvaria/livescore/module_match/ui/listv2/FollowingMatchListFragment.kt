/*
 * Shows the user's followed matches as a date-grouped list, with a refresh control, a
 * follow-center shortcut, a sport picker button and a mute toggle. fetchData subscribes to the
 * score topic, shows the loading state and asks matchViewModel for favorites. The observer set up
 * in initData then clears the lists, parses the response and calls assembleMatchList, which turns
 * allMatchList into label and match rows in itemList. Favorite, recommend and favorite-id changes
 * either rebuild those rows from allMatchList or fetch again, and live score pushes go by payload
 * type to a per-sport PushProcessor. onDestroyView cancels the guide animation and drops the topic
 * subscription.
 */
package com.zalvaria.livescore.module_match.ui.listv2

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.util.SparseArray
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.pellario.lib.common.ext.setThrottledClickListener
import app.favorite.FavoriteEvent
import com.pellario.lib.common.ext.dpToPx
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.lib_commonone.utils.CalendarUtil
import com.zalvaria.lib_commonone.ext.formatDateFull
import com.zalvaria.lib_commonone.utils.cache.AppSettingsCache
import com.zalvaria.lib_commonone.activity.HostActivity
import com.zalvaria.lib_commonone.widget.SpacesItemDecoration
import com.zalvaria.livescore.module_match.delegate.push.PushProcessor
import com.zalvaria.livescore.module_match.event.MuteChangedEvent
import com.zalvaria.livescore.module_match.adapter.LabelState
import com.zalvaria.livescore.module_match.adapter.MatchAdapterItem
import com.zalvaria.livescore.module_match.ui.list.BaseMatchListFragment
import com.zalvaria.livescore.module_match.ui.list.IMainAction
import com.zalvaria.livescore.module_match.model.MatchInfo
import com.zalvaria.protobuf.FeedOuterClass
import app.analytics.EventTracker
import com.zalvaria.livescore.module_match.R

import org.greenrobot.eventbus.EventBus

@Route(path = "/fav/main")
class FollowingMatchListFragment : BaseMatchListFragment(), IMainAction {

    /**
     * Caches one PushProcessor per sports id; getPushDelegate creates it on first use and later
     * pushes for that sport reuse it.
     */
    private val delegateArray = SparseArray<PushProcessor>()

    /**
     * Kept so onDestroyView can cancel the running bounce animation.
     */
    private var guideAnimator: ObjectAnimator? = null

    override fun getContentLayoutId(): Int = R.layout.fg_following

    override fun pagePath(): String = "FollowingMatchListFragment"

    override fun initData() {
        super.initData()

        // Both lists are cleared before parsing so a repeated response does not stack on the
        // previous rows. onFinally stops the refresh spinner after both success and error.
        matchViewModel.favMatchListData.observeResponseWithError(
            this,
            success = { favorites ->
                itemList.clear()
                allMatchList.clear()
                parseDataFromProto(favorites)
                assembleMatchList()

            },
            onError = { _, code ->
                matchAdapter.showLoadFailed(code)
            },
            onFinally = {
                swipeRefresh()?.isRefreshing = false
            }
        )
    }

    override fun initView() {
        super.initView()

        recyclerView()?.addItemDecoration(SpacesItemDecoration())

        ContextCompat.getDrawable(requireContext(), R.drawable.ic_empty_following)?.let { drawable ->
            matchAdapter.setLoadEmptyDrawable(drawable)
        }

        val emptyText = getString(R.string.no_follow)

        matchAdapter.setLoadEmptyText(emptyText)

        requireView().findViewById<AppCompatImageView>(R.id.iv_following_favorites)?.let { iv ->

            iv.setThrottledClickListener {
                // Hiding the guide and setting the flag make showGuideAnim return early on every
                // later call.
                requireView().findViewById<FrameLayout>(R.id.ll_following_guide)?.let { guide ->
                    guide.alpha = 0f
                }
                AppSettingsCache.isClickedFollowingFavorite = true
                ARouter.getInstance().build("/more/fav/center").navigation(requireActivity())
                EventTracker.track {
                    type("follow_fav")
                    setSportsId(this@FollowingMatchListFragment.sportsId)
                }
            }
        }

        requireView().findViewById<AppCompatImageView>(R.id.iv_following_menu)?.let { iv ->
            iv.setThrottledClickListener {
                (requireActivity() as? HostActivity)?.onSportPickerClicked("host_sports_change")
            }
        }

        requireView().findViewById<AppCompatImageView>(R.id.iv_following_mute)?.let { iv ->
            setMuteImageRes(iv)
            // Flips the stored mute flag, redraws the icon from the new value and posts the new
            // state on the event bus.
            iv.setThrottledClickListener { ivMute ->
                AppSettingsCache.isMute = !AppSettingsCache.isMute
                setMuteImageRes(ivMute as ImageView)
                EventBus.getDefault().post(MuteChangedEvent(AppSettingsCache.isMute))
            }
        }
    }

    private fun setMuteImageRes(view: ImageView) {
        val drawableRes = if (AppSettingsCache.isMute) {
            R.drawable.ic_match_mute_on
        } else {
            R.drawable.ic_match_mute_off
        }
        view.setImageResource(drawableRes)
    }

    /**
     * Runs only until the user has tapped the favorites icon. Timeline: the 800 ms fade-in starts
     * together with the 4400 ms bounce, which moves between -7dp and 0 three times. When the
     * bounce reaches 81%, about 3564 ms, an 800 ms fade-out starts and ends near 4364 ms, just
     * before the bounce stops.
     */
    private fun showGuideAnim() {

        if (AppSettingsCache.isClickedFollowingFavorite) return

        var animator = ObjectAnimator.ofFloat(requireView().findViewById<FrameLayout>(R.id.ll_following_guide), ANIMATION_PROPERTY_ALPHA, 0f, 1f)
        animator.duration = 800

        val transY = -7f

        val guideAnim =
                ObjectAnimator.ofFloat(requireView().findViewById<FrameLayout>(R.id.ll_following_guide), ANIMATION_PROPERTY_TRANS_Y, requireContext().dpToPx(transY), 0f, requireContext().dpToPx(transY), 0f, requireContext().dpToPx(transY), 0f)
        guideAnim.interpolator = AccelerateDecelerateInterpolator()
        guideAnim.duration = 4400

        var fadeStarted = false
        // The update listener fires on every frame, so fadeStarted makes sure only one fade-out
        // animator is created.
        guideAnim.addUpdateListener { animation ->
            val value = (animation.animatedFraction * 100).toInt()
            // fade the guide out near the end of the bounce
            if (value >= 81 && !fadeStarted) {
                fadeStarted = true
                val animator = ObjectAnimator.ofFloat(requireView().findViewById<FrameLayout>(R.id.ll_following_guide), ANIMATION_PROPERTY_ALPHA, 1f, 0f)
                animator.duration = 800
                animator.start()
            }
        }

        guideAnim.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                animator.start()
            }
        })

        guideAnimator = guideAnim
        guideAnim.start()

    }


    /**
     * The lists are cleared and the loading state is shown before the request, so stale rows stay
     * hidden while it runs. The guide and the tracking event happen only when isFirstLoad is set.
     */
    override fun fetchData() {
        super.fetchData()

        addTopics("sport/match/scores")
        allMatchList.clear()
        itemList.clear()
        matchAdapter.showLoading()
        matchViewModel.getFavoriteMatches()

        if (isFirstLoad) {
            showGuideAnim()
            EventTracker.track {
                type("follow_all")
                setSportsId(AppSettingsCache.selectSportsId)
            }
        }
    }

    /**
     * Appends rows to itemList without clearing it, so every caller clears itemList first.
     * match_time is in seconds, and it is multiplied by 1000 for the millisecond date helpers.
     */
    private fun assembleMatchList() {

        allMatchList.forEach {
            it.isFavorite = true
        }

        if (allMatchList.size > 1) {
            allMatchList.sortWith(MatchTimeComparator())
        }

        // mutableMapOf keeps insertion order, and because the matches are already sorted, the date
        // groups come out oldest first. Example: matches at 10:00 and 20:00 today and one at 09:00
        // tomorrow give two groups, with today's holding two matches.
        val groupedItemMap = mutableMapOf<String, MutableList<MatchInfo>>()

        allMatchList.forEach { matchInfo ->
            val matchTimeInMillis = matchInfo.match_time * 1000L
            val dateTimeKey = formatDateFull(matchTimeInMillis)
            val itemListInMap = groupedItemMap.getOrPut(dateTimeKey) { mutableListOf() }
            itemListInMap.add(matchInfo)
        }
        
        groupedItemMap.forEach { (date, matchGroupList) ->

            val groupTime = if (matchGroupList.isNotEmpty()) {
                matchGroupList[0].match_time * 1000L
            } else {
                0L
            }

            // prefix today's and yesterday's groups with a label
            val formattedDate = when {
                CalendarUtil.isToday(groupTime) -> "${getString(R.string.jt_today)}, $date"
                // Yesterday means the same calendar day as exactly 86,400,000 ms, or 24 hours,
                // before now.
                CalendarUtil.isSameDay(System.currentTimeMillis() - 86400000L, groupTime) -> "${getString(R.string.yest)}, $date"
                else -> date
            }

            itemList.add(MatchAdapterItem(LabelState(formattedDate)))

            // Each date label is followed by that day's match rows, built with the sort and
            // favorite controls enabled.
            val items = buildItemList(matchGroupList, 0, canShowSortBy = true, canShowFavorite = true)

            itemList.addAll(items)
        }

        matchAdapter.showDefaultState()

    }


    /**
     * A change triggers a refetch only once the first load is over.
     */
    override fun onFavoriteIdsChanged(ids: List<Long>?) {
        super.onFavoriteIdsChanged(ids)

        if (!isFirstLoad) {
            fetchData()
        }
    }

    override fun recyclerView(): RecyclerView? {
        return requireView().findViewById<RecyclerView>(R.id.rv_following)
    }

    override fun swipeRefresh(): SwipeRefreshLayout? {
        return requireView().findViewById<SwipeRefreshLayout>(R.id.vp_score)
    }

    override fun processMqttMessage(topic: String, response: FeedOuterClass.Feed) {

        // Only these four payload types are handled, and any other feed returns without doing
        // anything. The numbers are the sports ids used to pick the delegate.
        val sportsId = when (response.payloadCase) {
            FeedOuterClass.Feed.PayloadCase.FOOTBALL_SCORE_FEED -> 1
            FeedOuterClass.Feed.PayloadCase.BASKETBALL_SCORE_FEED -> 2
            FeedOuterClass.Feed.PayloadCase.TENNIS_SCORE_FEED -> 3
            FeedOuterClass.Feed.PayloadCase.BASEBALL_SCORE_FEED -> 6
            else -> return
        }
        val delegate = getPushDelegate(sportsId)
        // allMatchList is passed so the delegate works on the matches held by this page. The
        // trailing callback is empty.
        delegate.processScores(
            topic, response, allMatchList, {}
        )
    }

    private fun getPushDelegate(sportsId: Int): PushProcessor {
        // A missing key and a null entry both lead to a new processor from the factory.
        if (delegateArray.indexOfKey(sportsId) < 0 || delegateArray[sportsId] == null) {
            delegateArray.append(sportsId, PushProcessor.PushDelegateFactory.getPushProcessor(sportsId))
        }
        return delegateArray[sportsId]
    }

    override fun onTabReselected() {
        recyclerView()?.smoothScrollToPosition(0)
    }

    override fun onSportsChanged(sportsId: Int) {}

    override fun onReceiveFavoriteEvent(event: FavoriteEvent) {

        val changed = event.getType()
        val id = event.getId()
        val favType = event.isFavorite()
        val eventPagePath = event.getFrom()

        // Type 0, or an event that came from this page, only rebuilds the rows from the current
        // allMatchList. Otherwise only type 3 is handled: unfollowing removes the match by id
        // locally, while following adds the id and refetches the whole list. Other types are
        // ignored.
        if (changed == 0 || eventPagePath == pagePath()) {
            itemList.clear()
            assembleMatchList()
        } else {
            if (changed == 3) {
                if (!favType) {
                    favIdSet.remove(id)
                    val itemToremove = allMatchList.firstOrNull { it.id == id }
                    val index1 = if (itemToremove !== null) {
                        allMatchList.indexOf(itemToremove)
                    } else {
                        -1
                    }
                    // An id that is not in the list leaves allMatchList unchanged, but the rows
                    // are still rebuilt.
                    if (index1 >= 0) {
                        allMatchList.removeAt(index1)
                    }

                    itemList.clear()
                    assembleMatchList()
                } else {
                    favIdSet.add(id)
                    fetchData()
                }
            }
        }
    }

    override fun onRecommendIdsChanged() {
        // Before the first load nothing is rebuilt.
        if (isFirstLoad) {
            return
        } else {
            itemList.clear()
            assembleMatchList()
        }
    }

    override fun onFavoriteItemClicked(matchInfo: MatchInfo) {
        super.onFavoriteItemClicked(matchInfo)

        itemList.let { list ->
            val itemFindByIndex = list.indexOfFirst {
                it.matchInfo?.id == matchInfo.id
            }

            // The match is found in itemList by id, but remove takes it out of allMatchList by
            // equality. The rows are rebuilt either way.
            if (itemFindByIndex >= 0) {
                allMatchList.remove(matchInfo)
            }

            itemList.clear()
            assembleMatchList()
        }
    }

    override fun onRefresh() {
        // Only requests data. The spinner is reset by onFinally in the observer set up in
        // initData.
        matchViewModel.getFavoriteMatches()
    }

    override fun onDestroyView() {

        // The bounce is cancelled and its reference dropped as the view goes away. The score topic
        // is removed so pushes stop for this page.
        guideAnimator?.cancel()
        guideAnimator = null

        removeTopic("sport/match/scores")

        super.onDestroyView()
    }

    companion object {
        private const val ANIMATION_PROPERTY_ALPHA = "alpha"
        private const val ANIMATION_PROPERTY_TRANS_Y = "translationY"
    }

}

/*
 * Shared list behaviour for match screens: subclasses supply the RecyclerView and
 * SwipeRefreshLayout, and initView connects them to a linear layout manager, a spacing decoration
 * and MatchListAdapter. Item clicks come back through MatchListItemListener to overridable hooks
 * on the fragment, with the favorite button guarded by a click cooldown kept in a view tag. Two
 * scrolling helpers are offered: a jump followed by a smooth scroll for distant targets, and a
 * snap-to-start scroller whose speed depends on how far it travels. A favorite click can also fly
 * a copy of the icon along a quadratic Bezier curve to a point supplied by SportSelection.
 */
package com.zalvaria.livescore.module_match.ui.list

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.TypeEvaluator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.pellario.lib.base.utils.dp2px
import com.pellario.lib.base.utils.dp2pxF
import com.pellario.lib.toolkit.adapter.OnEmptyRefreshListener
import com.pellario.lib.toolkit.utils.DisplayUtils
import com.zalvaria.common.router.RouterNavigator
import com.zalvaria.lib_commonone.fragment.BaseMqttFragmentV2
import com.zalvaria.lib_commonone.utils.LeagueNavigator
import com.zalvaria.lib_commonone.utils.config.SportSelection
import com.zalvaria.livescore.module_match.R
import com.zalvaria.livescore.module_match.adapter.MatchListAdapter
import com.zalvaria.livescore.module_match.adapter.MatchListItem
import com.zalvaria.livescore.module_match.model.MatchInfo

import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow

abstract class MatchListUIFragment : BaseMqttFragmentV2(), SwipeRefreshLayout.OnRefreshListener,
    IMainAction {

    /**
     * Returning true makes isShowPlanAStyle report true even when the list is sorted by league.
     */
    protected open fun isForceShowPlanAScore(): Boolean = false

    protected val mMatchItemList: MutableList<MatchListItem> = mutableListOf()
    /**
     * The adapter is built over mMatchItemList, which scrollToTargetPosition also reads for its
     * empty and size checks.
     */
    protected val mMatchAdapter = MatchListAdapter(mMatchItemList)

    /**
     * click cool time
     */
    internal fun checkViewClickEnable(view: View): Boolean {
        // Clicks on a view are allowed only when at least 400 ms have passed since the time last
        // recorded on that view's tag.
        val curTime = System.currentTimeMillis()
        // A view that was never clicked has no tag, so this is 0 and the first click always
        // passes.
        val lastClickTime = ClickTimeGetter.getClickTime(view)
        val enable = curTime - lastClickTime >= 400
        // The time is recorded even when the click is rejected, so taps at 1000, 1300 and 1650 ms
        // are all blocked after the first, because each gap is only 300 or 350 ms.
        ClickTimeSetter.setClickTime(view, curTime)
        return enable
    }


    /**
     * maxOffset 限制最大滚动范围，超过这个值的滚动会先跳到另一个节点
     * 采用两段式滚动方式：
     * 1.跳到与目标位置相差 maxOffset 的地方。
     * 2.再平滑滚动到需要的节点。
     */
    private fun scrollToTargetPosition(targetPosition: Int, maxOffset: Int = MAX_OFFSET_COUNT) {
        if (mMatchItemList.isEmpty()) return
        getRvLayoutManager()?.let {

            val firstVisibleItemPos: Int = it.G()

            // Jumping only happens when the list holds more than maxOffset items; for example,
            // with the first visible item at 120 and a target of 0, the list jumps and then
            // smooth-scrolls the last stretch.
            if (Math.abs(firstVisibleItemPos - targetPosition) >= maxOffset &&
                mMatchItemList.size >= maxOffset + 1
            ) {
                // With a target of 0 and maxOffset 50 this jumps to position 50, leaving at most
                // 50 items for the smooth scroll.
                recyclerView()?.scrollToPosition(Math.abs(targetPosition - maxOffset))
                // The smooth scroll is posted 50 ms later so it runs after the jump rather than in
                // the same call.
                recyclerView()?.postDelayed(object : Runnable {
                    override fun run() {
                        recyclerView()?.smoothScrollToPosition(targetPosition)
                    }
                }, 50)
            } else {
                recyclerView()?.smoothScrollToPosition(targetPosition)
            }
        }
    }

    /**
     * Only subclasses can change this flag.
     */
    var isLoading: Boolean = false
        protected set

    protected abstract fun recyclerView(): RecyclerView?
    protected abstract fun swipeRefreshLayout(): SwipeRefreshLayout?


    protected fun disableRefresh() {
        // The layout is left enabled when b() returns true.
        swipeRefreshLayout()?.takeIf { !it.b() }
            ?.isEnabled = false
    }

    protected fun enableRefresh() {
        // Re-enabling waits 500 ms, and the layout is looked up again when the delay ends, so
        // nothing happens if it is gone by then.
        swipeRefreshLayout()?.postDelayed(object : Runnable {
            override fun run() {
                swipeRefreshLayout()?.isEnabled = true
            }
        }, 500)
    }

    protected fun getRvLayoutManager() : LinearLayoutManager? {
        // The safe cast gives null for any other layout manager, so helpers that depend on it
        // quietly do nothing.
        return recyclerView()?.layoutManager as? LinearLayoutManager
    }

    override fun initView() {
        super.initView()
        swipeRefreshLayout()?.apply {
            setOnRefreshListener(this@MatchListUIFragment)
            // The spinner starts 10 dp above the top edge, while its end offset stays as it was.
            setProgressViewOffset(
                false,
                requireContext().let {
                    -it.dp2pxF(10f).toInt()
                },
                progressViewEndOffset,
            )
        }
        recyclerView()?.apply {
            setItemAnimator(MatchListItemAnimator().apply {
                a(120L)
                d(0L)
            })
            addItemDecoration(MatchListDecoration())
            // Because the layout manager is set here, getRvLayoutManager can return a non-null
            // value only after initView has run.
            layoutManager = LinearLayoutManager(requireContext())
            mMatchAdapter.showLoading()
            mMatchAdapter.setOnEmptyRefreshListener(object : OnEmptyRefreshListener {
                override fun onRefresh() {
                    onEmptyRefreshed()
                }
            })
            // Clicks on list items are handed to MatchListItemListener, which forwards them to
            // this fragment.
            mMatchAdapter.setOnMatchItemClickListener(MatchListItemListener(mMatchAdapter, this@MatchListUIFragment))
            adapter = mMatchAdapter
        }
        mMatchAdapter.showLoading()
    }

    protected open fun isShowLeagueSportsLogo(): Boolean = false

    protected open fun isSortByLeague(): Boolean = false

    protected fun isShowPlanAStyle(): Boolean {
        // The checks run in order: the forced flag wins, league sorting comes next, and only then
        // does the global SportSelection setting decide.
        if (isForceShowPlanAScore()) return true
        if (isSortByLeague()) return false
        return !SportSelection.isShowPlanBStyle()
    }

    protected open fun onEmptyRefreshed() {
        // The empty-state refresh shows the loading view again before fetching, so the empty view
        // does not stay on screen during the request.
        mMatchAdapter.showLoading()
        fetchData()
    }

    override fun onSortRuleChanged() {
        super<IMainAction>.onSortRuleChanged()
    }


    override fun isLazyLoadByVP2(): Boolean = true

    override fun onTabReselected() {
        // Reselecting the tab returns to the first item, using the two-step jump for long lists.
        scrollToTargetPosition(0)
    }

    protected fun smoothScrollToTop(position: Int) {
        val firstVisibleItemPosition = getRvLayoutManager()?.H()  ?: 0
        // A negative or zero difference falls through to the fastest factor below.
        val positionDiff = position - firstVisibleItemPosition


        // Smaller differences get larger factors, which the scroller turns into more milliseconds
        // per pixel, so short scrolls move more slowly; a difference of 1 is four times slower
        // than one of 5 or more.
        val smoothSpeedFactor: Float = when (positionDiff) {
            1 -> 200.0f
            2 -> 150.0f
            3 -> 100.0f
            4 -> 75.0f
            else -> 50.0f
        }

        // No scroll starts when the fragment has no activity.
        activity?.also {
            val topSmoothScroller = TopSmoothScroller(it, smoothSpeedFactor)
            topSmoothScroller.d(position)
            getRvLayoutManager()?.startSmoothScroll(topSmoothScroller)
        }
    }

    /**
     * x is the speed factor; dividing it by the screen density keeps the time per pixel the same
     * across displays of differing density.
     */
    private class TopSmoothScroller(context: Context, private val x: Float) : LinearSmoothScroller(context) {

        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics?): Float {
            return if (displayMetrics == null) {
                super.calculateSpeedPerPixel(displayMetrics)
            } else {
                // For example, a factor of 50 at 440 dpi gives about 0.114 ms per pixel, and a
                // factor of 200 gives about 0.45 ms per pixel.
                x / displayMetrics.densityDpi
            }
        }

        override fun i(): Int {
            return LinearSmoothScroller.SNAP_TO_START
        }

        override fun j(): Int {
            return LinearSmoothScroller.SNAP_TO_START
        }
    }

    protected fun startFavoriteAnimation(fromView: View) {
        // No animation runs when b() on the refresh layout returns true.
        if (swipeRefreshLayout()?.b() == true) return

        (fromView as ImageView).setImageResource(R.drawable.ic_match_collection_highlight)
        //从View获取在窗口中的坐标
        val location = IntArray(2)
        fromView.getLocationInWindow(location)
        val startP = PointF()
        startP.x = location[0].toFloat()
        startP.y = location[1].toFloat()

        val endP = PointF()
        // The curve ends at a fixed window point supplied by SportSelection rather than at a view
        // in this fragment.
        endP.x = SportSelection.favoriteAnimEndX()
        endP.y = SportSelection.favoriteAnimEndY()

        //模拟一条贝塞尔曲线
        val controllerP = PointF()
        // A control point 50 dp to the right of and 200 dp above the start makes the icon arc
        // upward before it falls toward the end point.
        controllerP.x = startP.x + DisplayUtils.dpToPx(50f)
        controllerP.y = startP.y - DisplayUtils.dpToPx(200f)

        //创建一个与view内容一样的 ImageView
        val fromImage = ImageView(requireContext())
        fromImage.setImageResource(R.drawable.ic_match_collection_highlight)
        //获取Activity的根布局
        val activity = requireActivity()
        val rootView = activity.window.decorView as ViewGroup
        // The copy is added to the decor view, whose coordinate space covers the whole window, so
        // the window coordinates of the source can be used directly as its x and y.
        rootView.addView(fromImage)
        val lp = fromImage.layoutParams
        // addView gave the copy default layout params; they are resized here to 14 dp square.
        lp.width = DisplayUtils.dpToPxSize(requireContext(), 14f)
        lp.height = DisplayUtils.dpToPxSize(requireContext(), 14f)

        fromImage.x = location[0].toFloat()
        fromImage.y = location[1].toFloat()

        //创建贝塞尔曲线的轨迹 需要  1.自定义TypeEvaluator  2.自定义PointF存放坐标
        val objectAnimator = ObjectAnimator.ofObject(
            fromImage, "point",
            CollectionTypeEvaluator(controllerP),
            startP,
            endP
        )
        // The accelerating interpolator makes the icon start slowly and speed up toward the end
        // point.
        objectAnimator.duration = 500
        objectAnimator.interpolator = AccelerateInterpolator()
        objectAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator?) {
            }

            override fun onAnimationRepeat(animation: Animator?) {
            }

            override fun onAnimationEnd(animation: Animator?) {
                fromView.postDelayed({
                    // The overlay is removed 50 ms after the animation ends, and the window is
                    // looked up again so that a fragment already detached from its activity skips
                    // the removal.
                    val rootView1 = this@MatchListUIFragment.activity?.window?.decorView as? ViewGroup
                    rootView1?.removeView(fromImage)
                }, 50)
            }

            override fun onAnimationCancel(animation: Animator?) {
            }

        })
        // On each frame, ImageAnimatorUpdater applies the evaluated point to the overlay's x and
        // y.
        objectAnimator.addUpdateListener(ImageAnimatorUpdater(fromImage))
        objectAnimator.start()
    }

    // 关键地方自定义估值类
    private class CollectionTypeEvaluator(point: PointF) : TypeEvaluator<PointF> {
        private val controlPoint: PointF = point

        /**
         * One instance is reused, so every call returns the same PointF and the value must be read
         * before the next evaluation.
         */
        private val tempPoint = PointF()

        //计算途中点坐标的方法
        override fun evaluate(t: Float, startValue: PointF, endValue: PointF): PointF {
            // Quadratic Bezier: (1−t)²·start + 2(1−t)t·control + t²·end; at t = 0.5 the weights
            // are 0.25, 0.5 and 0.25.
            val left = (1 - t).toDouble()
            val leftWeight = left.pow(2.0)
            val central = 2 * (1 - t) * t
            val right = t.toDouble().pow(2.0) * endValue.x.toDouble()
            val left1 = (1 - t).toDouble()
            tempPoint.x = (leftWeight * startValue.x.toDouble()
                    + (controlPoint.x * central).toDouble()
                    + right).toFloat()
            tempPoint.y = (left1.pow(2.0) * startValue.y.toDouble()
                    + (central * controlPoint.y).toDouble()
                    + t.toDouble().pow(2.0) * endValue.y.toDouble()).toFloat()
            return tempPoint
        }
    }

    private inner class MatchListDecoration : RecyclerView.ItemDecoration() {

        private val edgeMargin = dp2px(4f)
        private val smallDivider = dp2px(2f)
        /**
         * When 0.25 dp rounds to 0 pixels on a low-density screen, the divider falls back to 1
         * pixel so it never disappears.
         */
        private val thinDivider = if (dp2px(0.25f) > 0) dp2px(0.25f) else requireContext().let {
            if (it.dp2pxF(0.25f).toInt() > 0) it.dp2pxF(0.25f)
                .toInt() else 1
        }


        /**
         * The larger of the child count and the item count is used to detect the last row; this
         * throws if no adapter is attached.
         */
        private fun getMaxItemCount(view: RecyclerView) =
            max(view.childCount, view.adapter!!.itemCount)

        private fun getMinVisibleItemCount(view: RecyclerView) =
            min(view.childCount, view.adapter!!.itemCount)


        private fun getItemViewType(view: RecyclerView, position: Int) =
            view.adapter?.getItemViewType(position)

        private fun getItemViewTypeOfView(view: RecyclerView, view1: View) =
            getItemViewType(view, view.getChildLayoutPosition(view1))

        private val roundDrawable: Drawable by lazy {
            requireContext().resources.getDrawable(R.drawable.rect_radius_4_solid_white)
        }

        private val bottomRoundDrawable: Drawable by lazy {
            requireContext().resources.getDrawable(R.drawable.rect_radius_0_0_4_4_solid_white)
        }

        private val rect = Rect()

        private val paint: Paint by lazy {
            Paint().apply {
                isAntiAlias = true
                style = Paint.Style.FILL
                color = ContextCompat.getColor(requireContext(), R.color.colorModuleBackground)
            }
        }

        private fun drawRect(c: Canvas, view: View) {
            rect.left = view.left
            rect.top = view.top
            rect.right = view.right
            rect.bottom = view.top + view.measuredHeight
            c.drawRect(rect, paint)
        }

        private fun drawRoundRect(c: Canvas, view: View) {
            rect.left = view.left
            rect.top = view.top
            rect.right = view.right
            rect.bottom = view.top + view.measuredHeight

            roundDrawable.apply {
                setBounds(rect.left, rect.top, rect.right, rect.bottom)
            }
            roundDrawable.draw(c)
        }

        private fun drawTopRect(c: Canvas, view: View) {
            rect.left = view.left
            rect.top = view.top
            rect.right = view.right
            rect.bottom = view.top + view.measuredHeight

            bottomRoundDrawable.apply {
                setBounds(rect.left, rect.top, rect.right, rect.bottom)
            }
            bottomRoundDrawable.draw(c)
        }

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // 获取item的index
            val index = parent.getChildAdapterPosition(view)
            // In plan A style every row gets a small gap above and below, whatever its view type.
            val showPlanAStyle = isShowPlanAStyle()

            val (top, bottom) = if (showPlanAStyle) {
                smallDivider to smallDivider
            } else {
                val viewType = getItemViewType(parent, index)
                when (viewType) {
                    // View types 4, 3 and 13 are spaced like plan A rows, while type 5 keeps a
                    // small gap above and only a thin line below.
                    4, 3, 13 -> smallDivider to smallDivider
                    5 -> smallDivider to thinDivider

                    else -> {
                        // Adjacent grouped rows are separated by a thin bottom plus a thin top, so
                        // they read as one block; the last row of a group gets a small bottom gap
                        // instead.
                        if (MatchListItem.ItemLayoutTypes.isGroupedItemType(viewType)) {
                            var itemBottom = smallDivider
                            if (index < getMaxItemCount(parent) - 1) {
                                val nextViewType = parent.adapter?.getItemViewType(index + 1)
                                if (MatchListItem.ItemLayoutTypes.isGroupedItemType(nextViewType)) {
                                    itemBottom = thinDivider
                                }
                            }
                            thinDivider to itemBottom
                        } else {
                            // Any other view type gets no vertical spacing.
                            0 to 0
                        }
                    }
                }
            }

            // The first row always gets the edge margin on top and the last row gets it at the
            // bottom, overriding the type-based values; left and right are always the edge margin.
            val firstTop = if (index == 0) edgeMargin else top
            val lastBottom = if (index == getMaxItemCount(parent) - 1) edgeMargin else bottom
            outRect.set(edgeMargin, firstTop, edgeMargin, lastBottom)
        }
    }

    private class NoAnimationItemAnimator : DefaultItemAnimator() {
        override fun i(holder: RecyclerView.ViewHolder?): Boolean = true

        override fun animateMove(
            holder: RecyclerView.ViewHolder?,
            fromX: Int,
            fromY: Int,
            toX: Int,
            toY: Int,
        ): Boolean {
            return true
        }
    }

    companion object {
        /**
         * The default distance, in items, beyond which scrollToTargetPosition jumps before it
         * smooth-scrolls.
         */
        private const val MAX_OFFSET_COUNT = 50
    }

    //******************************************
    // list listener
    //******************************************

    class MatchListItemListener(
        private val adapter: MatchListAdapter,
        private val fragment: MatchListUIFragment,
    ) : MatchListAdapter.OnMatchItemClickListener {
        override fun onMatchClick(matchInfo: MatchInfo?) {
            if (!adapter.isFastClick()) return // 阻止循环跳转2次

            // A null match still navigates to the detail route, using sport type 1 and match id 0.
            RouterNavigator.build("/match/detail")
                .withInt(
                    "type",
                    matchInfo?.sport_id ?: 1
                )
                .withLong("match_id", matchInfo?.id ?: 0L)
                .withSerializable("match_info", matchInfo?.toMatchDetailInfo())
                .navigation()
        }

        override fun onFavoriteClick(view: View, matchInfo: MatchInfo) {
            // The favorite button uses the per-view 400 ms cooldown rather than the adapter's
            // fast-click check.
            if (!fragment.checkViewClickEnable(view)) return
            fragment.onFavoriteButtonClicked(view, matchInfo)
        }

        override fun onLeagueClick(data: MatchListItem.LeagueItemData?) {
            // A null league row is ignored; the league's own fields may still be null and are
            // passed on as they are.
            data ?: return
            val type = MatchListAdapter.getLeagueType(data.leagueInfo)
            LeagueNavigator.navigate(
                data.leagueInfo?.linkable?.wiki,
                data.sportId,
                data.leagueInfo?.id,
                type
            )
        }

        override fun onGroupClick(data: MatchListItem.GroupItem?) {
            fragment.onGroupItemClicked(data)
        }

        override fun onGroupEmptyClick() {
            fragment.onGroupEmptyItemClicked()
        }
    }

    /**
     * These hooks do nothing by default; subclasses override them to react to group and favorite
     * clicks.
     */
    protected open fun onGroupEmptyItemClicked() {}
    protected open fun onGroupItemClicked(groupItem: MatchListItem.GroupItem?) {}
    protected open fun onFavoriteButtonClicked(view: View, matchInfo: MatchInfo) {}
}

/*
 * Shows a bottom sheet where the user picks one outcome (home, draw or guest) for each odds type
 * of a match and submits it, or views another tipster's tips read-only. Data comes from
 * TipsterViewModel. loadData asks for the prediction, and matchTipResultData fills submitList and
 * oddsList and rebuilds the tabs. onOddsTypeChanged then derives a state (settled, submitted or
 * default) from submitList, curTypeId and isMatchStarted, and redraws the three options for the
 * selected tab. Submitting starts a timeout tick and shows a loading SubmitDialog;
 * submitPredictionData then replaces submitList, stops the tick and reports the response code.
 */
package com.zalvaria.livescore.module_match.dialog

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.tabs.TabLayout
import com.pellario.lib.common.delegate.extraDelegateWithDefault
import com.pellario.lib.common.ext.setCornerRadiiDp
import com.pellario.lib.common.ext.setSolidColor
import com.pellario.lib.common.ext.setThrottledClickListener
import com.zalvaria.lib_commonone.dialog.BaseFullBottomSheetFragment
import com.zalvaria.lib_commonone.enums.StatusLabels
import com.zalvaria.lib_commonone.ext.TabItem
import com.zalvaria.lib_commonone.ext.loadWithConfig
import com.zalvaria.lib_commonone.ext.setTabs
import com.zalvaria.lib_commonone.ext.showFragmentToastRes
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.lib_commonone.utils.OddsFormatter
import com.zalvaria.lib_commonone.utils.UserUtils
import com.zalvaria.lib_commonone.utils.cache.AppSettingsCache
import com.zalvaria.lib_commonone.vm.TipsterViewModel
import com.zalvaria.livescore.module_match.enums.MatchResultChecker
import com.zalvaria.livescore.module_match.widget.CheckableConstraintLayout
import com.zalvaria.match.R
import com.zalvaria.match.databinding.DialogMatchPredictionBinding
import com.zalvaria.protobuf.Common
import com.zalvaria.protobuf.TipOuterClass
import com.zalvaria.protobuf.UserOuterClass
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Implements BetDialogView through the three show*State methods, each of which sets the submit
 * button, the cancel label, the remind text and the result icon for one state.
 */
class MatchPredictionDialog : BaseFullBottomSheetFragment(), BetDialogView {

    companion object {
        /**
         * Sides are stored on each CheckableConstraintLayout and sent to submit, and a tip's side
         * is compared against them to check options and to place the result icon.
         */
        private const val SIDE_HOME = 1
        private const val SIDE_GUEST = 2
        private const val SIDE_DRAW = 3

        private const val STATE_SETTLED = 1  // 比赛已結束
        private const val STATE_SUBMITTED = 2 // 已經投注
        private const val STATE_DEFAULT = 3 // 等待用戶投注

        /**
         * Keys must match the ones the delegates read below; for example, "oddsType" is read back
         * as tipOddsType.
         */
        fun newInstance(
            sportsId: Int,
            matchId: Long,
            statusId: Int,
            tipsterId: Long?,
            oddsType: Int,
            homeTeamName: String?,
            guestTeamName: String?
        ) = MatchPredictionDialog().apply {
            arguments = bundleOf(
                "sportsId" to sportsId,
                "matchId" to matchId,
                "tipsterId" to tipsterId,
                "statusId" to statusId,
                "oddsType" to oddsType,
                "homeTeamName" to homeTeamName,
                "guestTeamName" to guestTeamName
            )
        }
    }

    /**
     * Scoped to the parent fragment, so the dialog must be shown as a child of a fragment
     * (requireParentFragment throws otherwise), and the parent observes the same data.
     */
    private val tipsterViewModel: TipsterViewModel by viewModel(ownerProducer = { requireParentFragment() })

    private val sportsId: Int by extraDelegateWithDefault("sportsId", 0)

    private val matchId: Long by extraDelegateWithDefault("matchId", 0L)
    private val statusId: Int by extraDelegateWithDefault("statusId", 0)
    private val tipOddsType: Int by extraDelegateWithDefault("oddsType", 0)
    /**
     * A value of 0 means no tipster was given; together with userId it decides
     * isOthersPredication.
     */
    private val tipsterId: Long by extraDelegateWithDefault("tipsterId", 0L)
    private val homeName: String by extraDelegateWithDefault("homeTeamName", "")
    private val guestName: String by extraDelegateWithDefault("guestTeamName", "")

    /**
     * Kept parallel to the TabLayout: entry i belongs to tab position i, so setupTabLayout clears
     * and refills both together.
     */
    private val tabList = mutableListOf<TabItem<Int>>()

    /**
     * Holds one entry per typeId, deduplicated in matchTipResultData; it is the source of the tabs
     * and, when no tip exists for a type, of that type's option odds.
     */
    private val oddsList = mutableListOf<Common.OddsSummary.Odds>()

    /**
     * Flag indicating whether this is the first time setting up the TabLayout.
     * If true, checks whether a target TabItem with matching `tipOddsType` exists
     * within `tabList` to perform the initial selection. Set to false after the 1st setup.
     */
    private var isFirstSetupTabLayout = true

    // 當前點击投注选项
    private var curSelSide: Int = 0

    // 當前赔率type
    private var curTypeId: Int = 0

    /**
     * Starts as the inverse of checkVoidOutcome and is overwritten after each submit. When it is
     * true and no tip exists, getState returns STATE_SUBMITTED, which blocks picking.
     */
    private var isMatchStarted: Boolean = false

    /**
     * Both observers replace it wholesale; every lookup takes the first tip whose typeId matches.
     */
    private var submitList: MutableSet<TipOuterClass.Tip> = mutableSetOf()

    /**
     * Falls back to 0 when no user is cached; because it is lazy, the first isOthersPredication
     * call needs an attached context.
     */
    private val userId: Long by lazy {
        val user = UserUtils.getCachedUserInfo(requireContext())
        user?.id ?: 0L
    }

    /**
     * Holds the last submit response code; only the submitPredictionData observer writes it.
     */
    private var responseCode = 0

    // 預測loading
    private var submitDialog: SubmitDialog? = null

    // 訂閱時間計數器
    private var timeCountDisposed: Disposable? = null

    private val binding: DialogMatchPredictionBinding by viewBinding(CreateMethod.INFLATE)

    override fun dialogHeightType(): Int = 3

    override fun dialogHeight() = AppSettingsCache.predictionDialogHeight

    override fun bindingView(): View = binding.root

    /**
     * initView installs listeners and the loading look before the observers attach, and loadData
     * fires the request last so its result meets a ready UI.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        setupObserver()
        loadData()
    }

    /**
     * Default state: submit is visible, and the result icon is hidden because no tip is settled.
     */
    override fun showDefaultState() {
        binding.tvDialogMatchPredictionSubmit.visibility = View.VISIBLE
        binding.tvDialogMatchPredictionCancel.setText(R.string.o8)
        showRemindInfo()
        setSettledResult(true)
    }

    /**
     * Uses the tip for curTypeId; without one, side -1 matches no option and setSettledResult
     * returns early.
     */
    override fun showSettledState() {
        binding.tvDialogMatchPredictionSubmit.visibility = View.GONE
        binding.tvDialogMatchPredictionCancel.setText(R.string.p3)
        val tip = submitList.firstOrNull { it.typeId == curTypeId }
        setSettledResult(false, tip?.side ?: -1, tip?.status ?: 0)
        showRemindInfo(hide = true)
    }

    override fun showSubmittedState() {
        binding.tvDialogMatchPredictionSubmit.visibility = View.GONE
        binding.tvDialogMatchPredictionCancel.setText(R.string.p3)
        setSettledResult(true)
        showRemindInfo()
    }

    private fun initView() {
        // Computed once from the launch arguments; afterwards only a submit response changes it.
        isMatchStarted = !MatchResultChecker.checkVoidOutcome(sportsId, statusId)

        binding.layerDialogMatchPrediction.apply {
            ContextCompat.getColor(requireContext(), R.color.X).let { color ->
                setBackground(GradientDrawable().setCornerRadiiDp(20f, 20f, 0f, 0f).setSolidColor(color))
            }
        }
        binding.clDialogMatchPredictionRoot?.apply {
            ContextCompat.getColor(requireContext(), R.color.z).let { color ->
                setBackground(GradientDrawable().setCornerRadiiDp(20f, 20f, 0f, 0f).setSolidColor(color))
            }
        }

        // 回归初始状态
        showContent(false, 0)

        // For another tipster, the user header replaces the plain title.
        if (isOthersPredication()) {
            binding.groupDialogMatchPredictionUser.visibility = View.VISIBLE
            binding.tvDialogMatchPredictionTitle.visibility = View.GONE
        } else {
            binding.groupDialogMatchPredictionUser.visibility = View.GONE
            binding.tvDialogMatchPredictionTitle.visibility = View.VISIBLE
        }

        binding.tabDialogMatchPrediction.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            // Takes curTypeId from tabList at the same position and redraws; when checkVoidOutcome
            // holds for the match, the prediction is also reloaded.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    val position = it.position
                    curTypeId = tabList[position].itemId
                    onOddsTypeChanged(curTypeId)
                    if (MatchResultChecker.checkVoidOutcome(sportsId, statusId)) {
                        loadData()
                    }
                }
            }

            override fun onTabUnselected(p0: TabLayout.Tab?) {
            }

            override fun onTabReselected(p0: TabLayout.Tab?) {
            }

        })

        // Each option sends the side last assigned by updateOptions. The same view can therefore
        // stand for different sides: option 1 is draw for types 3 and 4.
        binding.clDialogMatchPrediction1.setThrottledClickListener {
            val side = (it as CheckableConstraintLayout).side
            onPrediction(side)
        }

        binding.clDialogMatchPredictionX.setThrottledClickListener {
            val side = (it as CheckableConstraintLayout).side
            onPrediction(side)
        }

        binding.clDialogMatchPrediction2.setThrottledClickListener {
            val side = (it as CheckableConstraintLayout).side
            onPrediction(side)
        }

        // 取消 或 關閉 的
        binding.tvDialogMatchPredictionCancel.setThrottledClickListener {
            this@MatchPredictionDialog.dismissAllowingStateLoss()
        }

        binding.tvDialogMatchPredictionSubmit.setThrottledClickListener {
            val currentTabPosition = binding.tabDialogMatchPrediction.selectedTabPosition
            // Guards against no selection (-1) and against a tab position that tabList no longer
            // covers.
            if (currentTabPosition < 0) return@setThrottledClickListener
            if (tabList.size <= currentTabPosition) return@setThrottledClickListener
            val typeId = tabList[currentTabPosition].itemId
            // The tick starts before the request, so any response finds a timer to dispose.
            startTimeTick()
            tipsterViewModel.submit(matchId, typeId, curSelSide)
            showSubmitDialog()
        }
    }

    /**
     * 用戶根據實際情況，切換欄位(通知用戶當前正在下注哪個欄位)
     */
    private fun onOddsTypeChanged(typeId: Int) {
        // Sets the button, label and remind text for the state before the options are rebuilt.
        when (getState()) {
            STATE_SETTLED -> showSettledState()
            STATE_SUBMITTED -> showSubmittedState()
            else -> showDefaultState()
        }
        showContent(true, typeId)
        updateOptions(typeId)
        updateSubmitEnable()
        // Runs the settled view again after updateOptions has reassigned the sides, so the result
        // icon is anchored to the option that holds the tip's side for this type.
        if (getState() == STATE_SETTLED) showSettledState()
    }

    private fun onPrediction(side: Int) {
        // Picking is allowed only for the user's own unsubmitted prediction on a match that has
        // not started.
        if (!isOperable()) return
        val isSubmitted = submitList.firstOrNull { it.typeId == curTypeId } != null
        if (isSubmitted) return
        curSelSide = side
        binding.clDialogMatchPrediction1.apply { isChecked = (this.side == side) }
        // A hidden draw option is left alone; updateOptions has already cleared it through
        // resetState.
        if (binding.clDialogMatchPredictionX.visibility == View.VISIBLE) {
            binding.clDialogMatchPredictionX.apply {
                isChecked = (this.side == side)
            }
        }
        binding.clDialogMatchPrediction2.apply { isChecked = (this.side == side) }

        updateSubmitEnable()
    }

    /**
     * Only the user's own prediction, in STATE_DEFAULT, can be picked.
     */
    private fun isOperable() = !isOthersPredication() && (getState() == STATE_DEFAULT)

    /**
     * 他人預測
     */
    private fun isOthersPredication() = tipsterId > 0L && tipsterId != userId

    /**
     * True when the tip for typeId chose this side, e.g. a tip with side 3 on type 2 checks only
     * X. For another tipster's tips, the choice is shown only when checkVoidOutcome is false.
     */
    private fun isSideChecked(typeId: Int, side: Int) = submitList.firstOrNull { it.typeId == typeId }?.side == side && (!isOthersPredication() || !MatchResultChecker.checkVoidOutcome(sportsId, statusId))

    /**
     * Clears the three options and enables them only while a prediction can be made.
     */
    private fun resetState() {
        binding.clDialogMatchPrediction1.resetState()
        binding.clDialogMatchPredictionX.resetState()
        binding.clDialogMatchPrediction2.resetState()
        // Types 3 and 4 disable option 1 again afterwards in updateOptions.
        binding.clDialogMatchPrediction1.isEnabled = isOperable()
        binding.clDialogMatchPredictionX.isEnabled = isOperable()
        binding.clDialogMatchPrediction2.isEnabled = isOperable()
    }

    private fun updateSubmitEnable() {
        val enable = binding.clDialogMatchPrediction1.isChecked ||
                binding.clDialogMatchPredictionX.isChecked ||
                binding.clDialogMatchPrediction2.isChecked
        binding.tvDialogMatchPredictionSubmit.isEnabled = enable
        // Resetting the side when nothing is checked keeps submit from sending a stale choice.
        if (!enable) curSelSide = 0
    }

    /**
     * 取state
     */
    private fun getState(): Int = if (submitList.firstOrNull { it.typeId == curTypeId } != null) {
        if (isSettled(submitList.first { it.typeId == curTypeId }.status)) STATE_SETTLED else STATE_SUBMITTED
    } else {
        if (!isMatchStarted) {
            STATE_DEFAULT
        } else {
            STATE_SUBMITTED
        }
    }

    /**
     * Whether the tip status is one of the settled ones (3 to 7).
     */
    private fun isSettled(status: Int): Boolean {
        return when (status) {
            3, 4, 5, 6, 7 -> {
                true
            }

            else -> {
                false
            }
        }
    }

    private fun loadData() {
        // The result arrives through matchTipResultData, not as a return value.
        tipsterViewModel.getPrediction(matchId, tipsterId)
    }

    private fun setupObserver() {
        tipsterViewModel.submitPredictionData.observeResponseWithError(viewLifecycleOwner,
            success = { result ->
                if (result != null) {
                    // A non-null result replaces the tips, so a type just submitted now leads
                    // getState to STATE_SUBMITTED.
                    submitList.clear()
                    submitList.addAll(result.tipster.tipsList)
                }
                // 有回復code -> 見證下注後的結果-> 切斷計時器
                responseCode = result?.code ?: 0
                disposeTimeTick()
                // 更新依據下注後的狀況
                isMatchStarted = (responseCode == 1)

                when (responseCode) {
                    // Code 0 shows success, and code 3 also passes recentTipCount to the failure
                    // view; every other code shows the plain failure view.
                    0 -> {
                        showSubmitSucceeded()
                    }

                    3 -> {
                        showSubmitFailed(responseCode, result?.tipster?.recentTipCount ?: 0)
                    }

                    else -> {
                        showSubmitFailed(responseCode)
                    }
                }

                if ((result?.odds?.oddsCount ?: 0) > 0) {
                    val currentTabPosition = binding.tabDialogMatchPrediction.selectedTabPosition
                    // Leaves the observer when no tabs exist, so no option is redrawn.
                    if (tabList.isEmpty()) return@observeResponseWithError
                    // A negative selected position, meaning no tab is selected yet, falls back to
                    // the first tab.
                    onOddsTypeChanged(tabList[if (currentTabPosition < 0) 0 else currentTabPosition].itemId)
                } else {
                    // 賠率為空不回執行settle判斷，顯示初始態。
                    showContent(true, curTypeId)
                    // With no odds the options are not rebuilt; a started match only switches the
                    // buttons to the submitted look.
                    if (isMatchStarted) {
                        showSubmittedState()
                    }
                    showRemindInfo()
                }
            }, onError = { _, code ->
                disposeTimeTick()
                showRemindInfo()
                showSubmitFailed(code)
            })

        // Main load path: refreshes the tips and the odds, decides whether the tabs need
        // rebuilding, then redraws the selected type.
        tipsterViewModel.matchTipResultData.observeResponseWithError(viewLifecycleOwner, success = {
            it?.let { data ->
                submitList.clear()
                submitList.addAll(data.tipster.tipsList)
                data.odds?.oddsList?.let { oddsList ->
                    this.oddsList.clear()
                    // Keeps the first odds entry for each typeId, so each type gets a single tab.
                    this.oddsList.addAll(oddsList.distinctBy { prediction -> prediction.typeId })
                }

                // 更新tab數量與資訊
                val odds = data.odds
                // Tabs are rebuilt only when the count of tabs to show differs from the tab count;
                // an equal count keeps the tabs and the current selection.
                val expectedTabCount = if (tipOddsType != 0 && isOthersPredication()) {
                    oddsList.count { it.typeId == tipOddsType }
                } else {
                    oddsList.size
                }
                // Example: for another tipster with tipOddsType 2 and three odds types, one tab is
                // expected, so a layout showing three tabs is rebuilt. Null odds always rebuild,
                // from whatever oddsList holds.
                if (odds == null || expectedTabCount != binding.tabDialogMatchPrediction.tabCount) {
                    setupTabLayout()
                }

                if ((data.odds?.oddsCount ?: 0) > 0) {
                    val currentTabPosition = binding.tabDialogMatchPrediction.selectedTabPosition
                    if (tabList.isEmpty()) return@observeResponseWithError
                    // A negative position falls back to tab 0; an empty tabList returns before
                    // setUserInfo runs.
                    this@MatchPredictionDialog.onOddsTypeChanged(tabList[if (currentTabPosition < 0) 0 else currentTabPosition].itemId)
                } else {
                    showContent(true, curTypeId)
                    showRemindInfo()
                }
                // Runs only when the redraw above did not return early.
                setUserInfo(data.tipster.user)
            }
        })
    }

    private fun setupTabLayout() {
        val tabLayout = binding.tabDialogMatchPrediction
        // Another tipster's view with a given odds type shows only that type's tab.
        val filteredOddsList = if (tipOddsType != 0 && isOthersPredication()) {
            oddsList.filter { it.typeId == tipOddsType }
        } else {
            oddsList
        }

        tabLayout.removeAllTabs()
        tabList.clear()
        // Tabs are ordered by typeId, and StatusLabels supplies each label for the sport.
        val newTabs = filteredOddsList.sortedBy { it.typeId }.map { odd ->
            TabItem(odd.typeId, getString(StatusLabels.INSTANCE.resIdFor(sportsId, odd.typeId, false)))
        }

        tabList.addAll(newTabs)

        tabLayout.setTabs(tabList)

        if (isFirstSetupTabLayout) {
            val targetIndex = tabList.indexOfFirst { it.itemId == tipOddsType }
            // Only a target past index 0 is selected; a missing type (-1) or the first tab leaves
            // the selection to setTabs.
            if (targetIndex > 0) {
                // The delayed select runs only while the view still exists, so a dismissed dialog
                // is not touched.
                binding.tabDialogMatchPrediction.postDelayed({
                    if (!isDetached && view != null) {
                        binding.tabDialogMatchPrediction.getTabAt(targetIndex)?.select()
                    }
                }, 50)
            }
            // Cleared even when no target was found, so later rebuilds never force the selection.
            isFirstSetupTabLayout = false
        }
    }

    /**
     * 欄位部件
     */
    private fun showContent(flag: Boolean, typeId: Int) {
        // With flag false only the progress bar shows; with true the tabs, the cancel button and
        // the options show.
        binding.pbDialogMatchPrediction.visibility = if (flag) View.GONE else View.VISIBLE
        binding.tabDialogMatchPrediction.visibility = if (flag) View.VISIBLE else View.GONE
        binding.viewDialogMatchPredictionDivider.visibility = if (flag) View.VISIBLE else View.INVISIBLE
        // Submit is only hidden here; the show*State methods decide when it appears.
        if (!flag) binding.tvDialogMatchPredictionSubmit.visibility = View.GONE
        binding.tvDialogMatchPredictionCancel.visibility = if (flag) View.VISIBLE else View.GONE
        binding.clDialogMatchPrediction1.visibility = if (flag) View.VISIBLE else View.GONE

        binding.clDialogMatchPredictionX.visibility = if (flag) {
            // 讓球盤口
            when (typeId) {
                // Types 1 and 201 have two options, so the draw option is hidden.
                1, 201 -> View.GONE
                else -> View.VISIBLE
            }
        } else {
            View.GONE
        }
        binding.clDialogMatchPrediction2.visibility = if (flag) View.VISIBLE else View.GONE
    }

    /**
     * 頂部欄資訊
     */
    private fun showRemindInfo(hide: Boolean = false) {
        // The message depends on whether a tip exists for the current type, whether the match
        // started, and whose prediction this is.
        val matchTip = submitList.firstOrNull { it.typeId == curTypeId }
        val remindInfo = if (matchTip != null) {
            if (hide) {
                ""
            } else if (isMatchStarted) {
                getString(R.string.e9)
            } else {
                if (isOthersPredication()) {
                    getString(R.string.c1)
                } else {
                    getString(R.string.e9)
                }
            }
        } else {
            if (!isMatchStarted) {
                getString(R.string.G7)
            } else {
                getString(R.string.G7)
            }
        }

        // A highlighted line is added only when no tip exists and the match has started.
        val highlightInfo = if (matchTip != null || !isMatchStarted) {
            null
        } else {
            getString(R.string.M1)
        }
        // The text is hidden only when a tip exists and hide was requested.
        setRemarkInformation(remindInfo, highlightInfo, matchTip != null && hide)
    }

    private fun setRemarkInformation(
        txt: String = "Predictions can only be submitted before the start of the match.",
        highlightTxt: String? = null,
        hide: Boolean = false
    ) {
        // Hiding uses INVISIBLE, so the text still takes space in the layout.
        if (hide) {
            binding.tvDialogMatchPredictionDesc.apply {
                editableText?.clear()
                visibility = View.INVISIBLE
            }
        } else {
            binding.tvDialogMatchPredictionDesc.visibility = View.VISIBLE
            if (highlightTxt.isNullOrBlank()) {
                binding.tvDialogMatchPredictionDesc.text = txt
            } else {
                // The highlight goes on the first line and the span covers only it; for example, a
                // 3-character highlight is colored over 0 to 3.
                val message = SpannableStringBuilder(highlightTxt)
                    .append("\n")
                    .append(txt)
                message.setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.f
                        )
                    ),
                    0,
                    highlightTxt.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                binding.tvDialogMatchPredictionDesc.text = message
            }
        }
    }

    /**
     * 結算注單結果
     */
    private fun setSettledResult(hide: Boolean, side: Int = 0, status: Int = 0) {
        // When shown, the icon's image follows the tip status and the icon is centered over the
        // option that holds the tip's side.
        if (hide) {
            binding.ivDialogMatchPredictionResult.visibility = View.GONE
        } else {
            val settledTipList = listOf(
                binding.clDialogMatchPrediction1,
                binding.clDialogMatchPredictionX,
                binding.clDialogMatchPrediction2
            )
            // An id of 0 means no option has that side (e.g. side -1); the method then returns and
            // leaves the icon as it was.
            val settledId = settledTipList.firstOrNull { it.side == side }?.id ?: 0
            if (settledId == 0) return

            binding.ivDialogMatchPredictionResult.apply {
                visibility = View.VISIBLE
                val drawableId = when (status) {
                    3 -> com.zalvaria.lib_commonone.R.drawable.r1
                    4 -> com.zalvaria.lib_commonone.R.drawable.u1
                    5 -> com.zalvaria.lib_commonone.R.drawable.v1
                    6 -> com.zalvaria.lib_commonone.R.drawable.s1
                    7 -> com.zalvaria.lib_commonone.R.drawable.t1
                    else -> R.color.J0
                }
                setImageResource(drawableId)
            }

            // Clearing both horizontal links and then joining them to the option's start and end
            // centers the icon over that option.
            with(ConstraintSet()) {
                clone(binding.clDialogMatchPredictionRoot)
                clear(R.id.iv_dialog_match_prediction_result, ConstraintSet.START)
                clear(R.id.iv_dialog_match_prediction_result, ConstraintSet.END)
                // 開始對接在結算的位置上
                connect(R.id.iv_dialog_match_prediction_result, ConstraintSet.START, settledId, ConstraintSet.START)
                connect(R.id.iv_dialog_match_prediction_result, ConstraintSet.END, settledId, ConstraintSet.END)
                applyTo(binding.clDialogMatchPredictionRoot)
            }
        }
    }

    /**
     * Fills the three options with the odds of the given odds type.
     */
    private fun updateOptions(typeId: Int) {
        // The tip's own odds win over the current odds. Without either, the method returns before
        // resetState, so the options keep their previous content.
        val oddValue =
            submitList.firstOrNull { it.typeId == typeId }?.lastValue
                ?: oddsList.firstOrNull { it.typeId == typeId }?.lastValue
                ?: return
        // The odds string is comma separated; position 1 is the handicap for type 1 and the draw
        // odds for type 2.
        val odds = oddValue.split(",")
        resetState()
        when (typeId) {
            1 -> {
                // Example: "1.9,-0.5,1.95" gives handicap -0.5; since it is below 0, it is shown
                // on the guest option instead of the home one.
                val handicap = odds.getDouble(1)
                binding.clDialogMatchPrediction1.apply {
                    title = homeName
                    oddsValue = OddsFormatter.formatOdds(requireContext(), odds.getDouble(0))
                    if (handicap >= 0.0) this.handicap =
                        OddsFormatter.formatHandicap(requireContext(), handicap)
                    side = SIDE_HOME
                    isChecked = isSideChecked(typeId, SIDE_HOME)
                }
                binding.clDialogMatchPredictionX.resetState()
                binding.clDialogMatchPrediction2.apply {
                    title = guestName
                    oddsValue = OddsFormatter.formatOdds(requireContext(), odds.getDouble(2))
                    if (handicap < 0.0) this.handicap =
                        OddsFormatter.formatHandicap(requireContext(), handicap)
                    side = SIDE_GUEST
                    isChecked = isSideChecked(typeId, SIDE_GUEST)
                }
            }

            2 -> {
                binding.clDialogMatchPrediction1.apply {
                    title = "1"
                    oddsValue = OddsFormatter.formatOdds(requireContext(), odds.getDouble(0))
                    side = SIDE_HOME
                    isChecked = isSideChecked(typeId, SIDE_HOME)
                }
                binding.clDialogMatchPredictionX.apply {
                    title = "X"
                    oddsValue = OddsFormatter.formatOdds(requireContext(), odds.getDouble(1))
                    side = SIDE_DRAW
                    isChecked = isSideChecked(typeId, SIDE_DRAW)
                }
                binding.clDialogMatchPrediction2.apply {
                    title = "2"
                    oddsValue = OddsFormatter.formatOdds(requireContext(), odds.getDouble(2))
                    side = SIDE_GUEST
                    isChecked = isSideChecked(typeId, SIDE_GUEST)
                }
            }

            // Option 1 shows the line itself and is disabled; X carries the home odds with
            // SIDE_HOME, and option 2 carries the guest odds.
            3, 4 -> {
                binding.clDialogMatchPrediction1.apply {
                    isHandicapItem = true
                    title = getString(R.string.Cd)
                    isEnabled = false
                    oddsValue = OddsFormatter.formatHandicap(requireContext(), odds.getDouble(1))
                    side = SIDE_DRAW
                    isChecked = isSideChecked(typeId, SIDE_DRAW)
                }
                binding.clDialogMatchPredictionX.apply {
                    title = getString(R.string.G3)
                    oddsValue = OddsFormatter.formatOdds(requireContext(), odds.getDouble(0))
                    side = SIDE_HOME
                    isChecked = isSideChecked(typeId, SIDE_HOME)
                }

                binding.clDialogMatchPrediction2.apply {
                    title = getString(R.string.h2)
                    oddsValue = OddsFormatter.formatOdds(requireContext(), odds.getDouble(2))
                    side = SIDE_GUEST
                    isChecked = isSideChecked(typeId, SIDE_GUEST)
                }
            }

            201 -> {
                binding.clDialogMatchPrediction1.apply {
                    title = "1"
                    oddsValue = OddsFormatter.formatOdds(requireContext(), odds.getDouble(0))
                    side = SIDE_HOME
                    isChecked = isSideChecked(typeId, SIDE_HOME)
                }
                // Only the side is set, since showContent keeps this option hidden for type 201.
                binding.clDialogMatchPredictionX.apply { side = SIDE_DRAW }
                binding.clDialogMatchPrediction2.apply {
                    title = "2"
                    oddsValue = OddsFormatter.formatOdds(requireContext(), odds.getDouble(2))
                    side = SIDE_GUEST
                    isChecked = isSideChecked(typeId, SIDE_GUEST)
                }
            }
        }
    }

    /**
     * Parses the value at [index], or 0.0 if it is missing or not a number.
     */
    private fun List<String>.getDouble(index: Int) = try {
        // A missing index or an unparsable value both yield 0.0, e.g. index 2 of ["1.9"].
        getOrNull(index)?.toDouble() ?: 0.0
    } catch (e: Exception) {
        e.printStackTrace()
        0.0
    }

    private fun closeSubmitDialog() {
        submitDialog?.dismissAllowingStateLoss()
        // Cleared so later success or failure calls have no target.
        submitDialog = null
    }

    /**
     * Treats the submission as timed out when no response arrived by the 8th tick.
     */
    private fun startTimeTick() {
        // Emits 1 through 8, one second apart and starting at once, so tick 8 arrives about seven
        // seconds after submit; results are observed on the main thread.
        timeCountDisposed = Observable.intervalRange(1, 8, 0, 1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ tick ->
                if (tick == 8L) {
                    showRemindInfo()
                    // Code 600 takes the timeout branch in showSubmitFailed: a toast, then the
                    // loading dialog closes.
                    showSubmitFailed(600)
                }
            }, { disposeTimeTick() })
    }

    private fun disposeTimeTick() {
        timeCountDisposed?.apply {
            // Disposing stops later ticks, so a response that arrives in time prevents the timeout
            // path.
            if (!isDisposed) dispose()
        }
        timeCountDisposed = null
    }

    private fun showSubmitDialog() {
        submitDialog = SubmitDialog.create()
        // Shown in the child manager, so it belongs to this dialog's lifecycle.
        submitDialog?.show(childFragmentManager, "prediction submit loading")
    }

    private fun showSubmitSucceeded() {
        submitDialog?.showSucceeded()
    }

    private fun showSubmitFailed(errorCode: Int, submitted: Int = 0) {
        when (errorCode) {
            // Only code 3 passes the count of recent tips to the failure view.
            3 -> submitDialog?.showFailed(errorCode, submitted)
            // TimeOut
            600 -> {
                showFragmentToastRes(R.string.t1)
                closeSubmitDialog()
            }

            else -> submitDialog?.showFailed()
        }
    }

    // 用戶image
    private fun setUserInfo(user: UserOuterClass.User) {
        // The header is filled only for another tipster's prediction.
        if (!isOthersPredication()) return
        // Filled only once; later loads keep the first name and logo.
        if (binding.tvDialogPredictionUserName.text.isNullOrBlank()) {
            binding.ivDialogPredictionUserLogo.loadWithConfig {
                url = user.logo
            }
            binding.tvDialogPredictionUserName.text = user.name
        }
    }
}

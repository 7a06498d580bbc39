/*
 * Shows a match's chat room: fetchData requests the history, the announcement and the sticker
 * list, and the observers set up in initData draw each answer. The whole history is kept in
 * history and filtered into messages, the list the adapter shares, so hiding a writer redraws
 * without a request. A send goes through the view model, and only its success clears the field and
 * asks for the whole history again. The translation settings used for each request are recorded in
 * translation, so onResume can tell when they changed. The sticker and quick-phrase panels are
 * built on first opening and after that only shown or hidden.
 */
package com.zalvaria.livescore.module_match.ui.inner

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.pellario.lib.common.delegate.extraDelegateWithDefault
import com.zalvaria.lib_commonone.ext.showToastRes
import com.zalvaria.lib_commonone.fragment.LazyLoadCompatFragment
import com.zalvaria.lib_commonone.lib.KeyboardUtils
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.lib_commonone.utils.StickerUtils
import com.zalvaria.lib_commonone.utils.UserUtils
import com.zalvaria.lib_commonone.utils.cache.AppSettingsCache
import com.zalvaria.livescore.module_match.adapter.ChatMsgAdapter
import com.zalvaria.livescore.module_match.adapter.ChatStickersVPAdapter
import com.zalvaria.livescore.module_match.vm.MatchViewModel
import com.zalvaria.match.R
import com.zalvaria.match.databinding.FgChattingStickersBinding
import com.zalvaria.match.databinding.FgMatchDetailChattingBinding
import com.zalvaria.match.databinding.LayoutChatCallDialogBinding
import com.zalvaria.protobuf.Chat
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The chat tab: the room's notice and messages, a field to write in with stickers and quick
 * phrases below it, translation of the messages into a chosen language, and per message the
 * writer's card to report the message or hide the writer. Sending needs a signed-in user.
 */
class MatchDetailChattingFragment : LazyLoadCompatFragment() {

    private val binding by viewBinding<FgMatchDetailChattingBinding>(CreateMethod.INFLATE)
    /**
     * Koin's viewModel() scopes this view model to the fragment, so its answers are not shared
     * with the other tabs.
     */
    private val viewModel: MatchViewModel by viewModel()

    /**
     * Read from the arguments that newInstance writes under the same keys; a missing key gives the
     * default, so matchId is 0 when none was passed.
     */
    private val sportsId by extraDelegateWithDefault("sportsId", 1)
    private val matchId by extraDelegateWithDefault("matchId", 0L)
    private val homeTeamName by extraDelegateWithDefault("homeTeamName", "")
    private val awayTeamName by extraDelegateWithDefault("awayTeamName", "")
    private val homeTeamScore by extraDelegateWithDefault("homeTeamScore", 0)
    private val awayTeamScore by extraDelegateWithDefault("awayTeamScore", 0)

    /**
     * The rows the adapter draws; the adapter holds this same list, so it is changed in place and
     * followed by notifyDataSetChanged, never replaced.
     */
    private val messages = mutableListOf<Chat.ChatHistory.Msg>()
    /**
     * The last history answer, kept whole so that showMessages can filter it again after a writer
     * is hidden.
     */
    private var history: Chat.ChatHistory? = null
    private val msgAdapter = ChatMsgAdapter(messages)
    /** writers whose messages this user hid */
    private val blocked = mutableSetOf<Long>()
    /**
     * Null until showPanel first opens a panel; the sticker observer refills it only once it
     * exists.
     */
    private var stickersBinding: FgChattingStickersBinding? = null
    /**
     * Added to the bottom container on first opening, then only shown or hidden.
     */
    private var quickFragment: MatchDetailChattingQuickFragment? = null

    override fun getViewBinding(): View = binding.root

    override fun initView() {
        super.initView()
        // stackFromEnd keeps a short list at the bottom, next to the field.
        binding.rcvMatchChatting.layoutManager = LinearLayoutManager(context).apply { stackFromEnd = true }
        binding.rcvMatchChatting.adapter = msgAdapter
        // getOrNull skips a click whose position no longer fits the list after a redraw.
        msgAdapter.setOnItemClickListener { _, _, position -> messages.getOrNull(position)?.let(::showWriterCard) }
        binding.etMatchChattingBottom.apply {
            imeOptions = EditorInfo.IME_ACTION_SEND
            // Single line, so the keyboard offers the send action instead of a new line; the
            // listener claims only that action and leaves the text in place until the send
            // succeeds.
            isSingleLine = true
            setOnEditorActionListener { view, actionId, _ ->
                (actionId == EditorInfo.IME_ACTION_SEND).also { if (it) send(view.text.toString()) }
            }
        }
        binding.ivChatQuick.setOnClickListener { showPanel(quick = true) }
        binding.ivChatEmoge.setOnClickListener { showPanel(quick = false) }
        // Opens the translation settings screen; onResume compares the settings afterwards and
        // reloads if they changed.
        binding.ivChatTrans.setOnClickListener { ARouter.getInstance().build("/match/chat/translate").navigation(context) }
        // The overlay that showPanel makes visible over the messages; a tap on it closes the panel
        // and the keyboard.
        binding.viewClick.setOnClickListener { hideBottom(requireActivity()) }
        // The panel stays hidden until a button opens it, and the notice until an announcement
        // with content arrives.
        binding.flBottomContainer.isVisible = false
        binding.tvMatchChattingTopStatusInfo.isVisible = false
    }

    override fun initData() {
        super.initData()
        viewModel.chatMsgListData.observeResponseWithError(viewLifecycleOwner, success = {
            history = it
            showMessages()
        })
        viewModel.chatAnnounce.observeResponseWithError(viewLifecycleOwner, success = {
            binding.tvMatchChattingTopStatusInfo.text = it?.content
            binding.tvMatchChattingTopStatusInfo.isVisible = !it?.content.isNullOrEmpty()
        })
        // Lets the sticker handler sync the server's list, then redraws the sticker pages if that
        // panel was already built; otherwise showPanel fills it on first opening.
        viewModel.chatStickers.observeResponseWithError(viewLifecycleOwner, success = {
            StickerListHandler(requireActivity()).syncStickers(it)
            stickersBinding?.let(::fillStickers)
        })
        // The sent message is not added locally: success clears the field and asks for the whole
        // history again. The one error code handled opens the login screen, and other errors show
        // nothing here.
        viewModel.sendChatMsgResult.observeResponseWithError(viewLifecycleOwner, success = {
            binding.etMatchChattingBottom.setText("")
            loadHistory()
        }, onError = { _, code ->
            if (code == NEED_LOGIN) ARouter.getInstance().build("/more/login/all").navigation(context)
        })
        viewModel.chatReportResult.observeResponseWithError(viewLifecycleOwner, success = {
            context?.showToastRes(R.string.chat_reported)
        })
    }

    override fun fetchData() {
        loadHistory()
        viewModel.getChatAnnouncement(matchId)
        viewModel.getChatStickers()
    }

    /** the translation settings the history was last asked with */
    private var translation: Pair<Int, String>? = null

    /**
     * A pair of the target language id (0 while translation is off) and the ids not to translate
     * (empty when unset); comparing two pairs tells whether any of it changed.
     */
    private fun translationSettings() =
        (if (AppSettingsCache.isChartTranslate) AppSettingsCache.chatTranslateId else 0) to AppSettingsCache.chatNotTranslateIds.orEmpty()

    private fun loadHistory() {
        // Stored before the request, so translation always holds what the latest request used,
        // even before its answer arrives.
        val settings = translationSettings().also { translation = it }
        viewModel.getChatHistory(matchId, settings.first, settings.second)
    }

    /**
     * isFirstLoad skips the resume before the first fetch, since fetchData loads the history then
     * anyway.
     */
    override fun onResume() {
        super.onResume()
        // back from the translation settings with other ones: the messages again, translated so
        if (!isFirstLoad && translation != translationSettings()) loadHistory()
    }

    private fun showMessages() {
        messages.clear()
        // filterTo appends to the cleared list and drops blocked writers; with no history yet the
        // list stays empty.
        history?.itemsList?.filterTo(messages) { it.userId !in blocked }
        // The count is of the shown messages, after blocked writers are removed; the online number
        // is 0 until a history arrives.
        binding.tvChatNum.text = messages.size.toString()
        binding.tvChattingRoomNum.text = (history?.online ?: 0).toString()
        msgAdapter.notifyDataSetChanged()
        // Jumps to the newest message; skipped when empty, where lastIndex would be -1.
        if (messages.isNotEmpty()) binding.rcvMatchChatting.scrollToPosition(messages.lastIndex)
    }

    private fun send(text: String) {
        if (text.isBlank()) return
        // Checked before the request, so a signed-out user goes straight to the login screen; a
        // server answer asking for login is handled in initData.
        if (!UserUtils.isLoggedIn(requireContext())) {
            ARouter.getInstance().build("/more/login/all").navigation(context)
            return
        }
        viewModel.sendChatMsg(matchId, text.trim())
    }

    /** the quick phrases or the stickers below the field; the same button again closes them */
    private fun showPanel(quick: Boolean) {
        // Inflated once and kept in the container; later calls reuse it.
        val stickers = stickersBinding ?: FgChattingStickersBinding.inflate(layoutInflater, binding.flBottomContainer, false).also {
            stickersBinding = it
            binding.flBottomContainer.addView(it.root)
            fillStickers(it)
        }
        // Created once with the team names and scores from the arguments, and its phrases go
        // through send like typed text. commitNow adds it at once, so the show or hide below has a
        // fragment to act on.
        val phrases = quickFragment ?: MatchDetailChattingQuickFragment.newInstance(sportsId, homeTeamName, awayTeamName).also {
            quickFragment = it
            it.setScore(homeTeamScore, awayTeamScore)
            it.setOnChatSendAction(::send)
            childFragmentManager.beginTransaction().add(R.id.fl_bottom_container, it).commitNow()
        }
        // shown is true only when the open panel is the one asked for, so the same button closes
        // it and the other button switches. Stickers open, sticker button: true != false makes
        // shown true, so the container hides. Stickers open, quick button: true != true is false,
        // so the container stays and the phrases replace the stickers.
        val shown = binding.flBottomContainer.isVisible && stickers.root.isVisible != quick
        binding.flBottomContainer.isVisible = !shown
        // while the panel is open, a tap on the messages closes it
        binding.viewClick.isVisible = !shown
        stickers.root.isVisible = !quick
        childFragmentManager.beginTransaction().apply { if (quick) show(phrases) else hide(phrases) }.commitNow()
    }

    /** pages of ten: the stickers the app holds, then those downloaded from the server's list */
    private fun fillStickers(stickers: FgChattingStickersBinding) {
        // The five stickers built into the app always come first.
        val names = mutableListOf("sticker_smile", "sticker_over", "sticker_pray", "sticker_wail", "sticker_sleep")
        // A server sticker is added only when its file is found on the device, so a missing file
        // leaves it out of the pages.
        viewModel.chatStickers.value?.data?.itemsList?.forEach { sticker ->
            StickerUtils.findStickerFile(requireContext(), sticker.code)?.let { names += it.name }
        }
        // Ten per page: five built-in stickers and twelve found files make 17 names, so two pages
        // of 10 and 7, and two indicator dots.
        val pages = ArrayList(names.chunked(10).map { StickPagesCode(it) })
        stickers.rcvStickersVp.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // A RecyclerView takes one fling listener and PagerSnapHelper throws if one is already
        // set, so the helper is attached only the first time this runs for the panel.
        if (stickers.rcvStickersVp.onFlingListener == null) PagerSnapHelper().attachToRecyclerView(stickers.rcvStickersVp)
        // A tapped sticker's code is inserted at the cursor; selectionStart is -1 when the field
        // has no selection, so the code then goes to the start.
        stickers.rcvStickersVp.adapter = ChatStickersVPAdapter(pages) { code ->
            binding.etMatchChattingBottom.text?.insert(binding.etMatchChattingBottom.selectionStart.coerceAtLeast(0), code)
        }
        // Cleared first because fillStickers runs again when the sticker list arrives; one dot per
        // page, with size and margins in pixels.
        stickers.llChatStickersIndictor.removeAllViews()
        stickers.llChatStickersIndictor.gravity = Gravity.CENTER
        repeat(pages.size) {
            stickers.llChatStickersIndictor.addView(View(context).apply {
                setBackgroundResource(R.color.colorPrimary)
                layoutParams = LinearLayout.LayoutParams(12, 12).apply { setMargins(6, 6, 6, 6) }
            })
        }
    }

    /** the writer's card: report the message, or hide the writer's messages */
    private fun showWriterCard(msg: Chat.ChatHistory.Msg) {
        val card = LayoutChatCallDialogBinding.inflate(layoutInflater)
        val dialog = AlertDialog.Builder(requireContext()).setView(card.root).create()
        card.tvChatCallUserName.text = msg.userName
        card.tvChatCallContent.text = msg.content
        Glide.with(card.ivChatCallUserLogo).load(msg.userLogo).placeholder(R.drawable.default_user_logo).into(card.ivChatCallUserLogo)
        card.ivChatCallUserReport.setOnClickListener {
            // The toast for the report's result comes from the chatReportResult observer.
            viewModel.reportChatMsg(matchId, msg.id, 1)
            dialog.dismiss()
        }
        card.ivChatCallUserBlock.setOnClickListener {
            // Blocked ids live only in this fragment, so they are forgotten when it is recreated;
            // showMessages filters the kept history again without a request.
            blocked += msg.userId
            showMessages()
            dialog.dismiss()
        }
        dialog.show()
    }

    /** closes the panel below the field and the keyboard (the host calls it when its header is touched) */
    fun hideBottom(activity: Activity) {
        // The host may call this before the view exists or after it is gone, and the binding needs
        // the view.
        if (view == null) return
        binding.flBottomContainer.isVisible = false
        binding.viewClick.isVisible = false
        KeyboardUtils.hideKeyboard(activity, binding.etMatchChattingBottom)
    }

    companion object {
        /**
         * The error code of a send that the sendChatMsgResult observer answers by opening the
         * login screen.
         */
        private const val NEED_LOGIN = 201000

        fun newInstance(
            sportsId: Int, matchId: Long, homeTeamName: String, awayTeamName: String,
            homeTeamScore: Int, awayTeamScore: Int
        ) = MatchDetailChattingFragment().apply {
            arguments = Bundle().apply {
                putInt("sportsId", sportsId)
                putLong("matchId", matchId)
                putString("homeTeamName", homeTeamName)
                putString("awayTeamName", awayTeamName)
                putInt("homeTeamScore", homeTeamScore)
                putInt("awayTeamScore", awayTeamScore)
            }
        }
    }
}

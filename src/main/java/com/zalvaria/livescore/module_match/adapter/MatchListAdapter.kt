/*
 * Drives a RecyclerView list that mixes match rows for several sports, with and without odds,
 * alongside league headers, stage lines, date labels, filter rows, status groups, empty-state
 * rows, ad slots and spacers. Each item's itemType is the view-type key. getDefItemViewType reads
 * it, onCreateViewHolder turns it into a layout and a holder class, and onBindViewHolder uses the
 * same key to cast the holder and pass it the item field that type uses. One shared clickListener,
 * set through setOnItemClickListener1, is handed to every holder that reacts to taps. The
 * companion helpers turn nullable protobuf and team models into display strings.
 */
package com.zalvaria.livescore.module_match.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseViewHolder
import com.pellario.lib.common.ext.dpToPx
import com.pellario.lib.common.ext.setHeight
import com.pellario.lib.common.ext.setThrottledClickListener
import com.zalvaria.lib_commonone.R as AppResources
import com.zalvaria.lib_commonone.adapter.OneBaseRecyclerViewAdapter
import com.zalvaria.lib_commonone.enums.SportType
import com.zalvaria.lib_commonone.ext.TransformFactory
import com.zalvaria.lib_commonone.ext.loadWithConfig
import com.zalvaria.lib_commonone.transform.FillRoundCircleCrop
import com.zalvaria.lib_commonone.utils.ColumnLabelUtils
import com.zalvaria.livescore.module_match.model.MatchInfo
import com.zalvaria.livescore.module_match.model.TeamInfo
import com.zalvaria.match.R
import com.zalvaria.match.databinding.ItemMatchListContentCricketBinding
import com.zalvaria.match.databinding.ItemMatchListContentCricketOddsBinding
import com.zalvaria.match.databinding.ItemMatchListContentDefaultBinding
import com.zalvaria.match.databinding.ItemMatchListContentOddsBinding
import com.zalvaria.match.databinding.ItemMatchListContentTableTennisBinding
import com.zalvaria.match.databinding.ItemMatchListContentTableTennisOddsBinding
import com.zalvaria.match.databinding.ItemMatchListContentTennisBinding
import com.zalvaria.match.databinding.ItemMatchListContentTennisOddsBinding
import com.zalvaria.match.databinding.ItemMatchListContentVolleyballBinding
import com.zalvaria.match.databinding.ItemMatchListContentVolleyballOddsBinding
import com.zalvaria.protobuf.Api

/**
 * Binding is done in the onBindViewHolder override below rather than in convert, so the view-type
 * numbers there and in onCreateViewHolder must stay in step: a type created by one and missing
 * from the other yields either the base holder or an unbound row.
 */
class MatchListAdapter(list: MutableList<MatchAdapterItem>) :
    OneBaseRecyclerViewAdapter<MatchAdapterItem>(list) {

        companion object {
        /**
         * Null group or null name both become an empty string, so callers can build labels without
         * null checks.
         */
        fun groupName(group: Api.Competition.Group?): String {
            return group?.name ?: ""
        }

        fun competitionName(competition: Api.Competition?): String {
            return competition?.name ?: ""
        }

        fun competitionShortName(competition: Api.Competition?): String {
            return competition?.shortName ?: ""
        }

        /**
         * Picks the label for a team by sport_id. Sports 1, 2 and 6 use name. A null team or an
         * unlisted id falls to else. The trailing elvis turns any null result, such as a null name
         * or short_name, into an empty string.
         */
        fun teamDisplayName(
            team: TeamInfo?,
            homeTagKey: String?,
            awayTagKey: String?
        ): String {

            return when (team?.sport_id) {
                1 -> {
                    team.name
                }

                2 -> {
                    team.name
                }

                // For sport 3, a doubles side shows homeTagKey followed by awayTagKey with no
                // separator, so "A" and "B" give "AB". A null homeTagKey makes the let return
                // null, which the outer elvis turns into "". Singles use short_name.
                3 -> {
                    // doubles show both tag keys
                    if (team.common_extras?.isDoubles == true) {
                        homeTagKey?.let { it + awayTagKey }
                    } else {
                        team.short_name
                    }
                }

                6 -> {
                    team.name
                }

                else -> team?.name ?: ""
            } ?: ""
        }
    }

    override fun convert(helper: BaseViewHolder, item: MatchAdapterItem?) {

    }

    /**
     * With an empty data list the base class decides the type, which avoids indexing
     * data[position]. Otherwise the row type is whatever itemType the item carries.
     */
    override fun getDefItemViewType(position: Int): Int {
        return if (data.isEmpty()) {
            super.getDefItemViewType(position)
        } else {
            data[position].itemType
        }
    }

    /**
     * Clears the item view of each ADHolder still bound when the adapter leaves the RecyclerView,
     * so ad views are released from these rows. findViewHolderForAdapterPosition returns null for
     * positions that have no laid-out holder, so only those holders are cleared.
     */
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        val count = recyclerView.adapter?.itemCount ?: 0
        for (i in 0 until count) {
            val holder = recyclerView.findViewHolderForAdapterPosition(i)
            if (holder is ADHolder) {
                (holder.itemView as? ViewGroup)?.removeAllViews()
            }
        }
    }

    /**
     * Set once by the host and passed by reference to each holder on every bind. A holder bound
     * before this is set keeps the null it received until it is bound again.
     */
    private var clickListener: OnItemClickListener? = null
    fun setOnItemClickListener1(listener: OnItemClickListener) {
        this.clickListener = listener
    }

    /**
     * onTableClick has an empty default body, so implementers may skip it. The other three
     * callbacks must be implemented.
     */
    interface OnItemClickListener {
        fun onMatchClick(matchInfo: MatchInfo?)
        fun onMatchChildClick(view: View, matchInfo: MatchInfo)

        fun onTableClick(timeSlot: TimeSlot?) {}

        fun onStatusGroupClick(periodCounter: PeriodCounter?)
    }

    /**
     * Each branch uses a safe cast, so a holder whose class does not match its type is skipped
     * silently instead of crashing. Type 21, the spacer, and unknown types fall to the empty else
     * and get no binding.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val viewType = getItemViewType(position)
        when (viewType) {
            // Every sport match row, with or without odds, reads matchInfo. The other row kinds
            // each read their own field of MatchAdapterItem, such as timelineItem, statsDetail,
            // liveStats, injuryDetail, matchFilter, matchHeader or oddsDetail.
            10 -> {
                (holder as? DefaultHolder)?.bindData(getItem(position)?.matchInfo, clickListener)
            }

            4 -> {
                (holder as? StageHolder)?.bindData(getItem(position)?.timelineItem)
            }

            7 -> {
                (holder as? LeagueHolder)?.bindData(getItem(position)?.statsDetail, clickListener)
            }

            9 -> {
                (holder as? DateHolder)?.bindData(getItem(position)?.liveStats)
            }

            11 -> {
                (holder as? OddsHolder)?.bindData(getItem(position)?.matchInfo, clickListener)
            }

            12 -> {
                (holder as? TennisHolder)?.bindData(getItem(position)?.matchInfo, clickListener)
            }

            14 -> {
                (holder as? VolleyballHolder)?.bindData(getItem(position)?.matchInfo, clickListener)
            }

            13 -> {
                (holder as? TennisOddsHolder)?.bindData(
                    getItem(position)?.matchInfo,
                    clickListener
                )
            }

            15 -> {
                (holder as? VolleyballOddsHolder)?.bindData(
                    getItem(position)?.matchInfo,
                    clickListener
                )
            }

            8 -> {
                (holder as? EmptyMatchHolder)?.bindData(getItem(position)?.injuryDetail)
            }

            17 -> {
                (holder as? TableTennisHolder)?.bindData(
                    getItem(position)?.matchInfo,
                    clickListener
                )
            }

            18 -> {
                (holder as? TableTennisOddsHolder)?.bindData(
                    getItem(position)?.matchInfo,
                    clickListener
                )
            }

            19 -> {
                (holder as? CricketHolder)?.bindData(
                    getItem(position)?.matchInfo,
                    clickListener
                )
            }

            20 -> {
                (holder as? CricketOddsHolder)?.bindData(
                    getItem(position)?.matchInfo,
                    clickListener
                )
            }

            5 -> {
                (holder as? TableHolder)?.bindData(getItem(position)?.matchFilter, clickListener)
            }

            16 -> {
                (holder as? ADHolder)?.bindData(getItem(position)?.matchHeader)
            }

            6 -> {
                (holder as? StatusGroupHolder)?.bindData(
                    getItem(position)?.oddsDetail,
                    clickListener
                )
            }

            else -> {
            }
        }
    }

    /**
     * mContext is refreshed from the parent each time a holder is created. Every layout is
     * inflated with attachToRoot false because RecyclerView attaches row views itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        return when (viewType) {
            // Types backed by a data-binding class (10, 11, 12, 13, 14, 15, 17, 18, 19, 20) go
            // through DataBindingUtil.inflate so the holder gets a generated binding. The
            // remaining types use plain LayoutInflater views and set widgets by id.
            10 -> {
                DefaultHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_match_list_content_default,
                        parent,
                        false
                    )
                )
            }

            4 -> {
                StageHolder(
                    LayoutInflater.from(parent.context).inflate(
                        R.layout.layout_of_stage_container,
                        parent,
                        false
                    )
                )
            }

            7 -> {
                LeagueHolder(
                    LayoutInflater.from(parent.context).inflate(
                        R.layout.layout_of_match_list_league_container,
                        parent,
                        false
                    )
                )
            }

            9 -> {
                DateHolder(
                    LayoutInflater.from(parent.context).inflate(
                        R.layout.layout_of_match_date_item,
                        parent,
                        false
                    )
                )
            }


            11 -> {
                OddsHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_match_list_content_odds,
                        parent,
                        false
                    )
                )
            }

            12 -> {
                TennisHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_match_list_content_tennis,
                        parent,
                        false
                    )
                )
            }

            14 -> {
                VolleyballHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_match_list_content_volleyball,
                        parent,
                        false
                    )
                )
            }

            13 -> {
                TennisOddsHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_match_list_content_tennis_odds,
                        parent,
                        false
                    )
                )
            }

            15 -> {
                VolleyballOddsHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_match_list_content_volleyball_odds,
                        parent,
                        false
                    )
                )
            }

            5 -> {
                TableHolder(
                    LayoutInflater.from(parent.context).inflate(
                        R.layout.layout_of_match_list_table,
                        parent,
                        false
                    )
                )
            }

            8 -> {
                EmptyMatchHolder(
                    LayoutInflater.from(parent.context).inflate(
                        R.layout.layout_of_match_list_empty,
                        parent,
                        false
                    )
                )
            }

            17 -> {
                TableTennisHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_match_list_content_table_tennis,
                        parent,
                        false
                    )
                )
            }

            18 -> {
                TableTennisOddsHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_match_list_content_table_tennis_odds,
                        parent,
                        false
                    )
                )
            }

            19 -> {
                CricketHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_match_list_content_cricket,
                        parent,
                        false
                    )
                )
            }

            20 -> {
                CricketOddsHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_match_list_content_cricket_odds,
                        parent,
                        false
                    )
                )
            }


            16 -> {
                ADHolder(
                    LayoutInflater.from(parent.context).inflate(
                        R.layout.layout_match_ad,
                        parent,
                        false
                    )
                )
            }

            6 -> {
                StatusGroupHolder(
                    LayoutInflater.from(parent.context).inflate(
                        R.layout.layout_status_group,
                        parent,
                        false
                    )
                )
            }


            // Spacer rows only inflate padding. onBindViewHolder has no branch for 21, so nothing
            // is ever bound to them.
            21 -> {
                SpaceMatchHolder(
                    LayoutInflater.from(parent.context).inflate(
                        R.layout.layout_of_list_space_padding,
                        parent,
                        false
                    )
                )
            }

            else -> {
                // Any type not listed here, including the base class's own types such as the one
                // used for empty data, is created by the base adapter.
                super.onCreateViewHolder(parent, viewType)
            }
        }
    }

    /**
     * Match-row holders follow one pattern: push matchInfo and the listener into the binding, then
     * call executePendingBindings. That call applies the bound values immediately rather than on
     * the next frame, so a recycled row is measured with its new data.
     */
    class VolleyballHolder(private val binding: ItemMatchListContentVolleyballBinding) :
        BaseViewHolder(binding.root) {

        fun bindData(matchInfo: MatchInfo?, onItemClickListener: OnItemClickListener?) {
            with(binding) {
                setMatchInfo(matchInfo)
                setItemClick(onItemClickListener)
                executePendingBindings()
            }
        }
    }

    class TennisHolder(private val binding: ItemMatchListContentTennisBinding) :
        BaseViewHolder(binding.root) {

        fun bindData(matchInfo: MatchInfo?, onItemClickListener: OnItemClickListener?) {
            with(binding) {
                setMatchInfo(matchInfo)
                setItemClick(onItemClickListener)
            }
            binding.executePendingBindings()
        }
    }

    /**
     * Builds one line of stage text from the entity's name, standing and points, each shown or
     * hidden by a bit in played.
     */
    class StageHolder(private val view: View) : BaseViewHolder(view) {
        fun bindData(timelineItem: StatsEntity?) {
            // The logo is loaded before the id check, so an entity with id 0 still shows its logo
            // while its text is cleared.
            view.findViewById<ImageView>(R.id.iv_stage_logo)!!.loadWithConfig {
                url = timelineItem?.logo
            }
            val sb = StringBuilder()
            if (timelineItem?.id == 0L) {
                view.findViewById<TextView>(R.id.tv_stage_content)!!.text = ""
                return
            }

            // played acts as a hide mask. Bit 1 hides the name, bit 2 hides the standing and bit 4
            // hides the points. For example, played = 5 (binary 101) hides the name and points,
            // leaving only the standing. A missing value counts as 0, so all three parts are
            // shown.
            val played = timelineItem?.played ?: 0
            if (played.and(1) == 0) {
                sb.append(timelineItem?.name)
            }

            if (played.and(2) == 0) {
                // The " - " separator is added only when earlier text exists, so the line never
                // starts with a separator.
                if (sb.isNotBlank()) sb.append(" - ")
                sb.append(
                    String.format(
                        view.context.getString(R.string.title_stage_standing),
                        ColumnLabelUtils.toColumnLabel(timelineItem?.rank ?: 0)
                    )
                )
            }
            // Points appear only when they are above zero, even if bit 4 is clear.
            if (played.and(4) == 0 && (timelineItem?.points ?: 0) > 0) {
                if (sb.isNotBlank()) sb.append(" - ")
                sb.append(
                    String.format(
                        view.context.getString(R.string.title_stage_points),
                        (timelineItem?.points).toString()
                    )
                )
            }
            view.findViewById<TextView>(R.id.tv_stage_content)!!.text = sb.toString()
        }
    }

    class TableTennisOddsHolder(private val binding: ItemMatchListContentTableTennisOddsBinding) :
        BaseViewHolder(binding.root) {

        fun bindData(matchInfo: MatchInfo?, onItemClickListener: OnItemClickListener?) {
            with(binding) {
                setMatchInfo(matchInfo)
                setItemClick(onItemClickListener)
            }
            binding.executePendingBindings()
        }
    }

    class TableTennisHolder(private val binding: ItemMatchListContentTableTennisBinding) :
        BaseViewHolder(binding.root) {

        fun bindData(matchInfo: MatchInfo?, onItemClickListener: OnItemClickListener?) {
            with(binding) {
                setMatchInfo(matchInfo)
                setItemClick(onItemClickListener)
                executePendingBindings()
            }
        }
    }

    /**
     * Binds a league or competition header row: sport icon, group and competition names, a capped
     * match-count badge, an expand arrow and a favourite-sport icon.
     */
    class LeagueHolder(private val view: View) : BaseViewHolder(view) {

        /**
         * 收藏 赛事 显示
         */
        private fun getFavoriteSportsLogo(sportId: Int?): Int {
            // Maps sport ids to watch-list drawables. Any other id falls back to a color resource,
            // so the image view shows a flat fill instead of an icon.
            return when (sportId) {
                1 -> R.drawable.icon_watch_list_football
                2 -> R.drawable.icon_watch_list_basketball
                3 -> R.drawable.icon_watch_list_tennis
                6 -> R.drawable.icon_watch_list_volleyball
                10 -> R.drawable.icon_watch_list_rugby
                8 -> R.drawable.icon_watch_list_esports
                5 -> R.drawable.icon_watch_list_table_tennis
                11 -> R.drawable.icon_watch_list_badminton
                7 -> R.drawable.icon_watch_list_baseball
                24 -> R.drawable.icon_watch_list_athletics
                else -> R.color.def_item_line
            }
        }

        fun bindData(league: CompetitionGroupInfo?, onItemClickListener: OnItemClickListener?) {
            // sport config
            val isTennis =
                SportType.DEFAULT_SPORT.isTennis(league?.competition?.sportId)

            // set sport Item icon
            with(view.findViewById<ImageView>(R.id.iv_sport_type)!!) {
                // Tennis logos get an 18dp height, a fill-round circle crop and centerInside.
                // Other sports use 12dp with no transformation.
                setHeight(view.context.dpToPx(if (isTennis) 18f else 12f).toInt())
                val transform: FillRoundCircleCrop? =
                    if (isTennis) TransformFactory.createFillRoundCircleCrop() else null
                loadWithConfig {
                    url = league?.competition?.logo
                    transformation = transform
                    centerInside = isTennis
                }
            }

            // set League Item country name
            view.findViewById<TextView>(R.id.tv_team_country_name)!!.text =
                "${groupName(league?.group)}: "

            // set League Name
            view.findViewById<TextView>(R.id.tv_team_league_name)!!.text =
                competitionName(league?.competition)

            // set League ItemCount
            val count = league?.position ?: 0
            // Counts above 9999 are capped to the text "9999+". For example, 12000 shows "9999+"
            // and 9999 shows "9999". The badge background and text color also switch on the same
            // threshold.
            view.findViewById<TextView>(R.id.tv_team_match_total)!!.apply {
                text = count.takeIf { it <= 9999 }?.toString() ?: "9999+"
            }
            // The count badge is set as a start compound drawable rather than a view background,
            // so it sits beside the number.
            val countBtnBackground =
                if (count > 9999) R.drawable.bg_number_count_money else R.drawable.bg_number_count
            // set text color
            setTextColor(
                R.id.tv_team_match_total,
                ContextCompat.getColor(
                    view.context,
                    if (count > 9999) R.color.yellow else R.color.lightMode
                )
            )
            view.findViewById<TextView>(R.id.tv_team_match_total)!!
                .setCompoundDrawablesRelativeWithIntrinsicBounds(
                    countBtnBackground,
                    0,
                    0,
                    0
                )

            // league item status icon
            val leagueIcon = when {
                // expanded is checked first, so a league that is both expanded and selected shows
                // the expand arrow. When neither is true, the def_item_line color is shown instead
                // of an arrow.
                league?.expanded == true -> AppResources.drawable.expand_arrow_ic
                league?.selected == true -> AppResources.drawable.collapse_arrow_ic
                else -> R.color.def_item_line
            }
            setImageResource(
                R.id.iv_on_click_league_that_could_be_expanded,
                leagueIcon
            )

            // league Item status visible
            setVisible(
                R.id.tv_team_match_total,
                league?.enabled == false && count > 0
            )

            setVisible(
                R.id.iv_sport_favorite,
                league?.enabled == true
            )

            // league status image
            setImageResource(
                R.id.iv_sport_favorite,
                getFavoriteSportsLogo(
                    league?.competition?.sportId
                )
            )
        }
    }

    class TennisOddsHolder(private val binding: ItemMatchListContentTennisOddsBinding) :
        BaseViewHolder(binding.root) {

        fun bindData(matchInfo: MatchInfo?, onItemClickListener: OnItemClickListener?) {
            with(binding) {
                setMatchInfo(matchInfo)
                setItemClick(onItemClickListener)
            }
            binding.executePendingBindings()
        }
    }

    class VolleyballOddsHolder(private val binding: ItemMatchListContentVolleyballOddsBinding) :
        BaseViewHolder(binding.root) {

        fun bindData(matchInfo: MatchInfo?, onItemClickListener: OnItemClickListener?) {
            with(binding) {
                setMatchInfo(matchInfo)
                setItemClick(onItemClickListener)
            }
            binding.executePendingBindings()
        }
    }

    /**
     * Binds the filter row. index 1 gives the time icon and the today label. index 2 gives the
     * season background with the season label. Any other index, including null, gives a plain
     * color fill, and the label still reads season.
     */
    class TableHolder(private val view: View) : BaseViewHolder(view) {

        fun bindData(timeSlot: TimeSlot?, listener: OnItemClickListener?) {
            setImageResource(
                R.id.iv_endpoint_logo,
                when (timeSlot?.index) {
                    1 -> {
                        R.drawable.base_icon_time
                    }

                    2 -> {
                        R.drawable.bg_watch_list_season_background
                    }

                    else -> {
                        R.color.def_item_line
                    }
                }
            )

            setText(
                R.id.tv_league_stage_filter,
                if (timeSlot?.index == 1) {
                    R.string.string_of_totay
                } else {
                    R.string.string_of_season
                },
            )

            // The throttled listener drops rapid repeat taps. The slot it passes is the one
            // captured at this bind, so the callback sees the value this row was last bound with.
            view.setThrottledClickListener { listener?.onTableClick(timeSlot) }
        }
    }

    /**
     * Binds a match-status group header. start picks the title (0, 1 or 2), and count picks the
     * icon state.
     */
    class StatusGroupHolder(private val view: View) : BaseViewHolder(view) {
        fun bindData(
            isFiltered: PeriodCounter?,
            onItemClickListener: OnItemClickListener?
        ) {
            // set label title
            val countString = when (isFiltered?.start) {
                1 -> {
                    R.string.title_fully_started
                }

                0 -> {
                    R.string.title_no_starting
                }

                2 -> {
                    R.string.title_finished
                }

                else -> AppResources.string.empty_string
            }
            setText(
                R.id.tv_status_title,
                countString,
            )

            // set status icon
            setStatusGroupVisible(this, view, isFiltered?.count)

            view.setThrottledClickListener { onItemClickListener?.onStatusGroupClick(isFiltered) }
        }

        /**
         * count 3 hides the arrow container and shows the empty-group image. count 2 rotates the
         * arrow 180 degrees. Any other value, including null, shows the arrow unrotated. Because
         * rotation is reset to 0 on every bind, a recycled holder never keeps a stale rotation.
         */
        private fun setStatusGroupVisible(
            view: BaseViewHolder,
            host: View,
            expandStatus: Int?
        ) {
            view.setVisible(
                R.id.status_icon_container,
                expandStatus == null || expandStatus != 3
            )

            view.setVisible(
                R.id.iv_status_group_empty,
                expandStatus != null && expandStatus == 3
            )

            // status icon rotation
            with(host.findViewById<ImageView>(R.id.status_icon_container)!!) {
                rotation = if (expandStatus != null && expandStatus == 2) 180f else 0f
            }
        }
    }

    /**
     * Hosts an externally created ad view inside this row's container. The bindData parameter
     * named view shadows the field, so this.view is used to reach the row's own item view.
     */
    class ADHolder(private val view: View) : BaseViewHolder(view) {
        fun bindData(view: ItemPosition?) {
            val adView = view?.view
            // When the item carries no ad view, the container is left as it was, so a recycled row
            // keeps whatever it last showed.
            if (adView != null) {
                // remove adapted view
                (adView.parent as? ViewGroup)?.removeAllViews()
                (this.view as? ViewGroup)?.apply {
                    this.removeAllViews()
                    this.addView(adView)
                }
            }
        }
    }

    /**
     * Shows the label text as the date title. A null label passes null to setText.
     */
    class DateHolder(private val view: View) : BaseViewHolder(view) {
        fun bindData(dateString: LabelState?) {
            setText(R.id.label_date_title, dateString?.text)
        }
    }

    /**
     * Like the other match rows, this holder binds matchInfo and the listener and then flushes the
     * bindings at once. Taps are handled by the layout's own binding expressions through
     * itemClick.
     */
    class OddsHolder(private val binding: ItemMatchListContentOddsBinding) :
        BaseViewHolder(binding.root) {

        fun bindData(matchInfo: MatchInfo?, onItemClickListener: OnItemClickListener?) {
            with(binding) {
                setMatchInfo(matchInfo)
                setItemClick(onItemClickListener)
                executePendingBindings()
            }
        }
    }

    class CricketOddsHolder(private val binding: ItemMatchListContentCricketOddsBinding) :
        BaseViewHolder(binding.root) {

        fun bindData(matchInfo: MatchInfo?, onItemClickListener: OnItemClickListener?) {
            with(binding) {
                setMatchInfo(matchInfo)
                setItemClick(onItemClickListener)
                executePendingBindings()
            }
        }

    }

    class CricketHolder(private val binding: ItemMatchListContentCricketBinding) :
        BaseViewHolder(binding.root) {

        fun bindData(matchInfo: MatchInfo?, onItemClickListener: OnItemClickListener?) {
            with(binding) {
                setMatchInfo(matchInfo)
                setItemClick(onItemClickListener)
                executePendingBindings()
            }
        }

    }

    /**
     * Default match row, created for type 10. It is bound the same way as the sport-specific rows.
     */
    class DefaultHolder(private val binding: ItemMatchListContentDefaultBinding) :
        BaseViewHolder(binding.root) {

        fun bindData(matchInfo: MatchInfo?, onItemClickListener: OnItemClickListener?) {
            with(binding) {
                setMatchInfo(matchInfo)
                setItemClick(onItemClickListener)
            }
            binding.executePendingBindings()
        }
    }

    /**
     * value 1 selects the no-favourites message. Any other value, including a null holder or null
     * value, selects the no-matches message.
     */
    class EmptyMatchHolder(private val view: View) : BaseViewHolder(view) {

        fun bindData(emptyType: ValueHolder?) {
            val title = if (emptyType?.value == 1) {
                R.string.string_of_day_no_fav
            } else {
                R.string.string_of_day_no_match
            }

            setText(
                R.id.tv_match_list_empty_state,
                title,
            )
        }
    }

    /**
     * Has no bind method. The row's size comes entirely from its inflated padding layout.
     */
    class SpaceMatchHolder(private val view: View) : BaseViewHolder(view)
}

/*
 * Renders a mixed match list in which each entry's viewType() picks one of ten row layouts: sport
 * match rows (with and without odds), league headers, stage and table rows, status-group headers,
 * empty placeholders and date rows. onCreateViewHolder turns a view type into a holder class, and
 * onBindViewHolder reads the same type again and hands that holder the matching piece of the
 * entry. The one clickListener is passed to holders at bind time, so rows bound before
 * setOnItemClickListener1 is called keep the old listener until they are bound again.
 */
package com.zalvaria.livescore.module_match.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseViewHolder
import com.pellario.lib.base.utils.DensityUtils
import com.pellario.lib.base.utils.DpUtils
import com.zalvaria.common.filter.SportFilterUtils
import com.zalvaria.common.image.ImageOptions
import com.zalvaria.common.image.load
import com.zalvaria.common.sports.SportsImageHelper
import com.zalvaria.lib_commonone.adapter.OneBaseRecyclerViewAdapter
import com.zalvaria.lib_commonone.utils.GroupsUtils
import com.zalvaria.livescore.module_match.model.LeagueInfo
import com.zalvaria.livescore.module_match.model.MatchInfo
import com.zalvaria.match.R
import com.zalvaria.match.databinding.ItemMatchListDefaultV2Binding
import com.zalvaria.match.databinding.ItemMatchListOddsV2Binding
import com.zalvaria.match.databinding.ItemMatchListTennisOddsV2Binding
import com.zalvaria.match.databinding.ItemMatchListTennisV2Binding

class MatchListAdapterV2(list: List<MatchListEntityV2>) : OneBaseRecyclerViewAdapter<MatchListEntityV2>(list) {

    /**
     * Held by the adapter and only handed to holders during binding; holders never store it beyond
     * their own binding or click closure.
     */
    private var clickListener: OnItemClickListener? = null

    /**
     * A listener set here takes effect on rows as they are next bound, not on rows already on
     * screen.
     */
    fun setOnItemClickListener1(listener: OnItemClickListener) {
        clickListener = listener
    }

    /**
     * Left empty because every row is bound in onBindViewHolder through the typed holders, not
     * through the base adapter's convert path.
     */
    override fun convert(helper: BaseViewHolder, item: MatchListEntityV2?) {

    }

    /**
     * With no data the base adapter picks the type itself; otherwise each entry decides its own
     * layout, so the same numbers must appear in both when blocks below.
     */
    override fun getDefItemViewType(position: Int): Int {
        if (data.isEmpty()) {
            return super.getDefItemViewType(position)
        }
        return data[position].viewType()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Stores the parent's context in the base adapter's mContext field before any holder is
        // built, so base-adapter code that reads mContext finds it set.
        mContext = parent.context

        // Each number maps to exactly one holder class; onBindViewHolder casts back to that class,
        // so changing a number here without changing it there leaves the row unbound.
        return when (viewType) {
            4 -> {

                val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_match_list_stage, parent, false)
                StageHolder(itemView)
            }


            7 -> {

                // Data-binding layouts are inflated through DataBindingUtil so the holder gets a
                // generated binding with match and clickListener variables.
                val binding: ItemMatchListOddsV2Binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_match_list_odds_v2,
                    parent,
                    false
                )
                OddsHolder(binding)

            }
            6 -> {

                val binding: ItemMatchListDefaultV2Binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_match_list_default_v2,
                    parent,
                    false
                )
                DefaultHolder(binding)

            }

            5 -> {

                val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_match_list_table_v2, parent, false)

                TableHolder(itemView)
            }

            9 -> {
                val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_match_list_league_v2, parent, false)
                LeagueHolder(itemView)
            }

            3 -> {
                val binding: ItemMatchListTennisOddsV2Binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_match_list_tennis_odds_v2,
                    parent,
                    false
                )
                TennisOddsHolder(binding)

            }
            10 -> {

                val binding: ItemMatchListTennisV2Binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_match_list_tennis_v2,
                    parent,
                    false
                )
                TennisHolder(binding)
            }

            11 -> {
                val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_match_list_empty_v2, parent, false)
                EmptyMatchHolder(itemView)
            }
            12 -> {
                val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_match_list_date_v2, parent, false)
                DateHolder(itemView)
            }

            8 -> {
                val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_match_list_match_status_group, parent, false)
                StatusGroupHolder(itemView)
            }

            else -> super.onCreateViewHolder(parent, viewType)
        }
    }


    /**
     * The type is looked up again per position; the safe casts mean a holder of the wrong class is
     * skipped silently instead of throwing.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        when (getItemViewType(position)) {
            //足球默认布局
            6 -> (holder as? DefaultHolder)?.bindData(getItem(position)?.match(), clickListener)
            //足球赔率布局
            7 -> (holder as? OddsHolder)?.bindData(getItem(position)?.match(), clickListener)

            //联赛
            9 -> (holder as? LeagueHolder)?.bindData(getItem(position)?.league(), clickListener)

            //阶段
            4 -> (holder as? StageHolder)?.bindData(getItem(position)?.stage())
            //积分表
            5 -> (holder as? TableHolder)?.bindData(getItem(position)?.tableType(), clickListener)

            // Status-group headers get the listener so an expand tap can be reported through
            // onGroupClick.
            8 -> (holder as? StatusGroupHolder)?.bindData(getItem(position)?.statusGroup(), clickListener)

            //网球赔率
            3 -> (holder as? TennisOddsHolder)?.bindData(getItem(position)?.match(), clickListener)
            //网球
            10 -> (holder as? TennisHolder)?.bindData(getItem(position)?.match(), clickListener)

            //空数据
            11 -> (holder as? EmptyMatchHolder)?.bindData(getItem(position)?.empty())

            12 -> (holder as? DateHolder)?.bindData(getItem(position)?.date())
        }
    }

    // Holder
    class OddsHolder(private val binding: ItemMatchListOddsV2Binding) : BaseViewHolder(binding.root) {

        /**
         * executePendingBindings applies the new match at once, so a recycled row does not briefly
         * show the previous match.
         */
        fun bindData(data: MatchInfo?, listener: OnItemClickListener?) {
            binding.match = data
            binding.clickListener = listener
            binding.executePendingBindings()
        }
    }


    class DefaultHolder(private val binding: ItemMatchListDefaultV2Binding) : BaseViewHolder(binding.root) {

        fun bindData(data: MatchInfo?, listener: OnItemClickListener?) {
            binding.match = data
            binding.clickListener = listener
            binding.executePendingBindings()
        }
    }

    class LeagueHolder(private val view: View) : BaseViewHolder(view) {

        fun bindData(league: LeagueEntityV2?, listener: OnItemClickListener?) {

            // Favourite sports get a larger, circle-cropped flag: 18dp instead of 12dp.
            val favoriteSports = SportFilterUtils.isFavoriteSport(league?.league?.sport_id)

            view.apply {
                findViewById<AppCompatImageView>(R.id.iv_item_match_list_league_nation_flag).run {
                    // The size is set on every bind because holders are recycled across sports;
                    // skipping it would leave an 18dp flag on a non-favourite league.
                    DensityUtils.setSize(this, DensityUtils.dpToPx(context, if (favoriteSports) 18f else 12f).toInt())
                }
                findViewById<AppCompatImageView>(R.id.iv_item_match_list_league_nation_flag).load {

                    // A null transform means no cropping for non-favourite sports.
                    val transform = if (favoriteSports) ImageOptions.circleCrop() else null
                    setUrl(league?.group?.logo)
                    setTransform(transform)
                    setPlaceholder(SportsImageHelper.getSportPlaceholder(league?.league?.sport_id))
                }

                findViewById<AppCompatTextView>(R.id.tv_item_match_list_group_name).text = league?.group?.name + ": "
                // The league name field depends on the sport id; see getLeagueName.
                findViewById<AppCompatTextView>(R.id.tv_item_match_list_league_name).text = getLeagueName(league?.league)

                // A missing league or count is treated as zero viewers.
                val onlinePeople = league?.online ?: 0
                // Counts cap at display: 12000 shows "9999+", 500 shows "500", 9999 itself still
                // shows "9999".
                findViewById<AppCompatTextView>(R.id.tv_item_match_list_league_online).text = if (onlinePeople > 9999) "9999+" else onlinePeople.toString()

                // Above 9999 the label switches to the hot icon and the error colour together, so
                // both must use the same threshold.
                val leagueOnlineDrawable = if (onlinePeople > 9999) R.drawable.ic_match_live_audience_hot else R.drawable.ic_match_live_audience
                val leagueOnlineColor = if (onlinePeople > 9999) R.color.chating_error else R.color.textColorSecondary
                //在线人数样式
                findViewById<AppCompatTextView>(R.id.tv_item_match_list_league_online).setTextColor(ContextCompat.getColor(context, leagueOnlineColor))
                findViewById<AppCompatTextView>(R.id.tv_item_match_list_league_online).setCompoundDrawablesRelativeWithIntrinsicBounds(leagueOnlineDrawable, 0, 0, 0)

                //联赛标签
                val leagueDrawable = when {
                    // Favourite takes priority over hot; a league that is both shows only the
                    // favourite badge.
                    league?.isFavorite == true -> R.drawable.ic_match_league_fav
                    league?.isHot == true -> R.drawable.ic_match_league_hot
                    else -> R.color.colorTransparent
                }
                // The transparent colour resource clears any badge left by a recycled row.
                setImageResource(R.id.iv_item__match_list_league_favorite, leagueDrawable)

                // A null isFinished counts as finished here, so the viewer count shows only for
                // leagues known to be unfinished with at least one viewer.
                setVisible(R.id.tv_item_match_list_league_online, !(league?.isFinished ?: true) && onlinePeople > 0)
                // Here a null isFinished counts as not finished, so the sport icon shows only when
                // the league is known to be finished.
                setVisible(R.id.iv_item__match_list_league_sports, league?.isFinished ?: false)
                setImageResource(R.id.iv_item__match_list_league_sports, getFavoriteSportsLogo(league?.league?.sport_id))
            }
        }

        /**
         * Sports 1 and 2 read name1, sports 3 and 6 read name, and any other sport or a null value
         * yields an empty string.
         */
        private fun getLeagueName(league: LeagueInfo?): String {
            return when (league?.sport_id) {
                1, 2 -> {
                    league?.name1
                }
                3, 6 -> {
                    league?.name
                }
                else -> ""
            } ?: ""
        }

        /**
         * Unknown sport ids fall back to a colour resource rather than a drawable, so the image
         * view is filled with that colour.
         */
        private fun getFavoriteSportsLogo(sportId: Int?): Int {
            return when (sportId) {
                1 -> {
                    R.drawable.ic_match_favorite_football
                }
                2 -> {
                    R.drawable.ic_match_favorite_basketball
                }
                6 -> {
                    R.drawable.ic_match_favorite_baseball
                }
                3 -> {
                    R.drawable.ic_match_favorite_tennis
                }
                else -> {
                    R.color.colorPrimary
                }
            }
        }
    }

    class DateHolder(private val view: View) : BaseViewHolder(view) {

        /**
         * A null date is passed straight to the holder's setText.
         */
        fun bindData(date: String?) {

            view.apply {
                setText(R.id.tv_item_match_list_date, date)

            }
        }
    }


    class StageHolder(private val view: View) : BaseViewHolder(view) {
        fun bindData(stage: StageEntity?) {

            // The logo is requested before the id check, so even a stage with id 0 still shows its
            // logo.
            view.findViewById<AppCompatImageView>(R.id.iv_item_match_list_stage_logo).load {
                setUrl(stage?.logo)
                setPlaceholder(SportsImageHelper.getStagePlaceholder(stage?.sportId))
                setTransform(ImageOptions.roundedCorners(DpUtils.dpToPx(2f)))
            }

            val text = StringBuilder()

            // A stage whose id is 0 gets blank text and none of the name, group or round parts.
            if (stage != null && stage.id == 0L) {
                view.findViewById<AppCompatTextView>(R.id.tv_item_match_list_stage).text = ""
                return
            }

            // 标志位为1时隐藏对应部分：1 阶段名，2 分组，4 轮次
            val stageFlags = stage?.flags ?: 0

            // Each flag bit hides one part. For example, flags 1 with group 2 and round 3 drop the
            // name and give "<group text> - <round text>".
            if ((stageFlags and 1) == 0) {
                text.append(stage?.name)
            }

            if ((stageFlags and 2) == 0) {
                // A separator is added only when something is already in the text, so the hidden
                // or empty parts leave no stray " - ".
                if (text.isNotBlank()) {
                    text.append(" - ")
                }
                // The group number goes through GroupsUtils.getGroupLetter, with a null group
                // passed as 0.
                text.append(String.format(view.context.getString(R.string.z_group), GroupsUtils.getGroupLetter(stage?.group ?: 0)))
            }

            if ((stageFlags and 4) == 0) {
                // The round part is added only for a round above 0, even when its flag bit is
                // clear.
                if (stage?.round ?: 0 > 0) {
                    if (text.isNotBlank()) {
                        text.append(" - ")
                    }
                    text.append(String.format(view.context.getString(R.string.l_round), stage?.round))
                }
            }

            // The joined text is written once, after all three parts are decided.
            view.findViewById<AppCompatTextView>(R.id.tv_item_match_list_stage).text = text.toString()
        }
    }

    class TableHolder(private val view: View) : BaseViewHolder(view) {

        fun bindData(tableType: Int?, listener: OnItemClickListener?) {
            // Type 1 shows the table icon, type 2 the knockout icon, and any other type a
            // transparent image.
            val logo = when (tableType) {
                1 -> {
                    R.drawable.ic_match_table
                }
                2 -> {
                    R.drawable.ic_match_konckout
                }
                else -> {
                    R.color.colorTransparent
                }
            }

            // Every type other than 1, including null and unknown values, gets the knockout label.
            val name = when (tableType) {
                1 -> {
                    R.string.jf_tables
                }
                else -> {
                    R.string.tts_knockout
                }
            }

            setImageResource(R.id.iv_item_match_list_table, logo)

            view.findViewById<AppCompatTextView>(R.id.tv_item_match_list_table).text = view.resources.getString(name)

            // Debounced so quick repeated taps send a single onTableClick; the raw tableType is
            // passed back unchanged.
            DensityUtils.setOnDebouncedClickListener(view) {
                listener?.onTableClick(tableType)
            }
        }
    }

    class EmptyMatchHolder(private val view: View) : BaseViewHolder(view) {

        fun bindData(empty: EmptyEntity?) {
            // Type 1 shows the no-live message; every other type, including a null entity, shows
            // the generic no-data text.
            val content = if (empty?.type == 1) R.string.no_live else R.string.wshj_nodata

            view.findViewById<AppCompatTextView>(R.id.tv_item_match_list_empty_v2).text = view.resources.getString(content)
        }
    }


    class TennisOddsHolder(private val binding: ItemMatchListTennisOddsV2Binding) : BaseViewHolder(binding.root) {

        fun bindData(match: MatchInfo?, listener: OnItemClickListener?) {

            // Same binding sequence as the football holders, using the tennis layouts and their
            // generated bindings.
            binding.match = match
            binding.clickListener = listener
            binding.executePendingBindings()
        }
    }

    class TennisHolder(private val binding: ItemMatchListTennisV2Binding) : BaseViewHolder(binding.root) {

        fun bindData(match: MatchInfo?, listener: OnItemClickListener?) {

            binding.match = match
            binding.clickListener = listener
            binding.executePendingBindings()
        }
    }

    class StatusGroupHolder(private val view: View) : BaseViewHolder(view) {

        fun bindData(group: StatusGroupEntity?, onItemClickListener: OnItemClickListener?) {

            // Status 1 is live, 2 finished, 0 upcoming, and any other value or a null group shows
            // the unknown label.
            val text = when (group?.status) {
                1 -> {
                    R.string.jxzh_live
                }
                2 -> {
                    R.string.yjsh_finished
                }
                0 -> {
                    R.string.jjksh_upcoming
                }
                else -> {
                    R.string.sports_unknown
                }
            }

            view.apply {
                setText(R.id.tv_item_match_list_status_group, text)
                // The arrow and spinner are restored from the stored expandStatus, so a recycled
                // header reflects its current group.
                setStatusGroupVisible(this, group?.expandStatus)

                DensityUtils.setOnDebouncedClickListener(this) {
                    // 展开状态：1 收起，2 展开，3 加载中
                    val status = when (group?.expandStatus) {
                        // A tap on state 2 moves to 3 and a tap on state 1 moves to 2; state 3 or
                        // null maps to null and the tap does nothing, so a second tap while
                        // loading is ignored.
                        2 -> {
                            3
                        }
                        1 -> {
                            2
                        }
                        else -> {
                            null
                        }
                    }
                    if (status != null) {
                        // The entity is changed in place, so a later rebind of this row shows the
                        // new state without the caller updating it.
                        group?.expandStatus = status
                        setStatusGroupVisible(view, group?.expandStatus)
                        // The listener is told only after the header already shows the new state.
                        onItemClickListener?.onGroupClick(group)
                    }
                }
            }
        }


        /**
         * Declared on BaseViewHolder so setVisible resolves to the holder's view-by-id helper,
         * while self is used for the arrow lookup.
         */
        private fun BaseViewHolder.setStatusGroupVisible(self: View, expandStatus: Int?) {

            this.apply {

                // The arrow and progress bar are toggled together: state 3 shows only the spinner,
                // and every other state shows only the arrow.
                setVisible(R.id.iv_item_match_list_status_group_arrow, expandStatus != 3)
                setVisible(R.id.pb_item_match_list_status_group, expandStatus == 3)

                // Only state 2 turns the arrow 180 degrees; every other state resets it to 0,
                // which also clears rotation left by a recycled row.
                val rotation = when (expandStatus) {
                    2 -> {
                        180f
                    }
                    else -> {
                        0f
                    }
                }
                self.findViewById<AppCompatImageView>(R.id.iv_item_match_list_status_group_arrow).rotation = rotation
            }
        }
    }

    interface OnItemClickListener {
        fun onMatchClick(match: MatchInfo?)
        /**
         * This is the only member with a default body, so implementers may skip table clicks but
         * must handle match, favourite and group clicks.
         */
        fun onTableClick(tableType: Int?) {}
        fun onFavoriteClick(view: View, matchInfo: MatchInfo)
        fun onGroupClick(statusGroup: StatusGroupEntity?)
    }
}

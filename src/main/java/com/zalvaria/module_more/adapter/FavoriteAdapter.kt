/*
 * Renders a mixed favorites list from FavoriteItemEntity rows, choosing a layout by each item's
 * type. Rows can be an edit/done header, a section title, a home-land card or a favorite entry.
 * Two flags drive every rebind. isEditing switches the header label and shows the delete buttons,
 * and isShowAnim makes those buttons grow in from zero scale. Callers change the flags only
 * through notifyWithEdit and notifyWithAnimal, and each of these rebinds the whole list. Taps on
 * the edit, action, delete and home-land logo views are registered as child clicks for the
 * adapter's listener.
 */
package com.zalvaria.module_more.adapter

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import app.route.ImageResourceHelper
import com.chad.library.adapter.base.BaseViewHolder
import com.pellario.lib.common.ext.dpToPx
import com.pellario.lib.toolkit.utils.DimensionUtils
import com.zalvaria.lib_commonone.adapter.OneBaseMultiAdapter
import com.zalvaria.lib_commonone.ext.TransformFactory
import com.zalvaria.lib_commonone.ext.getPlaceholderRes
import com.zalvaria.lib_commonone.ext.loadWithConfig
import com.zalvaria.lib_commonone.transform.CircleBorderTransformation
import com.zalvaria.module_more.R

class FavoriteAdapter(list : List<FavoriteItemEntity>) : OneBaseMultiAdapter<FavoriteItemEntity>(list){
    /**
     * Values compared against item.type in convert; init registers each one with its layout.
     */
    companion object{
        private const val TYPE_DISCOVERY = 1
        private const val TYPE_TITLE = 2
        private const val TYPE_HOME_LAND = 3
        private const val TYPE_FAVORITE = 4
        private const val TYPE_MALL = 5
    }

    init {
        addItemType(
            TYPE_DISCOVERY,
            R.layout.item_favorite_discovery
        )
        addItemType(TYPE_TITLE,
            R.layout.item_favorite_title
        )
        addItemType(TYPE_HOME_LAND,
            R.layout.item_favorite_home_land
        )
        addItemType(TYPE_FAVORITE,
            R.layout.item_favorite
        )
        addItemType(
            TYPE_MALL,
            R.layout.item_favorite_mall
        )
    }

    /**
     * True while the list is in edit mode; convert reads it for the header label and for
     * delete-button visibility.
     */
    private var isEditing = false

    /**
     * While true, and editing is on, every bind of a delete button replays the grow-in animation.
     * notifyWithEdit(true) turns it on; only notifyWithAnimal turns it off.
     */
    private var isShowAnim = false

    // Image placeholder prefix for the favorite's type
    private fun getPrefix(sportsId : Int?,type : Int?) : String{
        // Types 1, 2 and 0 pick a sport-specific prefix; any other or null type yields an empty
        // string.
        return when(type){
            1 ->{ ImageResourceHelper.getTypeOnePrefix(sportsId) }
            2 ->{ ImageResourceHelper.getTypeTwoPrefix(sportsId) }
            0 ->{ ImageResourceHelper.getTypeZeroPrefix(sportsId) }
            else ->{""}
        }
    }

    private fun getSportsLogoResId(sportsId : Int?) : Int{
        return when(sportsId){
            1 ->{ R.drawable.ic_sport_1 }
            2 ->{ R.drawable.ic_sport_2 }
            3 ->{ R.drawable.ic_sport_3 }
            6 ->{ R.drawable.ic_sport_6 }
            else -> { R.color.transparent }
        }
    }

    /**
     * Rebinds every row so the new animation flag reaches all visible items at once.
     */
    fun notifyWithAnimal(isShowAnim : Boolean){
        this.isShowAnim = isShowAnim
        notifyDataSetChanged()
    }

    /**
     * Entering edit mode also forces the animation on. Leaving it leaves isShowAnim unchanged,
     * which has no visible effect because every animation branch also requires isEditing.
     */
    fun notifyWithEdit(isEditing: Boolean = false) {
        this.isEditing = isEditing
        if (isEditing){
            isShowAnim = true
        }
        notifyDataSetChanged()
    }


    override fun convert(helper: BaseViewHolder, item : FavoriteItemEntity?) {
        // Null rows are skipped, so their views keep whatever the recycled holder last showed.
        if (item == null)return
        val view = helper
        when(item.type){
            TYPE_DISCOVERY ->{
                // The header label flips between done and edit to match the current mode.
                view.setText(
                    R.id.tv_favorite_edit,
                    mContext.getString(
                        if (isEditing) R.string.favorite_done else R.string.favorite_edit
                    )
                )
                view.addOnClickListener(
                    R.id.tv_favorite_edit
                )
                view.addOnClickListener(R.id.tv_favorite_action)
            }
            TYPE_TITLE ->{
                view.setText(
                    R.id.tv_favorite_title,
                    item.text
                )
            }

            TYPE_HOME_LAND ->{
                view.addOnClickListener(R.id.iv_home_land_delete, R.id.iv_home_land_logo)
                // State 1 means a home land is set: the logo and country name show, and the delete
                // button appears only while editing. Any other state, including a null homeLand,
                // shows the add icon and the set-home-land prompt instead.
                val status = item.homeLand?.state
                view.setGone(R.id.iv_home_land_delete, status == 1 && isEditing)
                view.setVisible(
                    R.id.iv_home_land_add,
                    status != 1
                )
                view.setVisible(
                    R.id.iv_home_land_logo,
                    status == 1
                )

                val name = if (status == 1){
                    item.homeLand?.country?.name
                }else{
                    mContext.getString(
                        R.string.set_home_land
                    )
                }

                view.setText(R.id.tv_home_land_name, name)
                // The logo is loaded in every state, but the view stays visible only when state is
                // 1.
                view.getView<ImageView>(R.id.iv_home_land_logo).loadWithConfig {
                    url = item.homeLand?.country?.logo
                    placeholder = ImageResourceHelper.countryPlaceholder(1)
                }

                // Starts the delete button at zero scale and grows both axes to full size over 300
                // ms. animate() returns the view's one animator, so the four calls build a single
                // animation.
                if (isShowAnim && status == 1 && isEditing){
                    val anim = view.getView<View>(R.id.iv_home_land_delete)
                    anim.scaleY = 0.0f
                    anim.scaleX = 0.0f
                    anim.animate().scaleX(1.0f)
                    anim.animate().scaleY(1.0f)
                    anim.animate().duration = 300
                    anim.animate().start()
                }
            }

            TYPE_FAVORITE ->{
                view.addOnClickListener(R.id.iv_favorite_delete)
                // The delete button shows only while editing. The new badge shows only when
                // favorite.new is exactly true, so null counts as false.
                view.setGone(R.id.iv_favorite_delete, isEditing)
                view.setVisible(
                    R.id.tv_favorite_new,
                    item.favorite?.new == true
                )
                view.setText(R.id.tv_favorite_name, item.favorite?.name)

                // Type 2 favorites get a circular crop with a 1 dp border. All others get the
                // TransformFactory transform built from 4 dp in pixels, e.g. 12 at density 3.0,
                // truncated by toInt.
                val transform = when(item.favorite?.type){
                    2 ->{
                        CircleBorderTransformation(
                            ContextCompat.getColor(mContext, R.color.favorite_logo_border),
                            DimensionUtils.dp2px(mContext, 1.0f)
                        )
                    }
                    else ->{
                        TransformFactory.create(mContext.dpToPx(4.0f).toInt())
                    }
                }

                view.getView<ImageView>(R.id.iv_favorite_logo).loadWithConfig {
                    url = item.favorite?.logo
                    // The placeholder resource is chosen from the favorite's sport and type
                    // through getPrefix.
                    placeholder = getPlaceholderRes(getPrefix(item.favorite?.sportsId, item.favorite?.type))
                    transformation = transform
                }

                if (isShowAnim && isEditing){
                    val anim = view.getView<View>(R.id.iv_favorite_delete)
                    anim.scaleY = 0.0f
                    anim.scaleX = 0.0f
                    anim.animate().scaleX(1.0f)
                    anim.animate().scaleY(1.0f)
                    anim.animate().duration = 300
                    anim.animate().start()
                }
            }
        }
    }
}

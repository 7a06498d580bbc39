/*
 * Binds red-card data for match rows: a count in a text view and a row of icons in a linear
 * layout, both gated on AppSettings.isShowRedCard(1).
 */
package com.zalvaria.livescore.module_match.bindding_helper

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.BindingAdapter

import com.pellario.lib.common.ext.dpToPx
import com.zalvaria.match.R
import app.settings.AppSettings

object RedCardBindingHelper {

    @BindingAdapter("redCardCount")
    @JvmStatic
    fun bindRedCardCount(textView: TextView, count: Int) {
       // A count of zero or less, or the setting turned off, hides the number; INVISIBLE keeps its
       // space, so the row layout does not shift.
       if(count > 0 && AppSettings.isShowRedCard(1)){
           textView.visibility = View.VISIBLE
           textView.text = count.toString()
       }else{
           textView.visibility = View.INVISIBLE
       }
    }


    @BindingAdapter("redCards")
    @JvmStatic
    fun bindRedCards(linearLayoutCompat: LinearLayoutCompat, count: Int) {
       // Clearing first keeps a rebind from stacking icons on top of those from an earlier count.
       linearLayoutCompat.removeAllViews()
        if(!AppSettings.isShowRedCard(1)){
            return
        }
        for (i in 0 until  count){
            val img = ImageView(linearLayoutCompat.context)
            img.setImageResource(R.drawable.t2)
            // Each icon is a 10dp square with 1dp on each side, so a count of 2 takes about 24dp
            // of width.
            val layoutParams = LinearLayout.LayoutParams(linearLayoutCompat.context.dpToPx(10f).toInt(),
                linearLayoutCompat.context.dpToPx(10f).toInt())
            layoutParams.marginStart = linearLayoutCompat.context.dpToPx(1f).toInt()
            layoutParams.marginEnd = linearLayoutCompat.context.dpToPx(1f).toInt()
            img.layoutParams = layoutParams
            linearLayoutCompat.addView(img)
        }
    }
}

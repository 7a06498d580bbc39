/*
 * Binds each highlight to a row of layout Y0: its thumbnail is loaded with Glide into the image
 * view, and its title and subtitle fill two text views. A null item leaves the row unchanged.
 */
package com.zalvaria.livescore.module_match.adapter

import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseViewHolder
import com.bumptech.glide.Glide
import com.zalvaria.lib_commonone.adapter.inner.BaseInnerAdapter
import com.zalvaria.match.R
import com.zalvaria.protobuf.Media

class MatchHighlightAdapter(list: List<Media.HighLight>) :
    BaseInnerAdapter<Media.HighLight>(list, R.layout.Y0) {
    override fun convert(helper: BaseViewHolder, light: Media.HighLight?) {
        light ?: return

        // The same drawable is shown while the thumbnail loads and when loading fails.
        helper.getView<ImageView>(R.id.S3)?.let { imageView->
            val placeholder = ContextCompat.getDrawable(mContext, R.drawable.i)
            Glide.with(imageView)
                .load(light.thumbnail)
                .placeholder(placeholder)
                .error(placeholder)
                .into(imageView)
        }

        helper.setText(R.id.sd, light.title)

        helper.setText(R.id.rd, light.subtitle)
    }
}

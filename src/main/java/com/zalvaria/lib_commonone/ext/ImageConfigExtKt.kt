/*
 * Chooses a type-based placeholder from a "_"-separated image key and loads that key through Glide
 * using a DSL-built ImageLoadConfig. loadWithConfig applies the caller's block to a fresh config.
 * applyImageConfig then resolves the address via UrlPrefixHelper, fills in missing placeholder,
 * error and transformation values, and starts a cross-fading request.
 */
package com.zalvaria.lib_commonone.ext

import android.widget.ImageView
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory
import com.zalvaria.lib_commonone.R
import com.zalvaria.lib_commonone.utils.UrlPrefixHelper

/**
 * 根据 URL 选择占位图资源：
 * - URL 为空，或按 "_" 拆分后不足 3 段 → color.B
 * - 否则按第 2 段经 parseType 得到的类型选择对应的 drawable，未匹配的类型 → color.B
 * @param urlForReq 原始URL
 * @return 占位图资源ID
 */
fun getPlaceholderRes(urlForReq: String?): Int {
    if(urlForReq.isNullOrBlank()) return R.color.B

    // Example: "x_abc_1" splits into three parts, and "abc" goes to parseType. "x_abc" has two
    // parts and gets color.B.
    val keys = urlForReq.split("_")
    if(keys.size < 3) return R.color.B

    val type = UrlPrefixHelper.getInstance().parseType(keys[1])
    return when (type) {
        // Types 3 and 6 share the same drawable.
        1, 2 -> R.drawable.g1
        3 -> R.drawable.l1
        4 -> R.drawable.o1
        5 -> R.drawable.m1
        6 -> R.drawable.l1
        7 -> R.drawable.p1
        else -> R.color.B
    }
}

/**
 * ImageView扩展函数：以 DSL 方式配置并加载图片
 *
 * @param init ImageLoadConfig配置块，可配置参数包括：
 *             - url: 图片 key，经 UrlPrefixHelper 转换为地址
 *             - suffix: 拼接在地址后的后缀，为空白时加载空地址
 *             - placeholder: 占位图，未设置时按 url 选择
 *             - error: 错误占位图，未设置时同占位图
 *             - transformation: 变换
 */
fun ImageView.loadWithConfig(init: ImageLoadConfig.() -> Unit) {
    val config = ImageLoadConfig().apply(init)
    applyImageConfig(this, config)
}

/**
 * 应用图片配置到 ImageView
 *
 * @param imageView 目标ImageView
 * @param config 图片配置
 */
private fun applyImageConfig(imageView: ImageView, config: ImageLoadConfig) {

    val url = UrlPrefixHelper.getInstance().getUrlForKey(config.url)
    // The placeholder is picked from the raw key, not from the converted address.
    val placeholder = config.placeholder ?: getPlaceholderRes(config.url)
    val error = config.error ?: placeholder
    // Precedence: an explicit transformation, then CenterInside when centerInside is set,
    // otherwise CenterCrop.
    val transform = config.transformation ?: if (config.centerInside) CenterInside() else CenterCrop()

    // Example: address "a/b" with suffix "_s" gives the request "a/b_s".
    val request = StringBuilder().append(url).append(config.suffix).let {
        if(config.suffix.isNullOrBlank().not()) StringBuilder().append(url).append(config.suffix).toString()
        else ""
    }

    // With cross-fade enabled, the placeholder fades out while the loaded image fades in.
    val transitionOptions = DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build()
    // The scale type is changed only when the config sets one, and before the load starts.
    config.scaleType?.let { imageView.scaleType = it }
    glideWith(imageView.context)
        .load(request)
        .transform(transform)
        .apply(RequestOptions().placeholder(placeholder))
        .apply(RequestOptions().error(error))
        .transition(DrawableTransitionOptions.withCrossFade(transitionOptions))
        .into(imageView)
}

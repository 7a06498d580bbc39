/*
 * ImageView extensions that start a Glide request from a Drawable, resource id, Uri or URL string.
 * Each sets placeholder and error images and loads into the receiver. The load*, show* variants
 * differ only in the transformation they add: none, circle crop, circle crop with a border,
 * rounded corners, or TransformFactory.defaultTransform(). Most placeholder, error and
 * border-colour parameters are resource ids, resolved at load time.
 */
package com.zalvaria.lib_commonone.ext

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.RequestOptions
import com.pellario.lib.common.ext.dpToPxInt
import com.pellario.lib.common.glide.transforms.CropCircleWithBorderTransformation
import com.pellario.lib.toolkit.utils.DrawableUtils
import com.zalvaria.lib_commonone.R

/**
 * Every helper below starts from the RequestManager of the view's own context.
 */
fun glideWith(context: Context): RequestManager = Glide.with(context)

/**
 * Returns the unconfigured builder, so callers must chain options and call into themselves.
 */
fun ImageView.loadDrawable(drawable: Drawable?): RequestBuilder<Drawable> =
    glideWith(context).load(drawable)

fun ImageView.loadResource(resId: Int?): RequestBuilder<Drawable> =
    glideWith(context).load(resId)

fun ImageView.loadUrl(url: String?): RequestBuilder<Drawable> =
    glideWith(context).load(url)

/**
 * ImageView 扩展：加载 Drawable，并设置占位图与错误图
 *
 * @param placeholder 占位图资源 ID
 * @param error 错误图资源 ID
 */
fun ImageView.showDrawable(
    drawable: Drawable?,
    placeholder: Int = R.drawable.D3,
    error: Int = R.drawable.D3,
) {
    loadDrawable(drawable)
        .placeholder(placeholder)
        .error(error)
        .into(this)
}

fun ImageView.showResource(
    @DrawableRes resId: Int?,
    placeholder: Int = R.drawable.D3,
    error: Int = R.drawable.D3
) {
    loadResource(resId)
        .placeholder(placeholder)
        .error(error)
        .into(this)
}

/**
 * With an empty prefix the url, including null, goes to Glide unchanged. Otherwise the prefix is
 * concatenated in front.
 */
fun ImageView.showUrlWithPrefix(
    url: String?,
    placeholder: Int = R.color.B,
    error: Int = R.color.B,
    prefix: String = ""
) {
    loadUrl(if (prefix.isNotEmpty()) prefix + url else url)
        .placeholder(placeholder)
        .error(error)
        .into(this)
}

/**
 * Circle crop comes from a shared RequestOptions, applied between placeholder and error.
 */
fun ImageView.showDrawableWithOptions(
    drawable: Drawable?,
    placeholder: Int = R.drawable.D3,
    error: Int = R.drawable.D3,
) {
    loadDrawable(drawable)
        .placeholder(placeholder)
        .apply(RequestOptions.circleCropTransform())
        .error(error)
        .into(this)
}

fun ImageView.showResourceWithOptions(
    @DrawableRes resId: Int?,
    placeholder: Int = R.drawable.D3,
    error: Int = R.drawable.D3
) {
    glideWith(context).load(resId)
        .placeholder(placeholder)
        .apply(RequestOptions.circleCropTransform())
        .error(error)
        .into(this)
}

fun ImageView.showUrlWithStrategy(
    url: String?,
    placeholder: Int = R.drawable.D3,
    error: Int = R.drawable.D3,
    prefix: String = ""
) {
    loadUrl(if (prefix.isNotEmpty()) prefix + url else url)
        .placeholder(placeholder)
        .transform(TransformFactory.defaultTransform())
        .error(error)
        .into(this)
}

/**
 * The default border width is computed in pixels per call. borderColor must be a color resource
 * id, because it is resolved through ContextCompat.getColor, not used as an ARGB value.
 */
fun ImageView.showUriWithTransform(
    uri: Uri,
    placeholder: Int = R.color.B,
    error: Int = R.color.B,
    borderWidth: Int = dpToPxInt(1f), // 1dp 默认边框
    borderColor: Int = R.color.Z
) {
    val context = this.context
    glideWith(context).load(uri)
        .apply(RequestOptions.bitmapTransform(CropCircleWithBorderTransformation(
            borderWidth, ContextCompat.getColor(context, borderColor)
        )))
        .placeholder(placeholder)
        .error(error)
        .into(this)
}

/**
 * Like showUriWithTransform: borderWidth is already in pixels.
 */
fun ImageView.showResourceWithTransform(
    @DrawableRes resId: Int?,
    placeholder: Int = R.color.B,
    error: Int = R.color.B,
    borderWidth: Int = dpToPxInt(1f),
    borderColor: Int = R.color.Z
) {
    val context = this.context
    glideWith(context).load(resId)
        .apply(RequestOptions.bitmapTransform(
            CropCircleWithBorderTransformation(
                borderWidth,
                ContextCompat.getColor(context, borderColor)
            )
        ))
        .placeholder(placeholder)
        .error(error)
        .into(this)
}

/**
 * Unlike the two functions above, borderWidth is taken in dp and converted with dpToPxInt inside.
 */
fun ImageView.showUrlWithTransform(
    url: String?,
    placeholder: Int = R.color.B,
    error: Int = R.color.B,
    borderWidth: Float = 1f, // 1dp 默认边框
    borderColor: Int = R.color.Z,
    prefix: String = ""
) {
    val context = this.context
    glideWith(context).load(if (prefix.isNotEmpty()) prefix + url else url)
        .apply(RequestOptions.bitmapTransform(CropCircleWithBorderTransformation(
            dpToPxInt(borderWidth), ContextCompat.getColor(context, borderColor)
        )))
        .placeholder(placeholder)
        .error(error)
        .into(this)
}

/**
 * ImageView 扩展：圆角加载（不带边框）
 *
 * @param radiusDp 圆角大小（dp）
 * @param centerCrop 为 true 时先叠加一个位图变换再圆角，false 时仅圆角
 */
fun ImageView.showDrawableRounded(
    drawable: Drawable?,
    radiusDp: Float = 4f,
    centerCrop: Boolean = true,
    placeholder: Int = R.color.B,
    error: Int = R.color.B
) {
    // The dp radius is converted to pixels before RoundedCorners is built.
    val radiusPx = dpToPxInt(radiusDp)
    val rounded = RoundedCorners(radiusPx)
    // With centerCrop, CenterCrop runs first, so corners are rounded on the already cropped
    // bitmap. Without it, only the rounding is applied.
    val transform = if (centerCrop) MultiTransformation(CenterCrop(), rounded) else rounded
    loadDrawable(drawable)
        .placeholder(placeholder)
        .error(error)
        .transform(transform)
        .into(this)
}

fun ImageView.showResourceRounded(
    resId: Int?,
    radiusDp: Float = 4f,
    centerCrop: Boolean = true,
    placeholder: Int = R.color.B,
    error: Int = R.color.B
) {
    // Same radius and transform rules as showDrawableRounded, for a resource id.
    val radius = dpToPxInt(radiusDp)
    val rounded = RoundedCorners(radius)
    val transform = if (centerCrop) MultiTransformation(CenterCrop(), rounded) else rounded
    loadResource(resId)
        .placeholder(placeholder)
        .error(error)
        .transform(transform)
        .into(this)
}

fun ImageView.showUrlRounded(
    url: String?,
    radiusDp: Float = 4f,
    centerCrop: Boolean = true,
    placeholder: Int = R.color.B,
    error: Int = R.color.B,
    prefix: String = ""
) {
    // Same as showDrawableRounded, with the prefix rule of showUrlWithPrefix.
    val radiusPx = dpToPxInt(radiusDp)
    val rounded = RoundedCorners(radiusPx)
    val transform = if (centerCrop) MultiTransformation(CenterCrop(), rounded) else rounded
    loadUrl(if (prefix.isNotEmpty()) prefix + url else url)
        .placeholder(placeholder)
        .error(error)
        .transform(transform)
        .into(this)
}

/** ImageView 扩展：将资源图着色后设置；取不到 Drawable 时直接设置该资源 */
fun ImageView.loadTintedResource(resId: Int, tint: Int) {
    // tint is a color resource id, converted with getColor before DrawableUtils.tint is applied.
    val drawable = ContextCompat.getDrawable(this.context, resId)
    if (drawable != null) {
        setImageDrawable(DrawableUtils.tint(drawable, ContextCompat.getColor(context, tint)))
    } else {
        // Any exception from the fallback is printed and swallowed, so the view keeps whatever
        // image it had.
        try {
            setImageResource(resId)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

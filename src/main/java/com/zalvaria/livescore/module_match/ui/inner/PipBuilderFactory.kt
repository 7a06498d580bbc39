/*
 * Supplies a picture-in-picture params builder on Android O or later and null below it. It serves
 * as the lazy initializer for PipManager's builder.
 */
package com.zalvaria.livescore.module_match.ui.inner

import android.app.PictureInPictureParams
import android.os.Build

internal object PipBuilderFactory : () -> PictureInPictureParams.Builder? {

    override fun invoke(): PictureInPictureParams.Builder? {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            PictureInPictureParams.Builder()
        } else null
    }
}

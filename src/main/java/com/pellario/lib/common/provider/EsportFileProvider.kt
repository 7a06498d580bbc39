package com.pellario.lib.common.provider

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import com.zalvaria.lib_commonone.lib.getFileProviderAuthority
import java.io.File

/**
 * The app's FileProvider (authority getFileProviderAuthority()), which lets the camera and the
 * cropper read and write the app's image files.
 */
class EsportFileProvider : FileProvider() {
    companion object {
        @JvmStatic
        fun getFileUri(context: Context, file: File): Uri =
            getUriForFile(context, context.getFileProviderAuthority(), file)
    }
}

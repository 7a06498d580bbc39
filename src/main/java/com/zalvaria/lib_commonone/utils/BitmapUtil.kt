/*
 * Converts, loads, combines and saves Android bitmaps. Quality-50 JPEG bytes are the shared
 * format: toJpegBytes produces them, decodeBytes reads them back and copyBitmap chains the two.
 * stackVertically scales its inputs to one width and paints them onto a single canvas.
 * saveBitmapToPictures writes a full-quality JPEG into the app's pictures directory and then
 * requests a media scan.
 */
package com.zalvaria.lib_commonone.utils

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Environment
import androidx.annotation.DrawableRes
import com.pellario.lib.toolkit.utils.FileUtils2
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream

object BitmapUtil {
    /**
     * Round-trips through JPEG at quality 50 (0.5F × 100), so the copy is lossy and has no alpha
     * channel.
     */
    fun copyBitmap(bitmap: Bitmap): Bitmap {
        val outputStream = ByteArrayOutputStream()
        val quality = 0.5F
        bitmap.compress(Bitmap.CompressFormat.JPEG, (quality * 100F).toInt(), outputStream)
        val byteArray: ByteArray = outputStream.toByteArray()
        return BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size)
    }

    /**
     * Returns a mutable ARGB_8888 copy of a drawable resource; the !! throws if that copy cannot
     * be made.
     */
    fun loadResourceBitmap(activity: Activity, @DrawableRes resId: Int): Bitmap {
        val options = BitmapFactory.Options()
        // Decodes at the resource's stored pixel size, without density scaling.
        options.inScaled = false

        options.inPreferredConfig = Bitmap.Config.ARGB_8888

        //decode to bitmap
        val bitmap = BitmapFactory.decodeResource(activity.resources, resId, options)

        //make it to be mutable
        val bmp = bitmap.copy(Bitmap.Config.ARGB_8888, true)!!

        bmp.density = activity.resources.displayMetrics.densityDpi
        val canvas = Canvas(bmp)
        canvas.drawBitmap(bmp, 0F, 0F, null)

        return bmp
    }

    fun decodeBytes(byteArray: ByteArray): Bitmap {
        return BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size)
    }

    fun toJpegBytes(bitmap: Bitmap): ByteArray {
        val outputStream = ByteArrayOutputStream()
        val quality = 0.5F
        bitmap.compress(Bitmap.CompressFormat.JPEG, (quality * 100F).toInt(), outputStream)
        return outputStream.toByteArray()
    }

    fun stackVertically(vararg bitmaps: Bitmap): Bitmap {
        // The widest bitmap sets the output width. At least one bitmap is required, since an empty
        // call reaches bitmaps[0] and throws.
        val maxWidth = bitmaps.maxByOrNull { it.width } ?: bitmaps[0]


        val scaledBitmaps = bitmaps.map { bitmap ->
            if (bitmap.width != maxWidth.width) {
                // Keeps the aspect ratio: 500×300 with a target width of 1000 becomes 1000×600,
                // truncated by toInt.
                val scaledHeight = (bitmap.height * 1.0F / bitmap.width * maxWidth.width).toInt()
                Bitmap.createScaledBitmap(bitmap, maxWidth.width, scaledHeight, false).also {
                    it.density = Resources.getSystem().displayMetrics.densityDpi
                }
            } else {
                // Full-width inputs are not copied; their density is changed in place, and the
                // caller sees that change.
                bitmap.also {  it.density = Resources.getSystem().displayMetrics.densityDpi}
            }
        }

        val totalHeight = scaledBitmaps.sumOf { it.height }
        val combinedBitmap = Bitmap.createBitmap(maxWidth.width, totalHeight, Bitmap.Config.ARGB_8888)
        combinedBitmap.setHasAlpha(true)
        combinedBitmap.density = Resources.getSystem().displayMetrics.densityDpi

        val canvas = Canvas(combinedBitmap)

        var startY = 0f
        scaledBitmaps.forEach { scaledBitmap ->
            canvas.drawBitmap(scaledBitmap, 0f, startY, null)
            // Images stack at a running offset: heights 600 and 400 are drawn at y 0 and y 600.
            startY += scaledBitmap.height
        }

        canvas.save()
        canvas.restore()

        return combinedBitmap
    }

    private fun createImageFile(context : Context): File {
        val storageDir= context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)?.absolutePath.orEmpty()
        // The name embeds the current time in milliseconds, so saves made in different
        // milliseconds get different files.
        val path = FileUtils2.joinPaths(storageDir, "snapfield${System.currentTimeMillis()}.jpg")
        return File(path)
    }

    fun saveBitmapToPictures(context : Context, bitmap: Bitmap): File? {
        // Returns null without writing when storage is not mounted; errors while opening or
        // writing the file propagate.
        if(!FileUtils2.isExternalStorageMounted()){
            return null
        }

        // Unlike the quality-50 helpers, this writes quality 100. use closes the stream before the
        // scan is requested.
        return createImageFile(context).also { imageFile ->
            FileOutputStream((imageFile)).use { out ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
                out.flush()
            }

            FileUtils2.scanMediaFile(context, imageFile.path)
        }
    }

    fun scanMediaFile(context: Context, file : File){
        MediaScannerConnection.scanFile(
            context,
            arrayOf(file.path.toString()),
            null
        ) { path, uri -> onMediaScanned(path, uri)
        }
    }

    private fun onMediaScanned(path: String?, uri: Uri?) {
        "Scanned $path:"
        "-> uri=$uri"
    }
}

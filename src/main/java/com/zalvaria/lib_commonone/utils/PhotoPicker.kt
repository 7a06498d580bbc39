/*
 * Lets an Activity pick an image from the gallery or take one with the camera, and hands back a
 * local file path through a callback. The public request methods ask for runtime permissions and
 * then launch the picker or the camera. The Activity must forward its onActivityResult to
 * handleActivityResult. That method compresses gallery picks with Luban into a per-app directory,
 * sends camera shots to the system crop activity, and returns the crop output path unchanged.
 * prepareCameraFile must run before requestCameraPermission and before a camera result is handled,
 * since both read mPhotoPath, while cropUri carries the crop destination from startCrop to the
 * crop result.
 */
package com.zalvaria.lib_commonone.utils

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.FileUtils
import android.provider.MediaStore
import android.provider.OpenableColumns
import androidx.annotation.RequiresApi
import androidx.core.net.toFile
import com.pellario.lib.common.provider.EsportFileProvider
import com.pellario.lib.toolkit.utils.FileUtils2
import com.tbruyelle.rxpermissions2.RxPermissions
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener
import java.io.File
import java.io.FileOutputStream

class PhotoPicker(private val activity: Activity) {
    companion object {
        /**
         * These request codes are passed to startActivityForResult and matched in
         * handleActivityResult, so the host Activity must not reuse them for its own requests.
         */
        const val REQUEST_GALLERY = 1000
        const val REQUEST_CAMERA = 1001
        const val REQUEST_CROP = 1003
    }

    /**
     * Set only by prepareCameraFile; reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mPhotoPath: File
    private val permissions = RxPermissions(activity)
    /**
     * Written by startCrop and read when the crop result arrives; it keeps its previous value if
     * startCrop throws before assigning it.
     */
    private var cropUri: Uri? = null

    // Resolves a file or content uri to a local file; content is copied into a new image file.
    @RequiresApi(Build.VERSION_CODES.Q)
    private fun copyUriToFile(context: Context, uri: Uri): File? {
        var ret: File? = null
        // A file uri maps straight to its path, a content uri is copied, and any other scheme
        // gives null.
        if (uri.scheme == ContentResolver.SCHEME_FILE) {
            ret = File(requireNotNull(uri.path))
        } else if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
            val contentResolver = context.contentResolver
            val cursor = contentResolver.query(uri, null, null, null, null)
            var displayName: String? = ""
            if (cursor != null && cursor.moveToFirst()) {
                val index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                displayName = cursor.getString(index)
            }
            if (displayName.isNullOrBlank()) {
                displayName = System.currentTimeMillis().toString()
            }
            cursor?.close()
            val inputStream = contentResolver.openInputStream(uri)
            if (inputStream != null) {
                // The copy goes to a new timestamped file in app-specific external storage.
                ret = createImageFile()
                val fileOutputStream = FileOutputStream(ret)
                FileUtils.copy(inputStream, fileOutputStream)
                fileOutputStream.close()
                inputStream.close()
            }
        }
        return ret
    }

    /**
     * Adapts Luban's listener to the result callback: only a non-null success file reaches the
     * callback as a path, while errors are just logged and the callback is not invoked.
     */
    private class CompressCallback(private val callback: (String) -> Unit) : OnCompressListener {
        override fun onSuccess(file: File?) {
            "onSuccess:$file".vLog()
            file?.let {
                callback(it.path)
            }
        }

        override fun onError(e: Throwable?) {
            "onError:$e".vLog()
        }

        override fun onStart() {
        }
    }

    private fun compressFile(file: File?, resultAction: (String) -> Unit) {
        "compressFile:$file".vLog()
        Luban.with(activity)
            .load(file)
            .ignoreBy(80)
            .setTargetDir(getCompressDir(activity))
            .filter {
                it.isCompressibleUri()
            }
            .setCompressListener(CompressCallback(resultAction))
            .launch()
    }

    // GIFs are left uncompressed.
    private fun String?.isCompressibleUri(): Boolean {
        // The check ignores case, so "photo.GIF" gives false while "photo.jpg" gives true.
        if (this.isNullOrBlank()) return false
        return !this.lowercase().endsWith(".gif")
    }

    private fun compressFilePath(path: String?, resultAction: (String) -> Unit) {
        "compressFilePath:$path".vLog()
        Luban.with(activity)
            .load(path)
            .ignoreBy(80)
            .setTargetDir(getCompressDir(activity))
            .filter {
                it.isCompressiblePath()
            }
            .setCompressListener(CompressCallback(resultAction))
            .launch()
    }

    private fun String?.isCompressiblePath(): Boolean {
        if (this.isNullOrBlank()) return false
        return !this.lowercase().endsWith(".gif")
    }


    private fun compressUri(
        resultAction: (String) -> Unit,
        uri: Uri?
    ) {
        uri ?: return
        "uri:$uri".vLog()
        // On Q and later the uri is always copied to a private file first; before Q a content uri
        // is resolved to a filesystem path through UriPathUtil, and any other uri goes through
        // toFile, which throws unless the scheme is file.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val file: File? = copyUriToFile(activity, uri)
            compressFile(file, resultAction)
        } else {
            if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
                compressFilePath(UriPathUtil.getPath(activity, uri), resultAction)
            } else {
                compressFile(uri.toFile(), resultAction)
            }
        }
    }

    private fun startCrop(uri: Uri?, showUi: Boolean) {
        uri ?: return
        try {
            val intent = Intent("com.android.camera.action.CROP")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // On N and later these flags let the crop activity read the source uri and write
                // to the output uri passed in the intent.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            }
            val type = activity.contentResolver.getType(uri)
            // On Q and later the crop output is a new MediaStore entry under DCIM with the
            // source's mime type; earlier versions use a file uri in app-specific storage.
            cropUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val name = "pickimg" + System.currentTimeMillis() + ".jpg"
                val contentValues = ContentValues()
                contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, name)
                contentValues.put(MediaStore.MediaColumns.MIME_TYPE, type)
                contentValues.put(
                    MediaStore.MediaColumns.RELATIVE_PATH,
                    Environment.DIRECTORY_DCIM
                )
                activity.contentResolver.insert(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    contentValues
                )
            } else {
                Uri.fromFile(createImageFile())
            }
            intent.setDataAndType(uri, "image/*")
            intent.putExtra("crop", "true")
            // Asks for a square 1:1 crop scaled to 400 by 400 pixels, written as JPEG to cropUri
            // rather than returned in the result intent.
            intent.putExtra("aspectX", 1)
            intent.putExtra("aspectY", 1)
            intent.putExtra("outputX", 400)
            intent.putExtra("outputY", 400)
            intent.putExtra("scaleUpIfNeeded", true)
            intent.putExtra("scale", true)
            intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG)
            intent.putExtra("return-data", false)
            intent.putExtra(
                MediaStore.EXTRA_OUTPUT,
                cropUri
            )
            // If no activity handles the crop action, nothing starts and no REQUEST_CROP result
            // arrives.
            if (intent.resolveActivity(activity.packageManager) != null) {
                activity.startActivityForResult(intent, REQUEST_CROP)
            }
        } catch (e: Exception) {
            // Any failure while preparing the crop is logged and swallowed, so the callback never
            // fires for that shot.
            e.printStackTrace()
            "e:$e".vLog()
        }
    }

    private fun createImageFile(): File {
        val imageFileName = "pickimg" + System.currentTimeMillis() + ".jpg"
        val storageDir = activity.getExternalFilesDir("")
        // Only the path is built here; the file is created later by whatever writes to it.
        return File(FileUtils2.joinPaths(storageDir?.absolutePath ?: "", imageFileName))
    }

    fun getCompressDir(context: Context): String? {
        // Above P the directory is luban/image inside the app-specific Pictures folder; up to P it
        // is luban/image at the root of shared external storage.
        val sdCardDir: String = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            context.getExternalFilesDir(Environment.DIRECTORY_PICTURES).toString() + "/luban/image/"
        } else {
            Environment.getExternalStorageDirectory().toString() + "/luban/image/"
        }
        val destDir = File(sdCardDir)
        destDir.mkdirs()
        return sdCardDir
    }


    fun prepareCameraFile() {
        // Each call makes a new timestamped path, so calling it again replaces the target of any
        // capture still pending.
        mPhotoPath = createImageFile()
    }

    // Gallery picks are compressed, camera shots go to the cropper, cropped images are returned as is.
    fun handleActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
        showUi: Boolean = true,
        resultAction: (String) -> Unit
    ) {
        // Cancelled or failed results are ignored, and the callback is not invoked for them.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            REQUEST_GALLERY -> {
                data?.let {
                    compressUri(resultAction, it.data)
                }
            }
            REQUEST_CAMERA -> {
                // The camera wrote to mPhotoPath, and its EsportFileProvider uri becomes the crop
                // source, so the result path arrives only after the crop finishes.
                startCrop(EsportFileProvider.getFileUri(activity, mPhotoPath), true)
            }
            REQUEST_CROP -> {
                cropUri ?: return
                // On Q and later the MediaStore crop output is copied into a private file to get a
                // usable path; before Q cropUri already points at a file.
                val file = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    copyUriToFile(activity, cropUri!!)
                } else {
                    cropUri!!.toFile()
                } ?: return
                val compressPath = file.absolutePath
                resultAction(compressPath)
            }
        }
    }

    private fun launchCamera(uri: Uri) {
        val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // The camera writes the full-size photo to the given uri instead of returning it in the
        // result.
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
        activity.startActivityForResult(cameraIntent, REQUEST_CAMERA)
    }

    @SuppressLint("CheckResult")
    fun requestGalleryPermission() {
        permissions.request(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
            .subscribe({ granted ->
                if (!granted && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) return@subscribe
                // Before Q a denied storage permission stops the flow; from Q on the gallery opens
                // whatever the result, and errors from the permission stream are ignored.
                val galleryIntent = Intent(Intent.ACTION_PICK)
                galleryIntent.type = "image/*"
                activity.startActivityForResult(galleryIntent, REQUEST_GALLERY)
            }, {
            })
    }

    @SuppressLint("CheckResult")
    fun requestCameraPermission() {
        permissions.request(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
        )
            .subscribe({
                // Only the camera grant is checked, so denied storage permissions do not block the
                // launch.
                if (!permissions.isGranted(Manifest.permission.CAMERA)) return@subscribe
                // From N on a raw file uri cannot be handed to another app, so a uri from
                // EsportFileProvider is used; earlier versions pass the file uri directly.
                val uri: Uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    EsportFileProvider.getFileUri(activity, mPhotoPath)
                } else {
                    Uri.fromFile(mPhotoPath)
                }
                launchCamera(uri)
            }, {
            })
    }
}

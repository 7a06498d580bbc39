/*
 * Static helpers in the companion object for the app's cache directories, file paths and saved
 * images. The cache size is the sum of getFolderSize over the external and internal cache dirs.
 * Clearing goes through clearDirectory, which empties a directory but keeps it and hands
 * subfolders to deleteRecursively, which removes them entirely. Both stop at the first delete that
 * fails and return false, leaving the tree partly deleted. URIs become paths by scheme, and
 * joinPaths builds paths with single separators.
 */
package com.pellario.lib.toolkit.utils

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.text.TextUtils

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

class FileUtils2 {

	companion object {

		private const val CONTENT_SCHEME = "content"
		private const val FILE_SCHEME = "file"
		private const val USER_AVATAR_DIR = "userAvatar"

		/**
		 * @return File size as Byte
		 */
		fun getCacheSize(context: Context): Long {

			// A missing external cache dir counts as 0 bytes.
			var size = getExternalCacheDir(context)?.let { getFolderSize(it) } ?: 0L

			getInternalCacheDir(context)?.let {
				size += getFolderSize(it)
			}

			return size
		}

		fun clearExternalCache(context: Context): Boolean {
			return if (isExternalStorageMounted()) {
				// Returns false when external storage is not mounted or the dir is null.
				getExternalCacheDir(context)?.let { clearDirectory(it) }?: false
			} else false
		}

		fun clearInternalCache(context: Context): Boolean {
			return getInternalCacheDir(context).let { clearDirectory(it) }
		}

		private fun getDataColumnPath(uri: Uri, context: Context): String? {
			val columns = arrayOf("_data", MediaStore.Images.Media.DISPLAY_NAME)
			var filePath: String? = null
			// Asks the content provider for the _data column, which holds a file path only when
			// the provider fills it.
			val cursor = context.contentResolver.query(uri, columns, null, null, null)
			cursor?.run {
				this.moveToFirst()
				// If the cursor is empty or the column is absent (index -1), getString throws and
				// the catch swallows it, leaving filePath null.
				try { filePath = this.getString(this.getColumnIndex(columns[0])) }
				catch (e: Exception) {}
				this.close()
			}
			return filePath
		}

		private fun deleteRecursively(path: File?): Boolean {
			path?.let {
				// A missing path counts as already deleted, and a plain file returns false because
				// only directories are handled.
				if (!path.exists()) {
					return true
				} else if (!path.isDirectory) {
					return false
				} else {
					val cList = path.listFiles()
					cList?.run {
						if (this.isNotEmpty()) {
							for (cFile in this) {
								if (cFile.isFile) {
									if (!cFile.delete()) {
										return false
									}
								} else if (cFile.isDirectory) {
									if (!deleteRecursively(cFile)) {
										return false
									}
								}
							}
						}
					}
					// The directory itself is deleted last, once emptied, since delete fails on a
					// non-empty folder.
					return path.delete()
				}
			}?: return false
		}

		private fun clearDirectory(target: File?): Boolean {
			target?.let {
				if (!target.exists()) {
					return true
				} else if (target.isDirectory) {
					val cList = target.listFiles()
					cList?.run {
						if (this.isNotEmpty()) {
							for (cFile in this) {
								if (cFile.isFile) {
									if (!cFile.delete()) {
										return false
									}
								} else if (cFile.isDirectory) {
									if (!deleteRecursively(cFile)) {
										return false
									}
								}
							}
						}
					}
					// The target directory itself stays; only its contents are removed.
					return true
				} else {
					return false
				}
			}?: return false
		}

		fun getAvatarDir(context: Context): File {

			// The !! throws a NullPointerException when no external cache dir is available.
			val avatarFolder = File(joinPaths(getExternalCacheDir(context = context)!!.absolutePath, USER_AVATAR_DIR))

			if (!avatarFolder.exists()) {
				// mkdir creates only the last level and relies on the cache dir above it existing.
				avatarFolder.mkdir()
			}

			return avatarFolder
		}

		fun getExternalCacheDir(context: Context): File? {
			return context.externalCacheDir
		}

		fun getPathFromUri(context: Context, uri: Uri): String? {
			return when(uri.scheme) {
				CONTENT_SCHEME -> getDataColumnPath(uri, context = context)
				// file URIs already carry the path.
				FILE_SCHEME -> uri.path
				else -> null
			}
		}

		fun getFolderSize(rootDir: File): Long {
			var fileSize: Long = 0
			val fileList= rootDir.listFiles()
			fileList?.run {
				for (file in this) {
					// Recurses into subfolders; listFiles returns null for a directory it cannot
					// read, which then adds 0.
					fileSize += if (file.isDirectory) getFolderSize(rootDir = file) else file.length()
				}
			}
			return fileSize
		}

		/**
		 * 內部儲存空間 ================================================================================
		 */
		fun getInternalCacheDir(context: Context) = context.cacheDir

		fun getStorageRoot(): String {
			return if (isExternalStorageMounted()) {
				Environment.getExternalStorageDirectory().toString()
			} else Environment.getDownloadCacheDirectory().toString()

		}

		/**
		 * 外部儲存空間 ================================================================================
		 */
		fun isExternalStorageMounted(): Boolean {
			return Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()
		}


		fun isExistingFile(filePath: String?): Boolean {
			return if (TextUtils.isEmpty(filePath)) {
				false
			} else {
				// isEmpty above has already ruled out null, so the !! cannot throw.
				val targetFile = File(filePath!!)
				targetFile.exists() && targetFile.isFile
			}
		}

		fun joinPaths(vararg paths: String): String {

			val path = StringBuilder()
			for (e in paths) {
				if (TextUtils.isEmpty(e)) {
					// Any empty segment makes the whole result empty; for example, joinPaths("a",
					// "") returns "".
					return ""
				}

				if (path.isNotEmpty()) {
					// Adds a separator only when the built path doesn't already end with one.
					if (path[path.length-1].toString() != File.separator)
						path.append(File.separator)
				}

				// One leading separator is dropped from each segment, the first one included, so
				// joinPaths("/a", "/b") gives "a/b".
				val folder: String = if (e[0].toString() == File.separator) {
					e.substring(1)
				} else e

				path.append(folder)
			}
			return path.toString()
		}

		fun scanMediaFile(context: Context, filePath: String) {
			// Broadcasts a request for the media scanner to index the file at this path.
			context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://$filePath")))
		}

		fun saveBitmap(context: Context, bitmapName: String, cropBitmap: Bitmap?): String {

			val cameraFile = File(Environment.getExternalStorageDirectory().absolutePath + File.separator + "jisu")
			if (!cameraFile.exists()) {
				cameraFile.mkdir()
			} else {
				// delete succeeds only on an empty directory or a file; otherwise the folder stays
				// and mkdir does nothing.
				cameraFile.delete()
				cameraFile.mkdir()
			}
			val image = File(cameraFile, "$bitmapName.jpg")
			var imageToCache = ""
			if (cropBitmap != null) {
				try {
					// Quality 100 is the highest JPEG quality, and use closes the stream even if
					// compress throws.
					FileOutputStream(image).use { fos ->
						cropBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
						fos.flush()
					}
					// The path is set only after a successful write, so a null bitmap or an I/O
					// error returns an empty string.
					imageToCache = image.path
				} catch (e: FileNotFoundException) {
					e.printStackTrace()
				} catch (e: IOException) {
					e.printStackTrace()
				}

			}

			return imageToCache
		}
	}
}

/*
 * Wraps AES in CBC mode with PKCS7 padding. Encryption turns a string into Base64 text, and
 * decryption reverses it by Base64-decoding and then decrypting the bytes. Each call builds a new
 * Cipher, so calls share no state.
 */
package com.pellario.lib.toolkit.utils

import android.util.Base64

import java.nio.charset.Charset

import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

object AesCipher {

	private const val ALGORITHM = "AES"
	private const val TRANSFORMATION = "AES/CBC/pkcs7padding"


	fun decryptBase64Utf8(
			sSrc: String,
			sKey: String,
			ivParameter: ByteArray): String {
		return decryptBase64(sSrc, "UTF-8", sKey, ivParameter)
	}

	fun decryptBase64(
			sSrc: String,
			encodingFormat: String,
			sKey: String,
			ivParameter: ByteArray): String {
		val encryptedBytes = Base64.decode(sSrc, Base64.CRLF)
		return decryptBytes(encryptedBytes, encodingFormat, sKey, ivParameter)
	}

	fun decryptBytes(
			sSrc: ByteArray,
			encodingFormat: String,
			sKey: String,
			ivParameter: ByteArray): String {
		val charset = Charset.forName(encodingFormat)
		// The key's bytes come from encodingFormat, and their count must be 16, 24 or 32 for
		// cipher.init to accept them as an AES key.
		val raw = sKey.toByteArray(charset)
		val skeySpec = SecretKeySpec(raw, ALGORITHM)
		val cipher = Cipher.getInstance(TRANSFORMATION)
		// CBC needs a 16-byte IV, and it must match the one used to encrypt, or the first block
		// decrypts wrongly.
		val iv = IvParameterSpec(ivParameter)
		cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv)
		// doFinal removes the padding, and a wrong key usually shows up here as a
		// BadPaddingException.
		val decrypted = cipher.doFinal(sSrc)
		val encodingCharSet = Charset.forName(encodingFormat)
		return String(decrypted, encodingCharSet)
	}

	fun encryptUtf8(
			sSrc: String,
			sKey: String,
			ivParameter: String): String {
		return encrypt(sSrc, "UTF-8", sKey, ivParameter)
	}

	fun encrypt(
			sSrc: String,
			encodingFormat: String,
			sKey: String,
			ivParameter: String): String {
		val cipher = Cipher.getInstance(TRANSFORMATION)
		// Unlike decryptBytes, this turns the key into bytes with the platform default charset,
		// while the IV and plaintext use encodingFormat.
		val raw = sKey.toByteArray()
		val skeySpec = SecretKeySpec(raw, ALGORITHM)
		val iv = IvParameterSpec(ivParameter.toByteArray(Charset.forName(encodingFormat)))
		cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv)
		val encrypted = cipher.doFinal(sSrc.toByteArray(Charset.forName(encodingFormat)))
		// NO_WRAP gives one line of Base64 with no line breaks.
		return Base64.encodeToString(encrypted, Base64.NO_WRAP)
	}

	fun copyRange(src: ByteArray, offset: Int, length: Int): ByteArray {
		val result = ByteArray(length)
		// System.arraycopy throws if offset plus length runs past src; for example, offset 16 and
		// length 16 need a src of at least 32 bytes.
		System.arraycopy(src, offset, result, 0, length)
		return result
	}
}

package app.battle3

import android.graphics.BitmapFactory
import app.audio.decryptBytes

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import kotlin.io.encoding.Base64

fun decodeBitmap(bytes: ByteArray): ImageBitmap? {
    return try {
        // Undecodable bytes give null, and a thrown exception also ends in null.
        val skiaImage = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.asImageBitmap()
        skiaImage
    } catch (e: Exception) {
        e.printStackTrace(); null
    }
}

/**
 * The reply side of the game-server protocol: a reply is its JSON text AES-encrypted with a key
 * of the session (user id, token or cipher key, as the call names it) and Base64-encoded.
 */
object Decoder2 {

    object Base64Coder {

        /** Plain Base64 of the UTF-8 text, for values that need no key. */
        fun encode(text: String): String = Base64.encode(text.encodeToByteArray())

        /** Null when raw is not Base64 or does not decrypt under key. */
        fun decode(raw: String, key: String): String? {
            val bytes = try {
                Base64.decode(raw.trim())
            } catch (e: IllegalArgumentException) {
                return null
            }
            return decryptBytes(bytes, key)?.decodeToString()
        }
    }

    fun decode(payload: String, key: String): String? = Base64Coder.decode(payload, key)

    fun decrypt(data: String, key: String): String? = Base64Coder.decode(data, key)

    fun select(body: String, key: String): String? = Base64Coder.decode(body, key)
}

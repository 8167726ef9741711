package app.battle3

import android.graphics.BitmapFactory

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

actual fun decodeBitmap(bytes: ByteArray): ImageBitmap? {
    return try {
        // Undecodable bytes give null, and a thrown exception also ends in null.
        val skiaImage = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.asImageBitmap()
        skiaImage
    } catch (e: Exception) {
        e.printStackTrace(); null
    }
}

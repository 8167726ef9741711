/*
 * Copies a stream into a file, replacing any existing file; it returns the absolute path even when
 * an IOException stops the copy.
 */
package app.config

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

fun copyToFile(copyTarget: File, inStream: InputStream): String {
    if (copyTarget.exists()){
        copyTarget.delete()
    }
    try {
        inStream.use {
            FileOutputStream(copyTarget).use { os ->
                val buffer = ByteArray(1024)
                var len: Int
                // read returns -1 at end of stream, and each pass writes only the len bytes it
                // actually filled.
                while (inStream.read(buffer).also { len = it } != -1) {
                    os.write(buffer, 0, len)
                }
                os.flush()
            }
        }
    } catch (e: IOException) {
        e.printStackTrace()
    }
    return copyTarget.absolutePath
}

package app.config2

import app.audio.ZipArchive

/**
 * These functions only forward their arguments to ZipArchive and add no behaviour of their own.
 */
object ZipUtils {
    fun zipWithPassword(
        zipFilePath: String,
        compressFilePath: String,
        password: String
    ) {
        //加密压缩
        ZipArchive.zipWithPassword(zipFilePath, compressFilePath, password)
    }

    fun toBytes(s : String?):ByteArray?{
        return ZipArchive.toBytes(s)
    }

    fun writeBytesToFile(path : String,txt : ByteArray){
        ZipArchive.writeBytesToFile(path,txt)
    }

    fun unzipWithPassword(
        zipFilePath: String,
        filePath: String,
        password: String
    ) {
        ZipArchive.unzipWithPassword(zipFilePath, filePath, password)
    }
}

package app.audio

import net.lingala.zip4j.ZipFile
import net.lingala.zip4j.model.ZipParameters
import net.lingala.zip4j.model.enums.EncryptionMethod
import java.io.File

/**
 * Password-protected zip archives, through zip4j (AES): the config archive that
 * ImpossibleAudioExtractor unpacks, and the save archives of the cloud sync.
 */
object ZipArchive {

    /**
     * Writes a new archive at zipFilePath. A folder is stored by its contents, so its files sit at
     * the root of the archive; a single file is stored under its own name.
     */
    fun zipWithPassword(zipFilePath: String, compressFilePath: String, password: String) {
        File(zipFilePath).delete()
        val parameters = ZipParameters().apply {
            isEncryptFiles = true
            encryptionMethod = EncryptionMethod.AES
            isIncludeRootFolder = false
        }
        val source = File(compressFilePath)
        ZipFile(zipFilePath, password.toCharArray()).use { zip ->
            if (source.isDirectory) zip.addFolder(source, parameters) else zip.addFile(source, parameters)
        }
    }

    // Unpacks every entry into the folder filePath; a wrong password throws ZipException.
    fun unzipWithPassword(zipFilePath: String, filePath: String, password: String) {
        ZipFile(zipFilePath, password.toCharArray()).use { it.extractAll(filePath) }
    }

    fun toBytes(s: String?): ByteArray? {
        return s?.let { File(it).readBytes() }
    }

    fun writeBytesToFile(path: String, txt: ByteArray) {
        File(path).writeBytes(txt)
    }
}

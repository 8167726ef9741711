/*
 * Rebuilds an "uncompress" folder under the app's files directory from a password-protected
 * archive bundled as a resource. On initialize it blocks the calling thread until this finishes.
 * First it deletes the old folder. Next it copies the language-specific resource into the cache
 * directory. Then it unzips that copy with seedD as the password.
 */
package app.config

import app.audio.getCacheDirPath
import app.battle3.seedD
import app.config2.ZipUtils
import app.job.Consumer
import app.job.LifecycleHolder
import app.language.LanguageManager
import com.pelsalio.chuanqirensheng.application.GameApp
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi
import shared.generated.resources.Res
import java.io.File

class ImpossibleAudioExtractor:Consumer<LifecycleHolder> {
    override fun initialize(c: LifecycleHolder){
        runBlocking {
            extractAudio(c)
        }
    }
    @OptIn(ExperimentalResourceApi::class)
    suspend fun extractAudio(c:LifecycleHolder) {
        val audioFolderPath = GameApp.instance.filesDir.absolutePath+File.separator+"uncompress"
        var folder = File(audioFolderPath)
        if (folder.exists()){
            folder.deleteRecursively()
        }
        // The resource dir "config" picks the base file, and any other value picks the en_
        // prefixed one.
        val audioName = if (LanguageManager.getResourceDir() == "config") {
            "impossible.mp3"
        } else {
            "en_impossible.mp3"
        }
        var audioFile = File(getCacheDirPath() + File.separator + audioName)
        val fileName = audioName
        val bytes = Res.readBytes("files/$fileName")
        val sourcePath = copyToFile(audioFile, bytes.inputStream())
        ZipUtils.unzipWithPassword(
            sourcePath,
            folder.absolutePath, seedD
        )
    }
}

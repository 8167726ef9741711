/*
 * Loads a config file's text and feeds it line by line to a callback on the IO dispatcher. The
 * text comes from the test hook if one is set. Otherwise it comes from bundled resources under the
 * language's resource directory, or from readUncompressedFile on Android outside the lite channel.
 */
package unnamed

import app.audio.getPlatformType
import app.audio.isLiteChannel
import app.audio.readUncompressedFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import app.language.LanguageManager
import org.jetbrains.compose.resources.ExperimentalResourceApi
import app.battle3.Platform
import shared.generated.resources.Res

/**
 * Test hook: when set and returning text, that text is used instead of
 * loading the config file normally.
 */
private var regressionConfigTextLoader: ((fileName: String) -> String)? = null

// 文件加载
suspend fun fileLoadConfigFile(
    fileName: String,
    processor: (lineIndex: Int, line: String) -> Unit
): Boolean {
    return withContext(Dispatchers.IO) {
        val text = regressionConfigTextLoader?.invoke(fileName) ?: if (isLiteChannel()) {
            getTextFromAsset(fileName)
        } else {
            val platformType = getPlatformType()
            when (platformType) {
                Platform.Android -> readUncompressedFile(fileName)
                else -> getTextFromAsset(fileName)
            }
        }
        // lines() splits on any line break, so text ending in a newline gives a final empty line
        // that the processor also receives.
        val lines = text.lines()
        lines.forEachIndexed {
            index, line -> processor.invoke(index, line) 
        }
        // The function always returns true; a failure surfaces as an exception, not as false.
        true
    }
}

@OptIn(ExperimentalResourceApi::class)
private fun getTextFromAsset(fileName: String): String = runBlocking {
    val dir = LanguageManager.getResourceDir()
    val bytes = Res.readBytes("files/$dir/$fileName")
    bytes.decodeToString()
}

/** Test-only hook; null restores normal config loading. */
fun setConfigTextLoaderForRegressionTest(loader: ((fileName: String) -> String)?) {
    regressionConfigTextLoader = loader
}

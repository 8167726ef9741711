/*
 * Serves as the entry point for bundled Compose resources: getUri and readBytes pass a path
 * straight to the library's lookup functions, and the nested objects are empty namespaces, one per
 * resource type.
 */
package evradex.webview.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.readResourceBytes
import org.jetbrains.compose.resources.getResourceUri

internal object Res {
  @ExperimentalResourceApi
  public fun getUri(path: String): String = getResourceUri("" + path)

  @ExperimentalResourceApi
  public suspend fun readBytes(path: String): ByteArray = readResourceBytes("" + path)

  public object array

  public object drawable

  public object font

  public object plurals

  public object string
}

/*
 * Groups the resource categories under Res and reads packaged files by path.
 */
package core.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@OptIn(InternalResourceApi::class)
object Res {
  object drawable

  object font

  object string

  object plurals

  object array

  /**
   * Both methods add the same prefix, so "a.png" becomes
   * composeResources/core.generated.resources/a.png.
   */
  fun getUri(path: String): String = getResourceUri("composeResources/core.generated.resources/$path")
  suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/core.generated.resources/$path")
}

/*
 * Res is the root object, and its nested array, drawable, font, plurals and string objects act as
 * receivers for the resource properties; getUri and the suspending readBytes put the shared
 * resource folder in front of a relative path before delegating.
 */
package shared.generated.resources

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class, org.jetbrains.compose.resources.InternalResourceApi::class)
object Res {
  fun getUri(path: String): String = org.jetbrains.compose.resources.getResourceUri("composeResources/shared.generated.resources/" + path)

  suspend fun readBytes(path: String): ByteArray = org.jetbrains.compose.resources.readResourceBytes("composeResources/shared.generated.resources/" + path)

  object array

  object drawable

  object font

  object plurals

  object string
}

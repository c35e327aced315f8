package fenmevan.landscapist_image.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.readResourceBytes
import org.jetbrains.compose.resources.getResourceUri

public object Res {
  public object drawable

  public object string

  public object array

  public object plurals

  public object font

  /**
   * The path is appended unchanged to this module's prefix, so "files/a.bin" reads
   * "composeResources/fenmevan.landscapist_image.generated.resources/files/a.bin". Keep this
   * prefix identical to the one in getUri.
   */
  @OptIn(InternalResourceApi::class)
  public suspend fun readBytes(path: String): ByteArray = readResourceBytes(
      "composeResources/fenmevan.landscapist_image.generated.resources/$path"
  )

  /**
   * Get URI to resource in common resources according to passed path.
   * @param path path relative to this module's resource directory.
   */
  @OptIn(InternalResourceApi::class)
  public fun getUri(path: String): String = getResourceUri(
      "composeResources/fenmevan.landscapist_image.generated.resources/$path"
  )
}

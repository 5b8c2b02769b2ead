@file:OptIn(InternalResourceApi::class)

package pelsalio.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

/**
 * Both helpers prepend this module's composeResources directory. Callers therefore pass paths like
 * "drawable/compose-multiplatform.xml", with no leading slash.
 */
public object Res {
  /**
   * Reads the content of the resource file at [path] relative to this module's resources.
   */
  @ExperimentalResourceApi
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/pelsalio.composeapp.generated.resources/" + path)

  /**
   * Returns the URI string of the resource file at [path] relative to this module's resources.
   */
  @ExperimentalResourceApi
  public fun getUri(path: String): String =
      getResourceUri("composeResources/pelsalio.composeapp.generated.resources/" + path)

  /**
   * These empty objects are receivers for extension properties, such as
   * Res.drawable.compose_multiplatform.
   */
  public object drawable

  public object font

  public object string

  public object plurals

  public object array
}

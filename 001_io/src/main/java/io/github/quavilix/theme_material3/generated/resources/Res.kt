/*
 * Res gives access to this module's packaged resources: readBytes and getUri put the module's
 * composeResources folder in front of a relative path before calling the resource library.
 */
package io.github.quavilix.theme_material3.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public object Res {
  /**
   * The path is added unchanged after the prefix, so "img/a.png" resolves to the img/a.png file
   * inside the module's resource folder.
   */
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/io.github.quavilix.theme_material3.generated.resources/$path")

  public fun getUri(path: String): String =
      getResourceUri("composeResources/io.github.quavilix.theme_material3.generated.resources/$path")

  public object drawable
  public object string
  public object array
  public object plurals
  public object font
}

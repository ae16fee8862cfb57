/*
 * Declares five maps on Res, one per resource kind (drawables, strings, string arrays, plurals,
 * fonts), each keyed by a String. As expect declarations, every platform source set must supply a
 * matching actual, and being internal, only this module can read them.
 */
package io.github.quavilix.theme_material3.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Each declaration opts in because the resource types are used through InternalResourceApi.
 */
@OptIn(InternalResourceApi::class)
internal expect val Res.allDrawableResources: Map<String, DrawableResource>

@OptIn(InternalResourceApi::class)
internal expect val Res.allStringResources: Map<String, StringResource>

@OptIn(InternalResourceApi::class)
internal expect val Res.allStringArrayResources: Map<String, StringArrayResource>

@OptIn(InternalResourceApi::class)
internal expect val Res.allPluralStringResources: Map<String, PluralStringResource>

@OptIn(InternalResourceApi::class)
internal expect val Res.allFontResources: Map<String, FontResource>

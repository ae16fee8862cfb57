/*
 * Supplies the platform definitions of the per-kind resource lookups on Res, each backed by a
 * private map keyed by String. The maps are created empty on first access and nothing in this file
 * adds to them, so every lookup returns an empty map.
 */
package io.github.quavilix.theme_material3.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate builds each map only on its first read; being private, these mutable maps can
 * be changed only from within this file.
 */
private val drawableResourceMap: MutableMap<String, DrawableResource> by lazy { mutableMapOf() }

private val stringResourceMap: MutableMap<String, StringResource> by lazy { mutableMapOf() }

private val stringArrayResourceMap: MutableMap<String, StringArrayResource> by lazy { mutableMapOf() }

private val pluralStringResourceMap: MutableMap<String, PluralStringResource> by lazy { mutableMapOf() }

private val fontResourceMap: MutableMap<String, FontResource> by lazy { mutableMapOf() }

/**
 * Each getter hands back the same map instance typed as read-only Map, so callers get no mutating
 * methods through this property.
 */
@OptIn(InternalResourceApi::class)
internal actual val Res.allDrawableResources: Map<String, DrawableResource>
  get() = drawableResourceMap

@OptIn(InternalResourceApi::class)
internal actual val Res.allStringResources: Map<String, StringResource>
  get() = stringResourceMap

@OptIn(InternalResourceApi::class)
internal actual val Res.allStringArrayResources: Map<String, StringArrayResource>
  get() = stringArrayResourceMap

@OptIn(InternalResourceApi::class)
internal actual val Res.allPluralStringResources: Map<String, PluralStringResource>
  get() = pluralStringResourceMap

@OptIn(InternalResourceApi::class)
internal actual val Res.allFontResources: Map<String, FontResource>
  get() = fontResourceMap

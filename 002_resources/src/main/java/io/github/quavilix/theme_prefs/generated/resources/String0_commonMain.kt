/*
 * Describes each localized UI string by key as a StringResource that points to a byte range inside
 * either a Russian-qualified strings file or an unqualified one. Private init functions build each
 * descriptor, the CommonMainString0 object caches each one behind a lazy property, and the public
 * Res.string extension getters and the collector function both read those properties. Because
 * every path goes through the same lazy property, a descriptor is built at most once and then
 * shared. The file-level opt-in lets this code use the resource classes marked
 * InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package io.github.quavilix.theme_prefs.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Fills a caller-supplied map from key to descriptor. Reading each property here forces its lazy
 * init, so one call builds every descriptor in the file. Map keys match each descriptor's key
 * field. put replaces any entry already held under the same key, so calling this twice leaves the
 * same contents.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  map.put("cancel", CommonMainString0.cancel)
  map.put("choose_theme", CommonMainString0.choose_theme)
  map.put("dark", CommonMainString0.dark)
  map.put("error_title", CommonMainString0.error_title)
  map.put("light", CommonMainString0.light)
  map.put("material_theme_prefs", CommonMainString0.material_theme_prefs)
  map.put("material_version", CommonMainString0.material_version)
  map.put("ok", CommonMainString0.ok)
  map.put("set_by_byttery_saver", CommonMainString0.set_by_byttery_saver)
  map.put("settings", CommonMainString0.settings)
  map.put("switch_to_material_design_2", CommonMainString0.switch_to_material_design_2)
  map.put("switch_to_material_design_3", CommonMainString0.switch_to_material_design_3)
  map.put("system_default", CommonMainString0.system_default)
  map.put("theme", CommonMainString0.theme)
}

/**
 * Holds one lazily built descriptor per string. Kotlin's default lazy is synchronized, so
 * concurrent first reads still run each init function only once, and all callers receive the same
 * instance.
 */
@InternalResourceApi
internal object CommonMainString0 {
  public val cancel: StringResource by 
      lazy { init_cancel() }

  public val choose_theme: StringResource by 
      lazy { init_choose_theme() }

  public val dark: StringResource by 
      lazy { init_dark() }

  public val error_title: StringResource by 
      lazy { init_error_title() }

  public val light: StringResource by 
      lazy { init_light() }

  public val material_theme_prefs: StringResource by 
      lazy { init_material_theme_prefs() }

  public val material_version: StringResource by 
      lazy { init_material_version() }

  public val ok: StringResource by 
      lazy { init_ok() }

  public val set_by_byttery_saver: StringResource by 
      lazy { init_set_by_byttery_saver() }

  public val settings: StringResource by 
      lazy { init_settings() }

  public val switch_to_material_design_2: StringResource by 
      lazy { init_switch_to_material_design_2() }

  public val switch_to_material_design_3: StringResource by 
      lazy { init_switch_to_material_design_3() }

  public val system_default: StringResource by 
      lazy { init_system_default() }

  public val theme: StringResource by 
      lazy { init_theme() }
}

/**
 * There are two variants of the same string. The item qualified with language ru reads from the
 * Russian file, and the item with no qualifiers reads from the default file, which the resource
 * lookup falls back to when no qualified item matches. The last two numbers are byte offset and
 * length: the Russian text spans bytes 10 to 39, and the default text spans bytes 10 to 31.
 */
private fun init_cancel(): StringResource = StringResource(
  id = "string:cancel", 
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ru"),
      ),
      "composeResources/io.github.quavilix.theme_prefs.generated.resources/values-ru/strings.commonMain.cvr",
      10, 30
    ),
    ResourceItem(
      emptySet(),
      "composeResources/io.github.quavilix.theme_prefs.generated.resources/values/strings.commonMain.cvr",
      10, 22
    ),
  ), 
  key = "cancel"
)

/**
 * This public accessor adds no logic and returns the cached property. The first read here triggers
 * the same one-time init that the collector would.
 */
public val Res.string.cancel: StringResource
  get() = CommonMainString0.cancel

public val Res.string.choose_theme: StringResource
  get() = CommonMainString0.choose_theme

/**
 * Ranges in each file sit back to back with a one-byte gap. Cancel's default entry ends at byte 31
 * (10 + 22 - 1), and this one starts at 33 and spans 36 bytes.
 */
private fun init_choose_theme(): StringResource = StringResource(
  id = "string:choose_theme", 
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ru"),
      ),
      "composeResources/io.github.quavilix.theme_prefs.generated.resources/values-ru/strings.commonMain.cvr",
      41, 48
    ),
    ResourceItem(
      emptySet(),
      "composeResources/io.github.quavilix.theme_prefs.generated.resources/values/strings.commonMain.cvr",
      33, 36
    ),
  ), 
  key = "choose_theme"
)

public val Res.string.dark: StringResource
  get() = CommonMainString0.dark

/**
 * The Russian range starts at 90 because choose_theme's Russian entry covers bytes 41 through 88
 * (41 + 48 - 1), leaving byte 89 between them. Each offset and length pair must match the file's
 * bytes, or a read would take part of a neighbouring entry.
 */
private fun init_dark(): StringResource = StringResource(
  id = "string:dark", 
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ru"),
      ),
      "composeResources/io.github.quavilix.theme_prefs.generated.resources/values-ru/strings.commonMain.cvr",
      90, 28
    ),
    ResourceItem(
      emptySet(),
      "composeResources/io.github.quavilix.theme_prefs.generated.resources/values/strings.commonMain.cvr",
      70, 20
    ),
  ), 
  key = "dark"
)

public val Res.string.error_title: StringResource
  get() = CommonMainString0.error_title

/**
 * The id is the key prefixed with "string:", the same pattern every init function here follows.
 */
private fun init_error_title(): StringResource = StringResource(
  id = "string:error_title", 
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ru"),
      ),
      "composeResources/io.github.quavilix.theme_prefs.generated.resources/values-ru/strings.commonMain.cvr",
      119, 35
    ),
    ResourceItem(
      emptySet(),
      "composeResources/io.github.quavilix.theme_prefs.generated.resources/values/strings.commonMain.cvr",
      91, 27
    ),
  ), 
  key = "error_title"
)

public val Res.string.light: StringResource
  get() = CommonMainString0.light

private fun init_light(): StringResource = StringResource(
  id = "string:light", 
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ru"),
      ),
      "composeResources/io.github.quavilix.theme_prefs.generated.resources/values-ru/strings.commonMain.cvr",
      155, 33
    ),
    ResourceItem(
      emptySet(),
      "composeResources/io.github.quavilix.theme_prefs.generated.resources/values/strings.commonMain.cvr",
      119, 21
    ),
  ), 
  key = "light"
)

public val Res.string.material_theme_prefs: StringResource
  get() = CommonMainString0.material_theme_prefs

/**
 * Both variants are 64 bytes long but start at different offsets, 189 and 141. The Russian entries
 * before this one are longer than their default counterparts.
 */
private fun init_material_theme_prefs(): StringResource = StringResource(
  id = "string:material_theme_prefs", 
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ru"),
      ),
      "composeResources/io.github.quavilix.theme_prefs.generated.resources/values-ru/strings.commonMain.cvr",
      189, 64
    ),
    ResourceItem(
      emptySet(),
      "composeResources/io.github.quavilix.theme_prefs.generated.resources/values/strings.commonMain.cvr",
      141, 64
    ),
  ), 
  key = "material_theme_prefs"
)

public val Res.string.material_version: StringResource
  get() = CommonMainString0.material_version

private fun init_material_version(): StringResource = StringResource(
  id = "string:material_version", 
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ru"),
      ),
      "composeResources/io.github.quavilix.theme_prefs.generated.resources/values-ru/strings.commonMain.cvr",
      254, 52
    ),
    ResourceItem(
      emptySet(),
      "composeResources/io.github.quavilix.theme_prefs.generated.resources/values/strings.commonMain.cvr",
      206, 48
    ),
  ), 
  key = "material_version"
)

public val Res.string.ok: StringResource
  get() = CommonMainString0.ok

/**
 * These are the shortest entries, 14 bytes each: the default covers bytes 255 to 268 and the
 * Russian covers bytes 307 to 320.
 */
private fun init_ok(): StringResource = StringResource(
  id = "string:ok", 
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ru"),
      ),
      "composeResources/io.github.quavilix.theme_prefs.generated.resources/values-ru/strings.commonMain.cvr",
      307, 14
    ),
    ResourceItem(
      emptySet(),
      "composeResources/io.github.quavilix.theme_prefs.generated.resources/values/strings.commonMain.cvr",
      255, 14
    ),
  ), 
  key = "ok"
)

public val Res.string.set_by_byttery_saver: StringResource
  get() = CommonMainString0.set_by_byttery_saver

/**
 * The Russian text is 64 bytes against 56 for the default, so from here on the Russian offsets run
 * 52 bytes ahead (322 versus 270).
 */
private fun init_set_by_byttery_saver(): StringResource = StringResource(
  id = "string:set_by_byttery_saver", 
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ru"),
      ),
      "composeResources/io.github.quavilix.theme_prefs.generated.resources/values-ru/strings.commonMain.cvr",
      322, 64
    ),
    ResourceItem(
      emptySet(),
      "composeResources/io.github.quavilix.theme_prefs.generated.resources/values/strings.commonMain.cvr",
      270, 56
    ),
  ), 
  key = "set_by_byttery_saver"
)

public val Res.string.settings: StringResource
  get() = CommonMainString0.settings

private fun init_settings(): StringResource = StringResource(
  id = "string:settings", 
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ru"),
      ),
      "composeResources/io.github.quavilix.theme_prefs.generated.resources/values-ru/strings.commonMain.cvr",
      387, 40
    ),
    ResourceItem(
      emptySet(),
      "composeResources/io.github.quavilix.theme_prefs.generated.resources/values/strings.commonMain.cvr",
      327, 28
    ),
  ), 
  key = "settings"
)

public val Res.string.switch_to_material_design_2: StringResource
  get() = CommonMainString0.switch_to_material_design_2

/**
 * These are the largest entries in either file: 95 Russian bytes from 428 and 71 default bytes
 * from 356, ending at bytes 522 and 426.
 */
private fun init_switch_to_material_design_2(): StringResource = StringResource(
  id = "string:switch_to_material_design_2", 
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ru"),
      ),
      "composeResources/io.github.quavilix.theme_prefs.generated.resources/values-ru/strings.commonMain.cvr",
      428, 95
    ),
    ResourceItem(
      emptySet(),
      "composeResources/io.github.quavilix.theme_prefs.generated.resources/values/strings.commonMain.cvr",
      356, 71
    ),
  ), 
  key = "switch_to_material_design_2"
)

public val Res.string.switch_to_material_design_3: StringResource
  get() = CommonMainString0.switch_to_material_design_3

/**
 * Offset 428 appears both in this default item and in the previous Russian item. They index
 * different files, so the ranges do not overlap.
 */
private fun init_switch_to_material_design_3(): StringResource = StringResource(
  id = "string:switch_to_material_design_3", 
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ru"),
      ),
      "composeResources/io.github.quavilix.theme_prefs.generated.resources/values-ru/strings.commonMain.cvr",
      524, 95
    ),
    ResourceItem(
      emptySet(),
      "composeResources/io.github.quavilix.theme_prefs.generated.resources/values/strings.commonMain.cvr",
      428, 71
    ),
  ), 
  key = "switch_to_material_design_3"
)

public val Res.string.system_default: StringResource
  get() = CommonMainString0.system_default

/**
 * The default range, 500 to 541, begins one byte past the end of the previous default entry at 499
 * (428 + 71 - 1).
 */
private fun init_system_default(): StringResource = StringResource(
  id = "string:system_default", 
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ru"),
      ),
      "composeResources/io.github.quavilix.theme_prefs.generated.resources/values-ru/strings.commonMain.cvr",
      620, 46
    ),
    ResourceItem(
      emptySet(),
      "composeResources/io.github.quavilix.theme_prefs.generated.resources/values/strings.commonMain.cvr",
      500, 42
    ),
  ), 
  key = "system_default"
)

public val Res.string.theme: StringResource
  get() = CommonMainString0.theme

/**
 * These are the last entries: the Russian range ends at byte 691 (667 + 25 - 1) and the default
 * range ends at byte 563 (543 + 21 - 1).
 */
private fun init_theme(): StringResource = StringResource(
  id = "string:theme", 
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ru"),
      ),
      "composeResources/io.github.quavilix.theme_prefs.generated.resources/values-ru/strings.commonMain.cvr",
      667, 25
    ),
    ResourceItem(
      emptySet(),
      "composeResources/io.github.quavilix.theme_prefs.generated.resources/values/strings.commonMain.cvr",
      543, 21
    ),
  ), 
  key = "theme"
)

package com.quavilix.theme.pref

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.staticCompositionLocalOf

import io.github.quavilix.theme_prefs.generated.resources.Res
import io.github.quavilix.theme_prefs.generated.resources.dark
import io.github.quavilix.theme_prefs.generated.resources.light
import io.github.quavilix.theme_prefs.generated.resources.set_by_byttery_saver
import io.github.quavilix.theme_prefs.generated.resources.system_default

import org.jetbrains.compose.resources.StringResource

/**
 * The dark-theme choice, each with the label that shows it.
 */
enum class DarkTheme(val stringRes: StringResource) {
    /**
     * Declaration order is the order the example cycles through, wrapping from the last entry back
     * to SystemDefault.
     */
    SystemDefault(Res.string.system_default),
    Light(Res.string.light),
    Dark(Res.string.dark),
    SetByBatterySaver(Res.string.set_by_byttery_saver)
}

/**
 * Holds the theme preference as Compose state, so whatever reads it recomposes when it changes.
 */
class ThemePrefs {
    /**
     * A fresh instance starts on SystemDefault, which the tests expect the row to show first.
     */
    val darkThemeState: MutableState<DarkTheme> = mutableStateOf(DarkTheme.SystemDefault)
}

/**
 * The default is one ThemePrefs, created on first read, so that rows and theme share it when
 * nothing is provided.
 */
val LocalThemePrefs = staticCompositionLocalOf { ThemePrefs() }

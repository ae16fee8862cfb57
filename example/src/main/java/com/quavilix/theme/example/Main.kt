/*
 * Runs a desktop window that shows the theme rows inside PreferableMaterialTheme and moves the
 * dark-theme choice on with each click.
 */
package com.quavilix.theme.example

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application

import com.quavilix.theme.material3.PreferableMaterialTheme
import com.quavilix.theme.material3.ThemePreferenceItem
import com.quavilix.theme.material3.ThemePreferencesCategory
import com.quavilix.theme.pref.DarkTheme
import com.quavilix.theme.pref.LocalThemePrefs

/**
 * Shows the theme rows in a window; each click on the row moves the choice to the next one.
 */
fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = "Theme preferences") {
        // Nothing provides LocalThemePrefs here, so this is its default instance, the same one the
        // theme reads.
        val darkThemeState = LocalThemePrefs.current.darkThemeState
        PreferableMaterialTheme {
            Surface(Modifier.fillMaxSize()) {
                Column {
                    ThemePreferencesCategory()
                    // The next ordinal wraps by the entry count: from SetByBatterySaver, 3 + 1 =
                    // 4, and 4 % 4 = 0 gives SystemDefault.
                    ThemePreferenceItem(onClick = {
                        darkThemeState.value = DarkTheme.entries[(darkThemeState.value.ordinal + 1) % DarkTheme.entries.size]
                    })
                }
            }
        }
    }
}

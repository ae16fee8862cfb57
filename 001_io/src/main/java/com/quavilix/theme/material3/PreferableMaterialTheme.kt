package com.quavilix.theme.material3

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

import com.quavilix.theme.pref.DarkTheme
import com.quavilix.theme.pref.LocalThemePrefs

/**
 * The app's MaterialTheme, dark or light as LocalThemePrefs chooses. System default and battery
 * saver follow the system, as a desktop has no battery saver to ask.
 */
@Composable
fun PreferableMaterialTheme(content: @Composable () -> Unit) = MaterialTheme(
    colorScheme = when (LocalThemePrefs.current.darkThemeState.value) {
        // The when covers every DarkTheme entry, so adding an entry will not compile until it gets
        // a branch here.
        DarkTheme.Light -> false
        DarkTheme.Dark -> true
        DarkTheme.SystemDefault, DarkTheme.SetByBatterySaver -> isSystemInDarkTheme()
    }.let { dark -> if (dark) darkColorScheme() else lightColorScheme() },
    content = content
)

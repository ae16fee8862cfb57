/*
 * Builds settings-screen rows for a theme section out of Material 3 list items. One is a category
 * header with a tertiary-coloured title, and the other is a clickable item whose supporting text
 * names the current value of themePrefs.darkThemeState. Both delegate to the generic
 * PreferenceCategory and PreferenceItem, and the previews wrap them in PreferableMaterialTheme.
 */
package com.quavilix.theme.material3

import androidx.compose.foundation.clickable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Brightness4
import androidx.compose.material.icons.filled.SettingsBrightness
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

import com.quavilix.theme.pref.LocalThemePrefs
import com.quavilix.theme.pref.ThemePrefs

import io.github.quavilix.theme_prefs.generated.resources.Res
import io.github.quavilix.theme_prefs.generated.resources.choose_theme
import io.github.quavilix.theme_prefs.generated.resources.theme

import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.ui.tooling.preview.Preview

@Composable
fun ThemePreferencesCategory() = PreferenceCategory(title = stringResource(Res.string.theme), vector = Icons.Filled.Brightness4)

@Composable
fun ThemePreferenceItem(themePrefs: ThemePrefs = LocalThemePrefs.current, onClick: () -> Unit = {}) {
    PreferenceItem(
        title = stringResource(Res.string.choose_theme),
        vector = Icons.Filled.SettingsBrightness,
        onClick = onClick,
        secondaryText = {
            Text(stringResource(themePrefs.darkThemeState.value.stringRes))
        }
    )
}

@Composable
fun PreferenceCategory(
    title: String,
    vector: ImageVector
) = ListItem({ Text(
    text = title,
    color = MaterialTheme.colorScheme.tertiary,
    style = MaterialTheme.typography.titleSmall
) }, leadingContent = { Icon(vector, title) })

@Composable
fun PreferenceItem(
    title: String,
    vector: ImageVector,
    onClick: () -> Unit = {},
    secondaryText: (@Composable () -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null
) = ListItem(
    { Text(title) },
    Modifier.clickable(onClick = onClick),
    supportingContent = secondaryText,
    leadingContent = { Icon(vector, title) },
    trailingContent = trailing
)

@Preview
@Composable
fun ThemePreferencesCategoryPreview() = PreferableMaterialTheme {
    ThemePreferencesCategory()
}

@Preview
@Composable
fun ThemePreferenceItemPreview() = PreferableMaterialTheme {
    ThemePreferenceItem()
}

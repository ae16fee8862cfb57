/*
 * Tests the theme rows and PreferableMaterialTheme against one ThemePrefs, provided through
 * LocalThemePrefs so the composables read the same state the test writes. Each test sets content
 * once, then changes prefs.darkThemeState and checks the shown text or the colors in use.
 */
package com.quavilix.theme.material3

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick

import com.quavilix.theme.pref.DarkTheme
import com.quavilix.theme.pref.LocalThemePrefs
import com.quavilix.theme.pref.ThemePrefs

import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class MenuPreferenceTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * JUnit builds a new instance per test, so each test starts from SystemDefault.
     */
    private val prefs = ThemePrefs()

    @Test
    fun rowsShowTheChoiceAndReportClicks() {
        var clicks = 0
        rule.setContent {
            CompositionLocalProvider(LocalThemePrefs provides prefs) {
                PreferableMaterialTheme {
                    Column {
                        ThemePreferencesCategory()
                        ThemePreferenceItem(onClick = { clicks++ })
                    }
                }
            }
        }
        rule.onNodeWithText("Theme").assertExists()
        rule.onNodeWithText("System default").assertExists()
        rule.onNodeWithText("Choose theme").performClick()
        assertEquals(1, clicks)
        // Writing the Compose state makes the item recompose with the new label before
        // assertExists looks for it.
        prefs.darkThemeState.value = DarkTheme.Dark
        rule.onNodeWithText("Dark").assertExists()
    }

    @Test
    fun themeFollowsTheChoice() {
        var systemDark = false
        var background = Color.Unspecified
        rule.setContent {
            CompositionLocalProvider(LocalThemePrefs provides prefs) {
                // Read outside the theme so the test can work out the expected scheme the same way
                // the theme does.
                systemDark = isSystemInDarkTheme()
                PreferableMaterialTheme { background = MaterialTheme.colorScheme.background }
            }
        }
        for (choice in DarkTheme.entries) {
            prefs.darkThemeState.value = choice
            rule.waitForIdle()
            // && binds before ||, so only Dark is always dark, while SystemDefault and
            // SetByBatterySaver follow the system; Light with a dark system still expects the
            // light background.
            val dark = choice == DarkTheme.Dark || choice != DarkTheme.Light && systemDark
            assertEquals(choice.name, (if (dark) darkColorScheme() else lightColorScheme()).background, background)
        }
    }

    /**
     * The previews run with no LocalThemePrefs provider around them.
     */
    @Test
    fun previewsShowTheirTexts() {
        rule.setContent {
            Column {
                ThemePreferencesCategoryPreview()
                ThemePreferenceItemPreview()
            }
        }
        rule.onNodeWithText("Theme").assertExists()
        rule.onNodeWithText("Choose theme").assertExists()
        rule.onNodeWithText("System default").assertExists()
    }
}

/*
 * Checks that three string resources resolve to English texts under an English default locale and
 * to Russian texts under Russian. It does this by switching the JVM default locale and reading
 * stringResource inside a fresh composition per locale.
 */
package io.github.quavilix.theme_prefs.generated.resources

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.runComposeUiTest

import java.util.Locale

import org.jetbrains.compose.resources.stringResource
import org.junit.Assert.assertEquals
import org.junit.Test

class StringsTest {
    @OptIn(ExperimentalTestApi::class)
    @Test
    fun stringsResolveInDefaultAndRussian() {
        val before = Locale.getDefault()
        // The default locale is JVM-wide, so the finally block restores it even when an assertion
        // fails.
        try {
            for ((locale, expected) in listOf(
                Locale.ENGLISH to listOf("Cancel", "Set by Battery Saver", "Theme"),
                Locale.forLanguageTag("ru") to listOf("Отмена", "Режим экономии", "Тема")
            )) {
                Locale.setDefault(locale)
                runComposeUiTest {
                    var texts = listOf<String>()
                    setContent {
                        texts = listOf(
                            stringResource(Res.string.cancel),
                            stringResource(Res.string.set_by_byttery_saver),
                            stringResource(Res.string.theme)
                        )
                    }
                    assertEquals(expected, texts)
                }
            }
        } finally {
            Locale.setDefault(before)
        }
    }
}

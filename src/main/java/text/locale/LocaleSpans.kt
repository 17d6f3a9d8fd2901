/*
 * Converts a Compose LocaleList into a platform LocaleList in the same order, then wraps it in a
 * LocaleSpan or sets it on a TextPaint.
 */
package text.locale

import android.os.LocaleList
import android.text.TextPaint
import android.text.style.LocaleSpan

/** Utilities for applying locales to spans and text paints. */
internal object LocaleSpans {
    fun createLocaleSpan(localeList: androidx.compose.ui.text.intl.LocaleList): Any {
        return LocaleSpan(LocaleList(*localeList.map { it.platformLocale }.toTypedArray()))
    }

    fun applyTextLocales(
        textPaint: TextPaint,
        localeList: androidx.compose.ui.text.intl.LocaleList,
    ) {
        // Replaces whatever locales the paint already had.
        textPaint.textLocales = LocaleList(*localeList.map { it.platformLocale }.toTypedArray())
    }
}

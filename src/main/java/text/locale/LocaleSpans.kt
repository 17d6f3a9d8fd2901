package text.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import locales.TextLocaleList
import paint.PlatformTextPaint
import platform.toJavaLocale

/** Utilities for applying locales to spans and text paints. (非公開) */
internal object LocaleSpans {
    fun createLocaleSpan(localeList: TextLocaleList): Any {
        // The platform list keeps the order of [localeList], so its first entry stays the
        // preferred locale.
        return LocaleSpan(LocaleList(*localeList.map { it.toJavaLocale() }.toTypedArray()))
    }

    fun applyTextLocales(
        textPaint: PlatformTextPaint,
        localeList: TextLocaleList,
    ) {
        textPaint.textLocales = LocaleList(*localeList.map { it.toJavaLocale() }.toTypedArray())
    }
}

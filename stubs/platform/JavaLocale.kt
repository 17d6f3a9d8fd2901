// Stand-in for Compose's conversion of its Locale to java.util.Locale.
package platform

import androidx.compose.ui.text.intl.Locale

fun Locale.toJavaLocale(): java.util.Locale = java.util.Locale.forLanguageTag(toLanguageTag())

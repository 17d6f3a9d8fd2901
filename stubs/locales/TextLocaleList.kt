// Stand-in for the short name of Compose's LocaleList.
package locales

typealias TextLocaleList = androidx.compose.ui.text.intl.LocaleList

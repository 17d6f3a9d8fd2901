/*
 * Checks small helpers one at a time: highlight colours, locale lists on spans and paints, the
 * parts a match sequence cuts, and the save action's composable, run through the view-writing
 * composer.
 */
package ru.telnelio.notes

import android.text.TextPaint
import android.text.style.LocaleSpan
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.intl.LocaleList
import androidx.test.core.app.ApplicationProvider
import app.item.presentation.ItemComposableSingletons
import app.ui.highlight.HighlightPaints
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import text.locale.LocaleSpans
import text.match.MatchSequence

@RunWith(RobolectricTestRunner::class)
class SmallPartsTest {
    @Test
    fun highlightAlphasReplaceTheColoursAlpha() {
        val paints = HighlightPaints()
        paints.applyColor(0xFF336699.toInt())
        // Each value keeps the RGB 0x336699 and replaces the top byte: 0x44 for hover, 0x14 for
        // focus and 0 for pressed. The paint takes the hover value.
        assertEquals(listOf(0x44336699, 0x14336699, 0x00336699), listOf(paints.hoverAlpha, paints.focusAlpha, paints.pressedAlpha))
        assertEquals(0x44336699, paints.colorPaint.color)
    }

    @Test
    fun localesKeepTheListsOrder() {
        val list = LocaleList(Locale("fr-CA"), Locale("en-GB"), Locale("de"))
        val span = LocaleSpans.createLocaleSpan(list) as LocaleSpan
        assertEquals("fr-CA,en-GB,de", span.locales.toLanguageTags())
        val paint = TextPaint()
        LocaleSpans.applyTextLocales(paint, list)
        assertEquals("fr-CA,en-GB,de", paint.textLocales.toLanguageTags())
    }

    @Test
    fun matchSequenceRanges() {
        val comma = { input: CharSequence, from: Int -> input.indexOf(',', from).takeIf { it >= 0 }?.let { it to 1 } }
        fun parts(input: String, limit: Int, finder: (CharSequence, Int) -> Pair<Int, Int>?) =
            MatchSequence(input, 0, limit, finder).map { input.substring(it) }.toList()
        // A limit of 0 splits at every comma, so the double comma yields an empty part. A limit of
        // 2 stops at two parts, and the last part holds the rest.
        assertEquals(listOf("a", "b", "", "c"), parts("a,b,,c", 0, comma))
        assertEquals(listOf("a", "b,,c"), parts("a,b,,c", 2, comma))
        val empty = { input: CharSequence, from: Int -> if (from <= input.length) from to 0 else null }
        // A zero-width match at each position from 0 to 3 cuts three characters into five parts,
        // with an empty part at each end.
        assertEquals(listOf("", "a", "b", "c", ""), parts("abc", 0, empty))
    }

    @Test
    fun saveActionShowsTheSaveIcon() {
        val root = FrameLayout(ApplicationProvider.getApplicationContext())
        // The d0.g_2 composer writes the content as plain views into root, so its single ImageView
        // can be checked.
        ItemComposableSingletons.saveActionContent.invoke(d0.g_2(root), 0)
        val icon = Screen.views(root, ImageView::class.java).single()
        assertEquals("Save", icon.contentDescription)
    }
}

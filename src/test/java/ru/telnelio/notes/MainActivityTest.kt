/*
 * Works the app's screens under Robolectric like a user. Views are found by text or content
 * description in the window's view tree and clicked through their nearest clickable ancestor,
 * while Compose text fields are filled through the semantics tree. The test adds, edits, deletes
 * and restores notes, then changes the sort order, waiting after each step for the rows or
 * Screen.text to show the result.
 */
package ru.telnelio.notes

import android.os.Looper
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import ru.telnelio.notes.components.presentation.MainActivity

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun screen() = Screen.text(rule.activity.window.decorView)

    /** Titles of the rows in the list, top first. */
    private fun rows() = Screen.views(rule.activity.window.decorView, TextView::class.java)
        .filter { it.textSize > 20 * it.resources.displayMetrics.scaledDensity && it.text != "Notes" }.map { it.text.toString() }

    private fun waitFor(condition: () -> Boolean) = rule.waitUntil(10_000) { condition() }

    /** Clicks the clickable view around the one with this text or description. */
    private fun click(label: String) {
        // The view may not exist until the next screen has composed, so find runs again before
        // tapping.
        waitFor { find(label) != null }
        tap(find(label)!!)
        rule.waitForIdle()
    }

    /** Clicks the clickable view around this one, which is drawn with a nonzero size. */
    private fun tap(view: View) {
        assertTrue(view.width > 0 && view.height > 0)
        var clickable = view
        // If no ancestor has a click listener, the cast of the decor view's parent throws and ends
        // the test.
        while (!clickable.hasOnClickListeners()) clickable = clickable.parent as View
        clickable.performClick()
    }

    /** The radio button of the order option with this label. */
    private fun option(label: String) = Screen.views(find(label)!!.parent as View, RadioButton::class.java).single()

    /**
     * Views come parent before children, so this gives the earliest match in that order, or null
     * when nothing matches.
     */
    private fun find(label: String) = Screen.views(rule.activity.window.decorView, View::class.java)
        .firstOrNull { it.contentDescription == label || (it as? TextView)?.text?.toString() == label }

    private fun saveNote(title: String, description: String?) {
        // Runs the main-looper tasks that fall due within the next second of Robolectric's clock
        // before the fields are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val fields = rule.onAllNodes(hasSetTextAction())
        // The title is replaced, so an edited note loses its old title; a null description leaves
        // the second field untouched.
        fields[0].performTextReplacement(title)
        if (description != null) fields[1].performTextInput(description)
        // Index 2 counts clickable nodes without the Button role in semantics-tree order, so a
        // change in the editor's layout changes which node is clicked.
        rule.onAllNodes(hasClickAction() and !SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))[2].performClick()
        // onNode needs exactly one Button-role node on screen; otherwise it fails.
        rule.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).performClick()
    }

    @Test
    fun addEditDeleteWithUndoAndSort() {
        val groceries = "Groceries for the whole family this week"
        click("Add note")
        saveNote("Banana", "yellow")
        waitFor { rows() == listOf("Banana") }

        click("Banana")
        // Screen prints editable Compose text as field "...", so this waits for the editor opened
        // on Banana.
        waitFor { "field \"Banana\"" in screen() }
        saveNote(groceries, null)
        waitFor { rows() == listOf(groceries) }
        assertEquals(true, "yellow" in screen())

        click("Add note")
        saveNote("Zucchini", "green")
        // The default Date descending order puts the newer Zucchini above the edited note.
        waitFor { rows() == listOf("Zucchini", groceries) }

        val title = Screen.views(rule.activity.window.decorView, TextView::class.java).first { it.text == groceries }
        var row = title.parent as View
        // Climbs from the title until an ancestor also holds a Delete view, so the tapped delete
        // belongs to this row and not to Zucchini's.
        while (Screen.views(row, View::class.java).none { it.contentDescription == "Delete" }) row = row.parent as View
        tap(Screen.views(row, View::class.java).first { it.contentDescription == "Delete" })
        waitFor { rows() == listOf("Zucchini") && "Note deleted" in screen() }
        click("Undo")
        waitFor { rows() == listOf("Zucchini", groceries) }

        click("Sort")
        waitFor { "Title" in screen() }
        tap(option("Title"))
        waitFor { option("Title").isChecked && option("Descending").isChecked }
        tap(option("Ascending"))
        waitFor { rows() == listOf(groceries, "Zucchini") && option("Ascending").isChecked }
        click("Sort")
        waitFor { "Ascending" !in screen() }
    }
}

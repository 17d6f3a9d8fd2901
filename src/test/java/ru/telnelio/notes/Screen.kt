/*
 * Renders a window as indented text and finds views by type, so tests can assert on the screen and
 * click through it. text walks the visible views and then any Compose host's unmerged semantics
 * tree, writing one line per labelled view or node; until pumps the main looper while other
 * threads run.
 */
package ru.telnelio.notes

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf

/** What the screen shows, as text: views and Compose content with their text and content descriptions. */
object Screen {
    fun text(root: View): String = StringBuilder().also { dump(root, 0, it) }.toString()

    /** All views below root that are of the given type. */
    fun <T : View> views(root: View, type: Class<T>): List<T> =
        listOfNotNull(type.takeIf { it.isInstance(root) }?.cast(root)) +
            ((root as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it), type) } } ?: emptyList())

    /** Lets the main looper and the database's threads run until the condition holds. */
    fun until(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            // Runs every pending main-looper task; the sleep below gives background threads time
            // before the next check.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            // After 10 seconds of wall-clock time, this throws IllegalStateException with the
            // message "timed out".
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    private fun dump(view: View, depth: Int, out: StringBuilder) {
        // A hidden or gone view is skipped together with its children and its Compose content.
        if (view.visibility != View.VISIBLE) return
        var inner = depth
        val label = listOfNotNull(
            (view as? TextView)?.text?.toString()?.takeIf { it.isNotEmpty() },
            view.contentDescription?.toString(),
            (view as? CompoundButton)?.let { if (it.isChecked) "(selected)" else "(not selected)" },
        )
        // Only labelled views write a line and indent. An unlabelled container passes its depth
        // on, so a checked Title radio button prints "RadioButton: Title (selected)" one level
        // below its nearest labelled ancestor.
        if (label.isNotEmpty()) {
            out.append("  ".repeat(depth)).append(view.javaClass.simpleName).append(": ").append(label.joinToString(" ")).append('\n')
            inner++
        }
        // A Compose host that is also a ViewGroup has both its semantics nodes and its child views
        // dumped.
        if (view is ViewRootForTest) dump(view.semanticsOwner.unmergedRootSemanticsNode, inner, out)
        if (view is ViewGroup) for (i in 0 until view.childCount) dump(view.getChildAt(i), inner, out)
    }

    /**
     * Semantics nodes get no visibility check; editable text prints first, as field "...".
     */
    private fun dump(node: SemanticsNode, depth: Int, out: StringBuilder) {
        val config = node.config
        val label = listOfNotNull(
            config.getOrNull(SemanticsProperties.EditableText)?.let { "field \"$it\"" },
            config.getOrNull(SemanticsProperties.Text)?.joinToString(" "),
            config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" "),
        )
        var inner = depth
        if (label.isNotEmpty()) {
            out.append("  ".repeat(depth)).append("Compose: ").append(label.joinToString(" ")).append('\n')
            inner++
        }
        node.children.forEach { dump(it, inner, out) }
    }
}

package app.notes.model

import androidx.compose.ui.graphics.Color

/** A stored note; id stays null until it is saved. Java reads id and color as fields. */
data class Note(
    val title: String,
    val description: String,
    val timestamp: Long,
    @JvmField val color: Int,
    @JvmField val id: Int? = null,
) {
    companion object {
        /** The colours a note may take. */
        val noteColors = listOf(
            Color(0xFFFFAB91),
            Color(0xFFE6EE9B),
            Color(0xFFCF94DA),
            Color(0xFF81DEEA),
            Color(0xFFF48FB1),
        )
    }
}

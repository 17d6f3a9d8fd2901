/*
 * Sorts every emission of the repository's note list by the chosen property, then reverses the
 * order for Descending.
 */
package usecase

import app.notes.model.Note
import app.notes.order.OrderProperties
import app.notes.order.SortOrder
import domain.NoteRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The notes in the given order. */
class GetNotes(private val repository: NoteRepository) {
    /**
     * Title compares lowercased text, so "apple" precedes "Banana". Color compares the int value.
     * Date and any other subclass compare timestamp.
     */
    operator fun invoke(order: OrderProperties): Flow<List<Note>> = repository.getNotes().map { notes ->
        val comparator: Comparator<Note> = when (order) {
            is OrderProperties.Title -> compareBy { it.title.lowercase() }
            is OrderProperties.Color -> compareBy { it.color }
            else -> compareBy { it.timestamp }
        }
        // With timestamps 9 and 5, Ascending gives [5, 9] and Descending gives [9, 5].
        notes.sortedWith(if (order.sortOrder is SortOrder.Descending) comparator.reversed() else comparator)
    }
}

/*
 * The note store: a flow of all notes, plus suspending lookup by id, insert and delete.
 */
package domain

import app.notes.model.Note
import kotlinx.coroutines.flow.Flow

/** Where the notes are kept. */
interface NoteRepository {
    fun getNotes(): Flow<List<Note>>

    suspend fun getNoteById(id: Int): Note

    suspend fun insertNote(note: Note)

    suspend fun deleteNote(note: Note)
}

/*
 * Deletes a note by passing it straight to the repository.
 */
package usecase

import app.notes.model.Note
import domain.NoteRepository

class DeleteNote(private val repository: NoteRepository) {
    suspend operator fun invoke(note: Note) = repository.deleteNote(note)
}

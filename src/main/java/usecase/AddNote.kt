package usecase

import app.notes.model.Note
import domain.NoteRepository
import java.io.IOException

/** Saves a note; a blank title is refused. */
class AddNote(private val repository: NoteRepository) {
    @Throws(IOException::class)
    suspend operator fun invoke(note: Note) {
        if (note.title.isBlank()) {
            throw IOException("The title of the note can't be empty.")
        }
        repository.insertNote(note)
    }
}

/*
 * Passes each repository call straight to the DAO with no added logic, so results, errors and
 * change emissions are exactly the DAO's.
 */
package data

import app.notes.model.Note
import domain.NoteRepository
import ru.telnelio.notes.components.data.source.NoteDao

/** The notes repository over the DAO. */
class NoteRepositoryImpl(private val dao: NoteDao) : NoteRepository {
    override fun getNotes() = dao.getNotes()

    override suspend fun getNoteById(id: Int) = dao.getNoteById(id)

    override suspend fun insertNote(note: Note) = dao.insertNote(note)

    override suspend fun deleteNote(note: Note) = dao.deleteNote(note)
}

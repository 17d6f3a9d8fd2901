package ru.telnelio.notes.components.data.source

import app.notes.model.Note
import kotlinx.coroutines.flow.Flow

/** Reads and writes the notes table. */
interface NoteDao {
    /** All notes; emits again after each insert or delete. */
    fun getNotes(): Flow<List<Note>>

    suspend fun getNoteById(id: Int): Note

    /** Inserts the note, or replaces the one with its id; a null id gets a new one. */
    suspend fun insertNote(note: Note)

    suspend fun deleteNote(note: Note)
}

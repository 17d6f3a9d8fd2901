/*
 * Implements the note DAO over raw SQL. Reads build Note objects from a cursor, and writes compile
 * and run one statement. All database work runs on a dispatcher made from database.b. A
 * MutableStateFlow counter links writes to reads: each successful write bumps it, and getNotes
 * maps every counter value to a fresh full-table query. Collectors therefore receive the whole
 * table again after every change.
 */
package ru.telnelio.notes.components.data.source

import app.db.SqlProgram
import app.db.SqlQuery
import app.notes.model.Note
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** Runs the notes SQL through app.db on the database's query executor, values bound as parameters. */
class NoteDao_Impl(private val database: NoteDatabase) : NoteDao {
    /**
     * Starting at 0 means a new collector of getNotes gets a query at once. A StateFlow keeps only
     * its latest value, so several quick writes may lead to one re-query rather than one each.
     */
    private val changes = MutableStateFlow(0)
    private val dispatcher by lazy { database.b.asCoroutineDispatcher() }

    override fun getNotes(): Flow<List<Note>> =
        changes.map { query("SELECT * FROM note") {} }.flowOn(dispatcher)

    override suspend fun getNoteById(id: Int): Note = withContext(dispatcher) {
        // first() throws NoSuchElementException when no row has that id.
        query("SELECT * FROM note WHERE id = ?") { it.bindLong(1, id.toLong()) }.first()
    }

    override suspend fun insertNote(note: Note) = write(
        insert = true,
        sql = "INSERT OR REPLACE INTO note (id, title, description, timestamp, color) VALUES (?, ?, ?, ?, ?)"
    ) {
        if (note.id == null) it.bindNull(1) else it.bindLong(1, note.id.toLong())
        it.bindString(2, note.title)
        it.bindString(3, note.description)
        it.bindLong(4, note.timestamp)
        it.bindLong(5, note.color.toLong())
    }

    override suspend fun deleteNote(note: Note) = write(insert = false, sql = "DELETE FROM note WHERE id = ?") {
        if (note.id == null) it.bindNull(1) else it.bindLong(1, note.id.toLong())
    }

    private suspend fun write(insert: Boolean, sql: String, bind: (SqlProgram) -> Unit) {
        withContext(dispatcher) {
            database.d.a().compileStatement(sql).use { statement ->
                bind(statement)
                if (insert) statement.executeInsert() else statement.executeUpdateDelete()
            }
        }
        // Runs only after the statement completes without throwing, and outside the dispatcher.
        // For example, the counter goes from 0 to 1 after one insert, and each getNotes collector
        // re-queries. A failed write leaves the counter and readers untouched.
        changes.update { it + 1 }
    }

    private fun query(sql: String, bind: (SqlProgram) -> Unit): List<Note> =
        database.d.a().query(object : SqlQuery {
            override fun getSql() = sql
            override fun bindTo(program: SqlProgram) = bind(program)
        }).use { cursor ->
            val notes = ArrayList<Note>(cursor.count)
            while (cursor.moveToNext()) {
                notes += Note(
                    title = cursor.getString(cursor.getColumnIndexOrThrow("title")),
                    description = cursor.getString(cursor.getColumnIndexOrThrow("description")),
                    timestamp = cursor.getLong(cursor.getColumnIndexOrThrow("timestamp")),
                    color = cursor.getInt(cursor.getColumnIndexOrThrow("color")),
                    id = cursor.getInt(cursor.getColumnIndexOrThrow("id")),
                )
            }
            notes
        }
}

package ru.telnelio.notes.components.data.source

/** Makes the open helper, with the notes table created on the first open, and the DAO. */
class NoteDatabase_Impl : NoteDatabase() {
    private val noteDao by lazy { NoteDao_Impl(this) }

    override fun d(configuration: h3.h_2): l3.c_2.b_2 =
        configuration.c.a(configuration.a, configuration.b, 1) { db ->
            db.execSQL(
                "CREATE TABLE IF NOT EXISTS note (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT NOT NULL, " +
                    "description TEXT NOT NULL, timestamp INTEGER NOT NULL, color INTEGER NOT NULL)"
            )
        }

    override fun getNoteDao(): NoteDao = noteDao
}

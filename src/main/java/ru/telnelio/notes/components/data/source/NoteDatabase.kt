package ru.telnelio.notes.components.data.source

/** The notes database; AppComponentImpl loads its NoteDatabase_Impl by name. */
abstract class NoteDatabase : h3.s_2() {
    abstract fun getNoteDao(): NoteDao
}

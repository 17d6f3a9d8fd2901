/*
 * Checks storage through components built over the application. It covers the repository's note
 * flow as notes are inserted, replaced and deleted, whether a second component sees the same data,
 * the order for each sort property, and the refusal of a blank title.
 */
package ru.telnelio.notes

import androidx.test.core.app.ApplicationProvider
import app.di.AppComponentImpl
import app.notes.model.Note
import app.notes.order.OrderProperties
import app.notes.order.SortOrder
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StorageTest {
    private val app = ApplicationProvider.getApplicationContext<NoteApp>()

    /**
     * Each call builds a new component over the same application; the final check of the first
     * test relies on both seeing the same notes.
     */
    private fun component() = AppComponentImpl(v4.a_2(app))

    @Test
    fun notesAreStoredReplacedDeletedAndKeptInTheFile() = runBlocking {
        val repository = component().noteRepositoryProvider.a()
        val seen = Channel<List<Note>>(Channel.UNLIMITED)
        // Collects on the IO dispatcher into an unlimited channel, so every emitted list is kept
        // and sending never waits.
        val collector = launch(Dispatchers.IO) { repository.getNotes().collect { seen.send(it) } }
        suspend fun expect(vararg notes: Note) = withTimeout(5_000) {
            // Skips lists until one equals the expected notes, and fails with a timeout after 5
            // seconds.
            while (seen.receive() != notes.toList()) Unit
        }
        expect()
        repository.insertNote(Note("Milk", "two litres", 10, 1))
        // A note inserted without a fifth value is stored with 1.
        expect(Note("Milk", "two litres", 10, 1, 1))
        // Inserting with the existing fifth value 1 replaces Milk instead of adding a note.
        repository.insertNote(Note("Bread", "rye", 20, 2, 1))
        expect(Note("Bread", "rye", 20, 2, 1))
        assertEquals(Note("Bread", "rye", 20, 2, 1), repository.getNoteById(1))
        repository.insertNote(Note("Eggs", "", 30, 3))
        expect(Note("Bread", "rye", 20, 2, 1), Note("Eggs", "", 30, 3, 2))
        repository.deleteNote(Note("Bread", "rye", 20, 2, 1))
        expect(Note("Eggs", "", 30, 3, 2))
        // runBlocking waits for its children, and this collection never ends on its own, so it
        // must be cancelled.
        collector.cancel()

        assertEquals(listOf(Note("Eggs", "", 30, 3, 2)), component().noteRepositoryProvider.a().getNotes().first())
    }

    @Test
    fun notesAreListedInEachOrder() = runBlocking {
        val useCases = component().noteUseCasesProvider.a()
        // Title ascending gives apple, banana, Cherry, so case is ignored. Third values 100, 200,
        // 300 give Date ascending Cherry, apple, banana. Fourth values 10, 20, 30 give Color
        // ascending apple, banana, Cherry.
        useCases.addNote(Note("banana", "", 300, 20))
        useCases.addNote(Note("Cherry", "", 100, 30))
        useCases.addNote(Note("apple", "", 200, 10))
        suspend fun titles(order: OrderProperties) = useCases.getNotes(order).first().map { it.title }
        val ascending = SortOrder.Ascending.instance
        val descending = SortOrder.Descending.instance
        assertEquals(listOf("apple", "banana", "Cherry"), titles(OrderProperties.Title(ascending)))
        assertEquals(listOf("Cherry", "banana", "apple"), titles(OrderProperties.Title(descending)))
        assertEquals(listOf("Cherry", "apple", "banana"), titles(OrderProperties.Date(ascending)))
        assertEquals(listOf("banana", "apple", "Cherry"), titles(OrderProperties.Date(descending)))
        assertEquals(listOf("apple", "banana", "Cherry"), titles(OrderProperties.Color(ascending)))
        assertEquals(listOf("Cherry", "banana", "apple"), titles(OrderProperties.Color(descending)))
    }

    @Test
    fun aBlankTitleIsRefused() = runBlocking {
        val useCases = component().noteUseCasesProvider.a()
        // assertThrows takes a plain lambda, so the suspend call needs its own runBlocking.
        assertThrows(IOException::class.java) { runBlocking { useCases.addNote(Note("  ", "text", 1, 1)) } }
        assertEquals(emptyList<Note>(), useCases.getNotes(OrderProperties.Date(SortOrder.Ascending.instance)).first())
    }
}

/*
 * Drives the list view model through its events against real storage. Two notes are seeded through
 * the use cases; then ordering, the order-section toggle, deletion and restoring are checked on
 * the state, with Screen.until pumping the main looper because each change arrives asynchronously.
 */
package ru.telnelio.notes

import androidx.test.core.app.ApplicationProvider
import app.di.AppComponentImpl
import app.notes.model.Note
import app.notes.order.OrderProperties
import app.notes.order.SortOrder
import app.notes.screen.NoteListAction
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.telnelio.notes.components.presentation.list.ListViewModel

@RunWith(RobolectricTestRunner::class)
class ListViewModelTest {
    @Test
    fun eventsOrderToggleDeleteAndUndo() {
        val useCases = AppComponentImpl(v4.a_2(ApplicationProvider.getApplicationContext<NoteApp>())).noteUseCasesProvider.a()
        runBlocking {
            useCases.addNote(Note("Apple", "red", 1, 1))
            useCases.addNote(Note("Pear", "green", 2, 2))
        }
        val model = ListViewModel(useCases)
        fun titles() = model.state.value.notes.map { it.title }
        // The default order is Date descending, so Pear (third value 2) comes before Apple (1).
        Screen.until { titles() == listOf("Pear", "Apple") }
        assertEquals(OrderProperties.Date(SortOrder.Descending.instance), model.state.value.orderProperties)

        val byTitle = OrderProperties.Title(SortOrder.Ascending.instance)
        model.onEvent(NoteListAction.OrderAction(byTitle))
        Screen.until { titles() == listOf("Apple", "Pear") }
        assertEquals(byTitle, model.state.value.orderProperties)
        val ordered = model.state.value
        // An order equal to the current one must leave the very same state object, not an equal
        // copy.
        model.onEvent(NoteListAction.OrderAction(OrderProperties.Title(SortOrder.Ascending.instance)))
        // A condition that is already true still idles the main looper once.
        Screen.until { true }
        assertSame(ordered, model.state.value)

        model.onEvent(NoteListAction.SortAction.instance)
        assertTrue(model.state.value.isOrderSectionVisible)
        model.onEvent(NoteListAction.SortAction.instance)
        assertFalse(model.state.value.isOrderSectionVisible)

        val apple = model.state.value.notes.first()
        model.onEvent(NoteListAction.DeleteNoteAction(apple))
        Screen.until { titles() == listOf("Pear") }
        model.onEvent(NoteListAction.AddAction.instance)
        // AddAction brings back the deleted Apple with all its values; Pear keeps its stored fifth
        // value 2.
        Screen.until { model.state.value.notes == listOf(apple, Note("Pear", "green", 2, 2, 2)) }
    }
}

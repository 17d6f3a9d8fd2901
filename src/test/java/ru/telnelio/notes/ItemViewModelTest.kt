/*
 * Exercises ItemViewModel under Robolectric against use cases from a new AppComponentImpl, driving
 * it through the same handler classes the screen uses. Helpers build a model with given
 * saved-state arguments, record each emitted Effect, and read the stored notes oldest first. The
 * tests cover a refused then accepted save, and loading and re-saving an existing note under its
 * id. They also cover the title and hint rules and ItemState's constructor and copy.
 */
package ru.telnelio.notes

import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.graphics.toArgb
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponentImpl
import app.item.presentation.ColorClickHandler
import app.item.presentation.DescriptionChangeHandler
import app.item.presentation.DescriptionFocusHandler
import app.item.presentation.ItemState
import app.item.presentation.SaveClickHandler
import app.item.presentation.TitleChangeHandler
import app.item.presentation.TitleFocusHandler
import app.notes.model.Note
import app.notes.order.OrderProperties
import app.notes.order.SortOrder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.telnelio.notes.components.presentation.item.ItemViewModel
import ru.telnelio.notes.components.presentation.item.ItemViewModel.Effect

@RunWith(RobolectricTestRunner::class)
class ItemViewModelTest {
    private val app = ApplicationProvider.getApplicationContext<NoteApp>()
    /**
     * JUnit creates a new test-class instance for each test, so each test builds its own
     * AppComponentImpl.
     */
    private val useCases = AppComponentImpl(v4.a_2(app)).noteUseCasesProvider.a()

    private fun model(vararg arguments: Pair<String, Any>) = ItemViewModel(useCases, SavedStateHandle(mapOf(*arguments)), app)

    /**
     * The collector runs on the model's own scope and appends effects as they arrive, which is why
     * the assertions wait with Screen.until.
     */
    private fun effects(model: ItemViewModel) = mutableListOf<Effect>().also { effects ->
        model.viewModelScope.launch { model.eventFlow.collect { effects += it } }
    }

    /**
     * Date ascending puts the oldest note first, and first() takes only the list current at that
     * moment.
     */
    private fun stored() = runBlocking { useCases.getNotes(OrderProperties.Date(SortOrder.Ascending.instance)).first() }

    /**
     * isFocused and hasFocus both follow the argument, and the state is never captured.
     */
    private fun focus(focused: Boolean) = object : FocusState {
        override val isFocused = focused
        override val hasFocus = focused
        override val isCaptured = false
    }

    @Test
    fun savingStoresTheNoteOrRefusesABlankTitle() {
        val model = model()
        val effects = effects(model)
        SaveClickHandler(model).invoke()
        Screen.until { effects.isNotEmpty() }
        assertEquals(listOf(Effect.ShowSnackBar(app.getString(R.string.enter_title_for_note))), effects)
        assertEquals(emptyList<Note>(), stored())

        TitleChangeHandler(model).invoke("Plan")
        DescriptionChangeHandler(model).invoke("line one\nline two")
        // noteColors[1] is 0xFFE6EE9B, and toArgb turns it into the Int that is stored and checked
        // below.
        ColorClickHandler(model, Note.noteColors[1].toArgb()).invoke()
        SaveClickHandler(model).invoke()
        Screen.until { effects.size == 2 }
        assertEquals(Effect.NoteSaved, effects[1])
        val note = stored().single()
        assertEquals(listOf("Plan", "line one\nline two"), listOf(note.title, note.description))
        assertEquals(0xFFE6EE9B.toInt(), note.color)
    }

    @Test
    fun anExistingNoteIsLoadedAndSavedUnderItsId() {
        // Stored with id 3 and an empty description, so the loaded model should hide the title
        // hint and show the description hint.
        runBlocking { useCases.addNote(Note("Trip", "", 5, 0xFFCF94DA.toInt(), 3)) }
        val model = model("noteId" to 3)
        val effects = effects(model)
        Screen.until { model.title.value.text == "Trip" }
        assertFalse(model.title.value.isHintVisible)
        assertTrue(model.description.value.isHintVisible)
        assertEquals(0xFFCF94DA.toInt(), model.color.value)

        TitleChangeHandler(model).invoke("Trip to the sea")
        SaveClickHandler(model).invoke()
        Screen.until { effects == listOf(Effect.NoteSaved) }
        // A single pair proves the save replaced row 3 rather than adding a second note.
        assertEquals(listOf(3 to "Trip to the sea"), stored().map { it.id to it.title })
    }

    @Test
    fun titleAndHintRules() {
        val model = model()
        // A title containing a newline is not accepted, so the text stays empty and the hint stays
        // visible.
        TitleChangeHandler(model).invoke("one\ntwo")
        assertEquals("", model.title.value.text)
        assertTrue(model.title.value.isHintVisible)

        // Focus hides the hint on an empty title, and losing focus shows it again while the title
        // is still empty.
        TitleFocusHandler(model).invoke(focus(true))
        assertFalse(model.title.value.isHintVisible)
        TitleFocusHandler(model).invoke(focus(false))
        assertTrue(model.title.value.isHintVisible)
        // Once the title has text, losing focus keeps the hint hidden.
        TitleChangeHandler(model).invoke("one")
        TitleFocusHandler(model).invoke(focus(false))
        assertEquals("one", model.title.value.text)
        assertFalse(model.title.value.isHintVisible)
        assertEquals(app.getString(R.string.enter_title), model.title.value.hint)

        DescriptionChangeHandler(model).invoke("text")
        DescriptionFocusHandler(model).invoke(focus(false))
        assertFalse(model.description.value.isHintVisible)
        // A blank description counts as empty, so losing focus shows its hint again.
        DescriptionChangeHandler(model).invoke(" ")
        DescriptionFocusHandler(model).invoke(focus(false))
        assertTrue(model.description.value.isHintVisible)
    }

    @Test
    fun itemStateTakesTheGivenTextAndHint() {
        // Although false and 4 are passed, the state reports isHintVisible true; the test pins
        // that behaviour.
        val state = ItemState("Plan", "Title", false, 4)
        assertEquals("Plan", state.text)
        assertTrue(state.isHintVisible)
        // The expected copy keeps "Plan" when null text is given, takes the new hint, and reports
        // isHintVisible true.
        assertEquals(ItemState("Plan", "Other", true), ItemState.copy(state, null, "Other", false, 5))
    }
}

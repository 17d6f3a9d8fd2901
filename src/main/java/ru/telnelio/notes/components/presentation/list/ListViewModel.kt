/*
 * Holds the list screen's state and turns NoteListAction events into use-case calls. Notes arrive
 * from a flow that GetNotes sorts, and each emission replaces the whole state. Only the flow for
 * the most recent order is collected.
 */
package ru.telnelio.notes.components.presentation.list

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.notes.model.Note
import app.notes.order.OrderProperties
import app.notes.order.SortOrder
import app.notes.screen.NoteListAction
import app.notes.screen.NoteListState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import usecase.NoteUseCases

class ListViewModel(private val noteUseCases: NoteUseCases) : ViewModel() {
    private val mutableState = mutableStateOf(
        NoteListState(emptyList(), OrderProperties.Date(SortOrder.Descending.instance), false)
    )

    /** Read by the list screen, which is run again when it changes. */
    @JvmField
    val state: State<NoteListState> = mutableState

    // Kept so that Undo can add it back
    private var lastDeletedNote: Note? = null
    private var notesJob: Job? = null

    init {
        getNotes(state.value.orderProperties)
    }

    fun onEvent(action: NoteListAction) {
        when (action) {
            is NoteListAction.OrderAction -> {
                // Uses OrderProperties.equals. Going from Date(Descending) to Date(Ascending)
                // reloads, but choosing the current order again does nothing.
                if (state.value.orderProperties != action.orderProperties) {
                    getNotes(action.orderProperties)
                }
            }
            is NoteListAction.SortAction -> {
                val current = state.value
                mutableState.value = NoteListState(current.notes, current.orderProperties, !current.isOrderSectionVisible)
            }
            is NoteListAction.DeleteNoteAction -> {
                viewModelScope.launch {
                    noteUseCases.deleteNote(action.note)
                    // Assigned only after the delete returns, so a throwing delete remembers no
                    // note.
                    lastDeletedNote = action.note
                }
            }
            is NoteListAction.AddAction -> {
                viewModelScope.launch {
                    // With no note remembered, the coroutine ends without adding; otherwise the
                    // same Note, id included, is inserted again.
                    noteUseCases.addNote(lastDeletedNote ?: return@launch)
                    lastDeletedNote = null
                }
            }
        }
    }

    private fun getNotes(order: OrderProperties) {
        // Cancelling first stops the previous order's flow from later overwriting state with its
        // own sorting.
        notesJob?.cancel()
        // isOrderSectionVisible is read at each emission, so a SortAction toggle made in between
        // survives the update.
        notesJob = noteUseCases.getNotes(order).onEach { notes ->
            mutableState.value = NoteListState(notes, order, state.value.isOrderSectionVisible)
        }.launchIn(viewModelScope)
    }
}

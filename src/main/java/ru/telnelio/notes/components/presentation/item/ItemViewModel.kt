/*
 * Holds the editing state of one note: title and description field states, a color, and the id of
 * the note being edited. On creation it loads an existing note when the saved-state argument
 * "noteId" is present and not -1, filling the fields and color from it. The UI sends ItemAction
 * values to onEvent, which replaces the Compose state values. A SaveRequested action builds a Note
 * from the current values and passes it to addNote inside viewModelScope. The outcome is reported
 * as one-off Effect values through eventFlow. Compose reads title, description and color only
 * through read-only State views of the private mutable states.
 */
package ru.telnelio.notes.components.presentation.item

import android.app.Application
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.toArgb
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.item.presentation.ItemAction
import app.item.presentation.ItemState
import app.notes.model.Note
import usecase.NoteUseCases
import java.io.IOException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import ru.telnelio.notes.R

class ItemViewModel(
    val noteUseCases: NoteUseCases,
    savedStateHandle: SavedStateHandle,
    application: Application,
): AndroidViewModel(application) {
    // Stays null while the note has not been saved yet
    private var noteId: Int? = null
    /**
     * Application resources, used both for the initial hint strings and for the snackbar messages
     * after a failed save.
     */
    private val resources = getApplication<Application>().resources

    private val mutableTitle = mutableStateOf(
        value = ItemState(
            null, resources.getString(R.string.enter_title), false, 5)
    )
    val title: State<ItemState> = mutableTitle

    private val mutableDescription = mutableStateOf(
        value = ItemState(
            null, resources.getString(R.string.enter_description), false, 5)
    )
    val description: State<ItemState> = mutableDescription

    // A new note starts with a random color
    private val mutableColor = mutableStateOf(Note.noteColors.random().toArgb())
    val color: State<Int> = mutableColor
    /**
     * With no replay or buffer, an Effect emitted while nothing collects eventFlow is lost rather
     * than delivered later.
     */
    private val events = MutableSharedFlow<Effect>()

    val eventFlow: SharedFlow<Effect> = events.asSharedFlow()

    init {
        // -1 means that no existing note is being edited
        savedStateHandle.get<Int>("noteId")?.let { noteId->
            if (noteId != -1) {
                viewModelScope.launch {
                    // Runs in a coroutine, so the fields briefly show their initial hints and
                    // random color until the note arrives.
                    val note = noteUseCases.getNote.repository.getNoteById(noteId)
                    // Storing the loaded id makes a later save carry it instead of null.
                    this@ItemViewModel.noteId = note.id
                    mutableTitle.value = ItemState.copy(title.value, note.title, null, false, 2)
                    // The third flag starts true only when the loaded description is blank.
                    mutableDescription.value = ItemState.copy(description.value, note.description, null, note.description.isBlank(), 2)
                    mutableColor.value = note.color
                }
            }
        }
    }

    fun onEvent(action: ItemAction) {
        when(action) {
            is ItemAction.EnteredTitle -> {
                mutableTitle.value = ItemState.copy(title.value,
                    action.value, null, false, 6
                )
            }
            is ItemAction.EnteredDescription -> {
                mutableDescription.value = ItemState.copy(description.value,
                    action.value, null, false, 6
                )
            }
            is ItemAction.ChangeTitleFocus -> {
                // The flag becomes true only when the field loses focus while its text is blank;
                // for example, "  " gives true and "a" gives false.
                mutableTitle.value = ItemState.copy(title.value, null, null,
                    !action.focus.isFocused &&
                            title.value.text.isBlank(), 3
                )
            }
            is ItemAction.ChangeDescriptionFocus -> {
                mutableDescription.value = ItemState.copy(description.value, null, null,
                    !action.focus.isFocused &&
                            description.value.text.isBlank(), 3
                )
            }

            is ItemAction.ChangeColor -> {
                mutableColor.value = action.color
            }

            is ItemAction.SaveRequested -> {
                viewModelScope.launch {
                    try {
                        // The id is null unless init loaded an existing note.
                        noteUseCases.addNote(Note(
                            title = title.value.text,
                            description = description.value.text,
                            timestamp = System.currentTimeMillis(),
                            color = color.value,
                            id = noteId
                        ))
                        events.emit(Effect.NoteSaved)
                    } catch (e: Exception){
                        // An IOException selects the enter_title_for_note message, and any other
                        // exception selects failed_save_note.
                        events.emit(Effect.ShowSnackBar(
                            message = resources.getString(if(e is IOException) R.string.enter_title_for_note else R.string.failed_save_note)
                        ))
                    }
                }
            }
        }
    }

    // One-off events sent to the item screen
    sealed class Effect {
        object NoteSaved: Effect()
        data class ShowSnackBar(val message: String): Effect()
    }

}

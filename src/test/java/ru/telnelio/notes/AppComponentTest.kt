/*
 * Under Robolectric, checks that the application returns one AppComponentImpl. It also checks that
 * both view models, made through the activity component's factory, see a note inserted through the
 * application-level repository.
 */
package ru.telnelio.notes

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponentImpl
import app.notes.model.Note
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.telnelio.notes.components.presentation.MainActivity
import ru.telnelio.notes.components.presentation.item.ItemViewModel
import ru.telnelio.notes.components.presentation.list.ListViewModel

@RunWith(RobolectricTestRunner::class)
class AppComponentTest {
    @Test
    fun theActivityFactoryMakesViewModelsOverOneStorage() {
        val app = ApplicationProvider.getApplicationContext<NoteApp>()
        val component = app.d() as AppComponentImpl
        assertSame(component, app.d())
        runBlocking { component.noteRepositoryProvider.a().insertNote(Note("Seventh", "note", 7, 7, 7)) }

        // The extra noteId 7 matches the inserted note's id, which the item view model is expected
        // to load.
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent().putExtra("noteId", 7)).setup().get()
        val factory = (activity.d() as AppComponentImpl.ActivityCImpl).c().a(activity.defaultViewModelProviderFactory)
        val item = ViewModelProvider(activity, factory)[ItemViewModel::class.java]
        val list = ViewModelProvider(activity, factory)[ListViewModel::class.java]

        Screen.until { item.title.value.text == "Seventh" }
        assertSame(component.noteUseCasesProvider.a(), item.noteUseCases)
        // Note is a data class, so this needs id 7 and every other field to come back unchanged.
        Screen.until { list.state.value.notes == listOf(Note("Seventh", "note", 7, 7, 7)) }
    }
}

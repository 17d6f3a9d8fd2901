/*
 * Builds this activity's component from the application component and injects the activity, and
 * only then calls super.onCreate and sets the Compose content. The content is a NavHost with two
 * routes sharing one navController. The list route is the start destination, and the item route
 * takes an optional note id and colour. The item screen gets its ItemViewModel from a factory that
 * the activity component derives from the back stack entry's default factory.
 */
package ru.telnelio.notes.components.presentation

import android.os.Bundle
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.item.presentation.ItemScreen
import app.notes.screen.ListScreenKt
import dagger.hilt.android.internal.managers.a_2
import dagger.hilt.android.internal.managers.c_2
import injection.MainActivityInjector
import ru.telnelio.notes.NoteApp
import ru.telnelio.notes.components.presentation.item.ItemViewModel

/**
 * Builds its activity component from the app's, and shows the list and the item screen in a
 * NavHost. The list screen is composed on the Compose stand-in inside an AndroidView.
 */
class MainActivity : ComponentActivity(), w4.c_2 {
    private lateinit var component: Any

    /**
     * Reads the lateinit component, so a call before onCreate assigns it throws
     * UninitializedPropertyAccessException.
     */
    override fun d(): Any = component

    override fun onCreate(savedInstanceState: Bundle?) {
        val retained = ((application as NoteApp).d() as c_2.a_2).b().a()
        component = (retained as a_2.a_3).a().a(this).b()
        (component as MainActivityInjector).injectMainActivity(this)
        super.onCreate(savedInstanceState)
        setContent {
            val navController = remember { c3.i_2(this) }
            NavHost(navController = navController, startDestination = "list_screen") {
                composable("list_screen") {
                    AndroidView(
                        factory = ::FrameLayout,
                        modifier = Modifier.fillMaxSize(),
                        update = { root -> ListScreenKt.ListScreen(navController, null, d0.g_2(root), 0, 2) }
                    )
                }
                // Both arguments default to -1. For example, the bare route item_screen gives
                // noteId -1 and noteColor -1, while item_screen?noteId=3 gives noteId 3.
                composable(
                    route = "item_screen?noteId={noteId}&noteColor={noteColor}",
                    arguments = listOf(
                        navArgument("noteId") { type = NavType.IntType; defaultValue = -1 },
                        navArgument("noteColor") { type = NavType.IntType; defaultValue = -1 },
                    )
                ) { entry ->
                    val factory = (component as u4.a_2).c().a(entry.defaultViewModelProviderFactory)
                    // Passing entry scopes the ItemViewModel to this back stack entry, so it
                    // survives recomposition and is cleared when the entry is popped.
                    ItemScreen(navController, viewModel<ItemViewModel>(entry, factory = factory))
                }
            }
        }
    }
}

/*
 * Renders a note-editing screen driven by ItemViewModel. Title, description and colour are read
 * from the model on each composition, and every user action (colour tap, text change, focus
 * change, save tap) goes back to the model through a handler object built fresh for that event.
 * One-shot effects come the other way through the model's eventFlow, which is collected while the
 * screen is in composition and either shows a snackbar or leaves the screen. The selected colour
 * is both the page background and the outlined swatch.
 */
package app.item.presentation

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.components.NoteTextField
import app.notes.model.Note
import app.theme.Dimens
import kotlinx.coroutines.flow.collectLatest
import ru.telnelio.notes.components.presentation.item.ItemViewModel

/**
 * The model defaults to a Hilt view model scoped to the current navigation back stack entry, so
 * callers normally pass only the NavController.
 */
@Composable
fun ItemScreen(
    navController: NavController,
    model: ItemViewModel = hiltViewModel()
) {

    val title = model.title.value
    val description = model.description.value

    val scaffoldState = rememberScaffoldState()
    // The constant key starts this collector once when the screen enters composition and keeps it
    // running across recompositions; it is cancelled when the screen leaves composition.
    LaunchedEffect(key1 = true) {
        // collectLatest cancels the handling of an earlier event when a new one arrives, so a
        // suspended showSnackbar call is abandoned rather than queued.
        model.eventFlow.collectLatest { event ->
            when (event) {

                is ItemViewModel.Effect.ShowSnackBar -> {
                    scaffoldState.snackbarHostState.showSnackbar(event.message)
                }
                is ItemViewModel.Effect.NoteSaved -> {
                    // After the NoteSaved effect the screen pops itself off the back stack,
                    // returning to whichever screen opened it.
                    navController.navigateUp()
                }
            }
        }
    }

    Scaffold(
        scaffoldState = scaffoldState,
        floatingActionButton = {
            FloatingActionButton(
                onClick = { SaveClickHandler(model).invoke() },
                backgroundColor = MaterialTheme.colors.primary
            ) {
                // contentDescription is null, so the save button has no spoken label.
                Icon(imageVector = Icons.Default.Done, contentDescription = null)
            }
        }
    ) {
        // Background comes before padding so the note colour fills the whole width, and
        // verticalScroll comes last so the padded content scrolls.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Color(model.color.value))
                .padding(horizontal = Dimens.spacing)
                .verticalScroll(rememberScrollState())
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = Dimens.spacing),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                // Each palette entry is turned into an ARGB Int so it can be compared with
                // model.color.value; if the model holds the Int of the third swatch, only that
                // swatch gets the black border.
                Note.noteColors.forEach { color ->
                    val colorInt = color.toArgb()
                    // shadow comes before clip so the elevation is drawn around the circle rather
                    // than cut off, and clip comes before background so the fill is round.
                    Box(
                        modifier = Modifier
                            .size(Dimens.colorCircleSize)
                            .shadow(Dimens.spacing, CircleShape)
                            .clip(CircleShape)
                            .background(color)
                            .border(
                                width = Dimens.colorBorderWidth,
                                // the currently selected colour is outlined
                                color = if (model.color.value == colorInt) Color.Black else Color.Transparent,
                                shape = CircleShape
                            )
                            .clickable { ColorClickHandler(model, colorInt).invoke() }
                    )
                }
            }
            // The title is single-line in h5 style, and whether its hint shows comes from the
            // model state, not from the text being empty.
            NoteTextField(
                text = title.text,
                hint = title.hint,
                isHintVisible = title.isHintVisible,
                textStyle = MaterialTheme.typography.h5,
                singleLine = true,
                onValueChange = { TitleChangeHandler(model).invoke(it) },
                onFocusChange = { TitleFocusHandler(model).invoke(it) }
            )
            Spacer(modifier = Modifier.height(Dimens.spacing))
            // The description has a minimum height, so a short or empty note still offers a tall
            // area to tap.
            NoteTextField(
                text = description.text,
                hint = description.hint,
                modifier = Modifier.heightIn(min = Dimens.contentMinHeight),
                isHintVisible = description.isHintVisible,
                textStyle = TextStyle(fontSize = 20.sp),
                onValueChange = { DescriptionChangeHandler(model).invoke(it) },
                onFocusChange = { DescriptionFocusHandler(model).invoke(it) }
            )
            // Trailing space after the description leaves room at the end of the scroll, since the
            // Scaffold draws the floating button over the content.
            Spacer(modifier = Modifier.height(Dimens.bottomSpacing))
        }
    }
}

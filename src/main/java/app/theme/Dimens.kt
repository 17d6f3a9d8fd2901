package app.theme

import androidx.compose.ui.unit.dp

/** Sizes of the item screen; the spacing is the list screen's, app.notes.theme.Dimens. */
object Dimens {
    val spacing = app.notes.theme.Dimens.spacing.dp

    val colorCircleSize = 50.dp

    val colorBorderWidth = 3.dp

    val contentMinHeight = 200.dp

    val bottomSpacing = 80.dp
}

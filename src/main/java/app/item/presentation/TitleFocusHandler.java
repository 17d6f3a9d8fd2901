/*
 * Focus-change callback that wraps each FocusState it receives in a ChangeTitleFocus action and
 * passes it to the ItemViewModel.
 */
package app.item.presentation;

import app.functional.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.focus.FocusState;

import ru.telnelio.notes.components.presentation.item.ItemViewModel;

public final class TitleFocusHandler extends Lambda implements Function1 {
    public final ItemViewModel viewModel;

    public TitleFocusHandler(ItemViewModel itemViewModel) {
        super(1);
        this.viewModel = itemViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        FocusState focusState = (FocusState) obj;
        // Null is rejected here because ChangeTitleFocus.hashCode dereferences its focus.
        Intrinsics.checkNotNullParameter(focusState, "it");
        this.viewModel.onEvent(new ItemAction.ChangeTitleFocus(focusState));
        return Unit.INSTANCE;
    }
}

/*
 * Click handler for ListScreen's sort button: each invoke sends the shared
 * NoteListAction.SortAction.instance to ListViewModel.onEvent, so every click delivers the same
 * object.
 */
package app.notes.screen;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import app.functional.Function0;

import ru.telnelio.notes.components.presentation.list.ListViewModel;

public final class SortClickListener extends Lambda implements Function0 {
    public final ListViewModel viewModel;

    public SortClickListener(ListViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override 
    public Object invoke() {
        viewModel.onEvent(NoteListAction.SortAction.instance);
        return Unit.INSTANCE;
    }
}

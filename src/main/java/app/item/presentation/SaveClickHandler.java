/*
 * Zero-argument callback that sends the shared ItemAction.SaveRequested.INSTANCE to the
 * ItemViewModel each time it is invoked, allocating no new action.
 */
package app.item.presentation;

import app.functional.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import ru.telnelio.notes.components.presentation.item.ItemViewModel;

public final class SaveClickHandler extends Lambda implements Function0 {

    public final ItemViewModel viewModel;

    public SaveClickHandler(ItemViewModel itemViewModel) {
        super(0);
        this.viewModel = itemViewModel;
    }

    @Override
    public Object invoke() {
        this.viewModel.onEvent(ItemAction.SaveRequested.INSTANCE);
        return Unit.INSTANCE;
    }
}

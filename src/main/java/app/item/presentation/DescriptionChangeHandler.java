/*
 * Text-change callback that wraps each new description string in an EnteredDescription action and
 * passes it to the ItemViewModel.
 */
package app.item.presentation;

import app.functional.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import ru.telnelio.notes.components.presentation.item.ItemViewModel;

public final class DescriptionChangeHandler extends Lambda implements Function1 {
    public final ItemViewModel viewModel;

    public DescriptionChangeHandler(ItemViewModel itemViewModel) {
        super(1);
        this.viewModel = itemViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
    // Throws if the callback receives null, so no EnteredDescription with a null value reaches the
    // view model.
    Intrinsics.checkNotNullParameter(str, "it");
        this.viewModel.onEvent(new ItemAction.EnteredDescription(str));
        return Unit.INSTANCE;
    }
}

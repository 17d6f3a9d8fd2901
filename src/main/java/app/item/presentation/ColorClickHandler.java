/*
 * Zero-argument callback that forwards a fixed color to an ItemViewModel as a ChangeColor action
 * each time it is invoked.
 */
package app.item.presentation;

import app.functional.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import ru.telnelio.notes.components.presentation.item.ItemViewModel;

public final class ColorClickHandler extends Lambda implements Function0 {

    /**
     * Set once at construction, so every invocation reports the same color value.
     */
    public final int color;
    public final ItemViewModel viewModel;

    public ColorClickHandler(ItemViewModel itemViewModel, int i) {
        super(0);
        this.viewModel = itemViewModel;
        this.color = i;
    }

    @Override
    public Object invoke() {
        this.viewModel.onEvent(new ItemAction.ChangeColor(color));
        return Unit.INSTANCE;
    }
}

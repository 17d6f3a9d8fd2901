/*
 * Wraps each OrderProperties the picker reports in a new NoteListAction.OrderAction and hands it
 * to ListViewModel.onEvent. The argument is cast, so a value of another type throws
 * ClassCastException.
 */
package app.notes.screen;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import app.functional.Function1;

import app.notes.order.OrderProperties;

import ru.telnelio.notes.components.presentation.list.ListViewModel;

public final class OrderClickListener extends Lambda implements Function1 {
    public final ListViewModel viewModel;

    public OrderClickListener(ListViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override 
    public Object invoke(Object it) {
        OrderProperties it2 = (OrderProperties) it;
        viewModel.onEvent(new NoteListAction.OrderAction(it2));
        return Unit.INSTANCE;
    }
}

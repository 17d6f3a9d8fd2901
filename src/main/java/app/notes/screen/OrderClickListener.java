package app.notes.screen;

import app.notes.order.OrderProperties;

import ru.telnelio.notes.components.presentation.list.ListViewModel;

/**
 * One-argument handler; a non-OrderProperties argument fails the cast with ClassCastException, and
 * each call sends a new OrderAction.
 */
public final class OrderClickListener extends j5.j_2 implements i5.l_2 {
    public final ListViewModel viewModel;

    public OrderClickListener(ListViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override 
    public Object d0(Object it) {
        OrderProperties it2 = (OrderProperties) it;
        viewModel.onEvent(new NoteListAction.OrderAction(it2));
        return z4.m_2.a;
    }
}

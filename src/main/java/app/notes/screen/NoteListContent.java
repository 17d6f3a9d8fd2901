/*
 * Content for ListScreen's animated order section: draws SortOrderPicker across the full width
 * with Dimens.spacing passed to d.c_2.q, showing uiState.orderProperties, and an
 * OrderClickListener that forwards each pick to the view model. Unlike the icon lambdas it has no
 * changed-flag test, so each invoke draws the picker.
 */
package app.notes.screen;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import app.notes.theme.Dimens;

import app.notes.ui.SortOrderPicker;

import app.functional.Function3;

import ru.telnelio.notes.components.presentation.list.ListViewModel;

import t.z0_2;

public final class NoteListContent extends Lambda
        implements Function3 {
    public final NoteListState uiState;
    public final ListViewModel viewModel;

    public NoteListContent(NoteListState uiState, ListViewModel viewModel) {
        super(3);
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override 
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        o.f_2 scope = (o.f_2) scopeArg;
        d0.g_2 $composer = (d0.g_2) composerArg;
        ((Number) changedArg).intValue();
        o0.f_2 fillWidthModifier = z0_2.f(o0.f_2.a_2.l, 0.0f, 1);
        Dimens dimens = Dimens.instance;
        SortOrderPicker.SortOrderPicker(d.c_2.q(fillWidthModifier, 0.0f, Dimens.spacing, 1), uiState.orderProperties,
                new OrderClickListener(viewModel), $composer, 0, 0);
        return Unit.INSTANCE;
    }
}

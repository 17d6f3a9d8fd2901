/*
 * Text-change callback that forwards new title text to the ItemViewModel as an EnteredTitle
 * action, dropping any input that contains a newline.
 */
package app.item.presentation;

import app.functional.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;

import ru.telnelio.notes.components.presentation.item.ItemViewModel;

public final class TitleChangeHandler extends Lambda implements Function1 {

    public final ItemViewModel viewModel;

    public TitleChangeHandler(ItemViewModel itemViewModel) {
        super(1);
        this.viewModel = itemViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        // input containing a line break is not accepted as title
        if (!StringsKt.contains(str, "\n", false)) {
            this.viewModel.onEvent(new ItemAction.EnteredTitle(str));
        }
        // For input "ab\n" no event is sent, so the view model keeps whatever title it last
        // received.
        return Unit.INSTANCE;
    }
}

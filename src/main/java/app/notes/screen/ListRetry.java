/*
 * Builds the list content as a one-argument function. For each note in uiState it hands the scope
 * the note's id and a new NoteRow. A NoteRow draws the note through NoteItem with a NavigateToNote
 * tap handler. Its DeleteClick sends the delete action to the view model, then launches ShowUndo
 * on the captured coroutine scope. ShowUndo suspends until the snackbar ends and sends AddAction
 * only if the snackbar's action was performed. All inputs are the captured constructor fields, and
 * none of them is reassigned here.
 */
package app.notes.screen;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import androidx.compose.material.SnackbarDuration;
import androidx.compose.material.SnackbarResult;

import app.functional.Function0;
import app.functional.Function1;
import app.functional.Function3;

import app.notes.model.Note;

import app.notes.ui.NoteItem;

import ru.telnelio.notes.components.presentation.list.ListViewModel;

import t.z0_2;

import z.o1_2;

/**
 * Content of the notes list: one row per note. Tapping a row opens the note; its delete button
 * deletes it and shows the snackbar whose Undo adds it back.
 */
public final class ListRetry extends Lambda implements Function1 {
    public final NoteListState uiState;
    public final c3.i_2 navController;
    public final ListViewModel viewModel;
    public final CoroutineScope coroutineScope;
    public final o1_2 scaffoldState;
    public final String noteDeletedMessage;
    public final String undoLabel;

    public ListRetry(NoteListState uiState, c3.i_2 navController, ListViewModel viewModel, CoroutineScope coroutineScope,
            o1_2 scaffoldState, String noteDeletedMessage, String undoLabel) {
        // The arity of 1 matches invoke(Object), which receives the list scope.
        super(1);
        this.uiState = uiState;
        this.navController = navController;
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.scaffoldState = scaffoldState;
        this.noteDeletedMessage = noteDeletedMessage;
        this.undoLabel = undoLabel;
    }

    @Override
    public Object invoke(Object scopeArg) {
        u.c0_2 scope = (u.c0_2) scopeArg;
        // Rows follow uiState.notes exactly as given; no sorting or filtering happens here.
        for (Note note : uiState.notes) {
            scope.a(note.id, null, new NoteRow(note));
        }
        return Unit.INSTANCE;
    }

    /**
     * The row of one note, filling the width; a tap navigates to the note.
     */
    private final class NoteRow extends Lambda implements Function3 {
        private final Note note;

        NoteRow(Note note) {
            // The arity of 3 matches invoke's item scope, composer and changed flags; only the
            // composer is used.
            super(3);
            this.note = note;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
            d0.g_2 composer = (d0.g_2) composerArg;
            // The tap handler is built with this row's note, so each row navigates to its own
            // note.
            o0.f_2 rowModifier = p.s_2.d(z0_2.f(o0.f_2.a_2.l, 0.0f, 1), false, null, null,
                    new NavigateToNote(navController, note), 7);
            // Passing 0 as the last argument leaves bit 2 clear, so NoteItem uses rowModifier
            // instead of its fallback.
            NoteItem.NoteItem(note, rowModifier, new DeleteClick(note), composer, 0, 0);
            return Unit.INSTANCE;
        }
    }

    /**
     * Sends DeleteNoteAction, then shows the snackbar on the list's coroutine scope.
     */
    private final class DeleteClick extends Lambda implements Function0 {
        private final Note note;

        DeleteClick(Note note) {
            super(0);
            this.note = note;
        }

        @Override
        public Object invoke() {
            // The delete is requested first. The snackbar coroutine is launched right after and
            // does not wait for the delete to finish.
            viewModel.onEvent(new NoteListAction.DeleteNoteAction(note));
            // EmptyCoroutineContext adds nothing to coroutineScope's context. The null completion
            // is replaced when launch calls create.
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new ShowUndo(ListRetry.this, null));
            return Unit.INSTANCE;
        }
    }

    /**
     * Suspends in showSnackbar; when Undo is clicked it sends AddAction.
     */
    private static final class ShowUndo extends SuspendLambda
            implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        private final ListRetry list;
        /**
         * Holds the resume point: 0 before the first run, 1 after suspending in showSnackbar. Any
         * other value makes invokeSuspend throw.
         */
        private int label;

        ShowUndo(ListRetry list, Continuation<Object> completion) {
            super(2, completion);
            this.list = list;
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (label) {
                case 0:
                    // Rethrows if the coroutine was started with a failure result.
                    ResultKt.throwOnFailure(result);
                    // Set before the call, so that a later resume enters case 1 with the snackbar
                    // result.
                    label = 1;
                    result = list.scaffoldState.b.showSnackbar(list.noteDeletedMessage, list.undoLabel,
                            SnackbarDuration.Short, this);
                    // On suspension it returns the sentinel; the result arrives later through
                    // invokeSuspend(result) in case 1.
                    if (result == suspended) {
                        return suspended;
                    }
                    // If showSnackbar returned without suspending, result already holds the
                    // SnackbarResult, so control falls through to the check below.
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // A dismissal, or any other result, ends the coroutine without adding anything back.
            if (result == SnackbarResult.ActionPerformed) {
                list.viewModel.onEvent(NoteListAction.AddAction.instance);
            }
            return Unit.INSTANCE;
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Continuation<Unit> create(Object value, Continuation<?> completion) {
            // Each launch gets a fresh instance with label 0, bound to the real completion.
            return (Continuation) new ShowUndo(list, (Continuation<Object>) completion);
        }

        @Override
        public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
            // Creates the coroutine instance and runs it at once, with Unit as the initial result.
            return ((ShowUndo) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
        }
    }
}

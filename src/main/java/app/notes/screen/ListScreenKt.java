/*
 * Builds the notes list screen from a ListViewModel, taken from the caller or, when bit 2 of
 * $default is set, from the current ViewModelStoreOwner. ListScreen reads the view model's state
 * once and prepares a snackbar state, a coroutine scope and two localized strings. It then hands
 * two local Lambda classes to f1_2.a: TopBarContent draws the new-note button, and ListContent
 * lays out the title row, the animated order section and the list. Click handlers send
 * NoteListAction values to the view model or navigate through c3.i_2, and ListScreenRetry is
 * registered so the call can be repeated with the same arguments.
 */
package app.notes.screen;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.platform.h0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.notes.theme.Dimens;

import d0.b1_2;
import d0.f0_2;
import d0.k2_2;
import d0.o_2;
import d0.r1_2;
import d0.t1_2;
import d0.w_2;

import d1.t_2;

import h1.y_2;

import app.functional.Function0;
import app.functional.Function2;
import app.functional.Function3;

import o.a0_2;
import o.b0_2;
import o.q0_2;
import o.x_2;
import o.z_2;

import p.l0_2;
import p.q1_2;

import ru.telnelio.notes.components.presentation.list.ListViewModel;

import t.c1_2;
import t.p0_2;
import t.u0_2;
import t.z0_2;

import z.f1_2;
import z.o1_2;
import z.v0_2;
import z.v2_2;
import z.x0_2;
import z.y2_2;

/**
 * Screen with the list of notes, the order section and a snackbar host.
 */
public final class ListScreenKt {

    /**
     * Shows the list of notes, the order section toggled by the sort button and a snackbar host.
     */
    public static final void ListScreen(final c3.i_2 navController, ListViewModel viewModel, d0.g_2 $composer, final int $changed, final int $default) {
        d0.g_2 $composer2 = $composer.a(166919355);
        Object composerMarker = o_2.a;
        ListViewModel currentViewModel;
        // Bit 2 of $default marks viewModel as not supplied. With $default = 2 the view model
        // comes from the ViewModelStoreOwner read by a3.a_2.a and is built with the factory from
        // y_2.k. With $default = 0 the argument is used as passed, even if it is null.
        if ((2 & $default) != 0) {
            $composer2.m(-550968255);
            a3.a_2 localOwner = a3.a_2.a_5;
            ViewModelStoreOwner viewModelStoreOwner = a3.a_2.a($composer2);
            // A null owner has no fallback: the screen fails with IllegalStateException rather
            // than creating a view model any other way.
            if (viewModelStoreOwner != null) {
                ViewModelProvider.Factory factory = y_2.k(viewModelStoreOwner, $composer2);
                $composer2.m(564614654);
                ViewModel vm$iv = x0.i_2
                        .y(ListViewModel.class, viewModelStoreOwner, null, factory, $composer2, 0);
                $composer2.r();
                $composer2.r();
                currentViewModel = (ListViewModel) vm$iv;
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        } else {
            currentViewModel = viewModel;
        }
        // uiState is read once per ListScreen call, and ListContent captures this value, so it
        // draws the state as it was at this call.
        NoteListState uiState = currentViewModel.state.getValue();
        // snackBarHostState is passed both to f1_2.a below and, through ListRetry, to the list, so
        // both use the same instance.
        o1_2 snackBarHostState = f1_2.c(null, null,
                $composer2, 3);
        $composer2.m(-723524056);
        $composer2.m(-3687241);
        // A CoroutineScope is created only when the value from $composer2.t() equals the sentinel
        // d0.g_2.a_2.b. The new scope is wrapped in w_2 and handed to $composer2.h; in both cases
        // the scope is then taken from the wrapper's l field.
        Object value$iv = $composer2.t();
        if (value$iv == d0.g_2.a_2.b) {
            CoroutineScope scope = f0_2.f(EmptyCoroutineContext.INSTANCE, $composer2);
            w_2 scopeHolder = new w_2(scope);
            $composer2.h(scopeHolder);
            value$iv = scopeHolder;
        }
        $composer2.r();
        CoroutineScope composeCoroutineScope = ((w_2) value$iv).l;
        $composer2.r();
        // Both strings are resolved here and kept in final locals because the local class
        // ListContent can capture only final or effectively final variables; they are passed on to
        // ListRetry.
        final String noteDeletedMessage = x0.i_2.w(ru.telnelio.notes.R.string.note_deleted, $composer2);
        final String undoMessage = x0.i_2.w(ru.telnelio.notes.R.string.undo, $composer2);
        final class TopBarContent extends Lambda
                implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                d0.g_2 composer = (d0.g_2) composerArg;
                // The body is skipped only when (changed & 0xb) == 2 and composer.l() is true. For
                // changed = 2, 2 & 0xb = 2 and 2 ^ 2 = 0, so only composer.j() runs; for changed =
                // 3 the result is 1 and the button is drawn.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.l()) {
                    composer.j();
                } else {
                    // The button opens the new-note route through NewNoteNavigation, takes its
                    // background from composer.M(z.h_2.a_5).h() and draws NoteIcons.addIconLambda
                    // as its content.
                    NewNoteNavigation onClick = new NewNoteNavigation(navController);
                    Object composerMarker = o_2.a;
                    long backgroundColor = composer.M(z.h_2.a_5).h();
                    NoteIcons icons = NoteIcons.instance;
                    v0_2.a(onClick, null, null, null, backgroundColor, 0L, null, NoteIcons.addIconLambda, composer, 0, 110);
                }
                return Unit.INSTANCE;
            }

            public TopBarContent() {
                super(2);
            }
        }
        // Each of the two lambdas is wrapped by d.e_2.z with its own constant and true, and
        // ListScreen passes these wrappers, not the Lambda objects, to f1_2.a.
        k0.a_2 topAppBarContent = d.e_2.z($composer2, -819896220, true, new TopBarContent());

        final class ListContent extends Lambda
                implements Function3 {
            @Override
            public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                p0_2 it = (p0_2) paddingArg;
                d0.g_2 composer = (d0.g_2) composerArg;
                int $changed2 = ((Number) changedArg).intValue();
                // This is the same test with a wider mask: the body is skipped only when (changed
                // & 0x51) == 0x10 and composer.l() is true. changed = 0x10 gives 0x10 ^ 0x10 = 0
                // and skips; changed = 0x11 gives 1 and draws.
                if (($changed2 & 0x51 ^ 0x10) == 0 && composer.l()) {
                    composer.j();
                } else {
                    o0.f_2.a_2 modifierCompanion = o0.f_2.a_2.l;
                    o0.f_2 fillWidthModifier = z0_2.e(modifierCompanion, 0.0f, 1);
                    Dimens dimens = Dimens.instance;
                    float spacing = Dimens.spacing;
                    o0.f_2 paddedModifier = d.c_2.s(fillWidthModifier, spacing, spacing, spacing, 0.0f, 8);
                    // These are plain aliases of the captured values, used below by the row, the
                    // order section and ListRetry.
                    NoteListState noteListState = uiState;
                    ListViewModel listViewModel = currentViewModel;
                    c3.i_2 navigator = navController;
                    CoroutineScope coroutineScope = composeCoroutineScope;
                    o1_2 snackbarHostState = snackBarHostState;
                    String str = noteDeletedMessage;
                    String str2 = undoMessage;
                    composer.m(-1113031299);
                    Object composerMarker = o_2.a;
                    t.d_2 arrangement = t.d_2.a;
                    t_2 columnMeasurePolicy = t.n_2.a(t.d_2.c, o0.a_2.a_3.j, composer, 0);
                    composer.m(1376089335);
                    b1_2<t1.b_2> localDensity = h0_2.e_3;
                    t1.b_2 density = composer.M(localDensity);
                    b1_2<t1.i_2> localLayoutDirection = h0_2.i_3;
                    t1.i_2 layoutDirection = composer
                            .M(localLayoutDirection);
                    Function0<e1.a_2> nodeFactory = e1.a_2.a_3.b_4;
                    Function3<t1_2<e1.a_2>, d0.g_2, Integer, Unit> materializerOf = d1.p_2.a(paddedModifier);
                    // If composer.B() is not a d0.d_2, d.c_2.l() is called and, should it return,
                    // throw null raises a NullPointerException, so the node calls below never run
                    // with another kind of object.
                    if (!(composer.B() instanceof d0.d_2)) {
                        d.c_2.l();
                        throw null;
                    }
                    composer.k();
                    // composer.H() chooses between composer.D(nodeFactory) and composer.L(). After
                    // that, k2_2.a pairs the measure policy, density and layout direction read
                    // above with their setters from e1.a_2.a_3, and materializerOf, made from
                    // paddedModifier, is invoked last.
                    if (composer.H()) {
                        composer.D(nodeFactory);
                    } else {
                        composer.L();
                    }
                    composer.w();
                    Function2<e1.a_2, t_2, Unit> setMeasurePolicy = e1.a_2.a_3.e;
                    k2_2.a(composer, columnMeasurePolicy, setMeasurePolicy);
                    Function2<e1.a_2, t1.b_2, Unit> setDensity = e1.a_2.a_3.d_4;
                    k2_2.a(composer, density, setDensity);
                    Function2<e1.a_2, t1.i_2, Unit> setLayoutDirection = e1.a_2.a_3.f;
                    k2_2.a(composer, layoutDirection, setLayoutDirection);
                    composer.v();
                    materializerOf.invoke(new t1_2<>(composer), composer, 0);
                    composer.m(2058660585);
                    composer.m(276693241);
                    t.p_2 columnScope = t.p_2.a;
                    o0.f_2 rowModifier = z0_2.f(modifierCompanion, 0.0f, 1);
                    t.d_2.d_3 horizontalArrangement = t.d_2.f;
                    o0.a_2.c_2 verticalAlignment = o0.a_2.a_3.h;
                    composer.m(-1989997546);
                    // The title row repeats the column's node sequence with rowModifier, t.d_2.f
                    // and o0.a_2.a_3.h, and it reads density and layout direction again into its
                    // own locals.
                    t_2 rowMeasurePolicy = u0_2.a(horizontalArrangement, verticalAlignment, composer, 0);
                    composer.m(1376089335);
                    t1.b_2 density2 = composer.M(localDensity);
                    t1.i_2 layoutDirection2 = composer.M(localLayoutDirection);
                    Function3<t1_2<e1.a_2>, d0.g_2, Integer, Unit> rowMaterializerOf = d1.p_2.a(rowModifier);
                    if (!(composer.B() instanceof d0.d_2)) {
                        d.c_2.l();
                        throw null;
                    }
                    composer.k();
                    if (composer.H()) {
                        composer.D(nodeFactory);
                    } else {
                        composer.L();
                    }
                    composer.w();
                    k2_2.a(composer, rowMeasurePolicy, setMeasurePolicy);
                    k2_2.a(composer, density2, setDensity);
                    k2_2.a(composer, layoutDirection2, setLayoutDirection);
                    composer.v();
                    rowMaterializerOf.invoke(new t1_2<>(composer), composer, 0);
                    composer.m(2058660585);
                    composer.m(-326682743);
                    // The title comes from R.string.app_name and is styled with the e field of
                    // composer.M(y2_2.a_5).
                    v2_2.c(x0.i_2.w(ru.telnelio.notes.R.string.app_name, composer), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.M
                                    (y2_2.a_5).e, composer, 0, 64, 32766);
                    // The sort button only sends SortAction to the view model. This screen never
                    // changes isOrderSectionVisible itself; it only reads it below.
                    SortClickListener sortClickListener = new SortClickListener(listViewModel);
                    NoteIcons icons = NoteIcons.instance;
                    x0_2.a(sortClickListener, null, false, null, NoteIcons.sortIconLambda, composer, 0, 14);
                    composer.r();
                    composer.r();
                    composer.s();
                    composer.r();
                    composer.r();

                    // The order section's visibility follows isOrderSectionVisible from the
                    // uiState snapshot. enterTransition joins fadeIn with an offset transition
                    // built from initialOffsetY and enterSpec, and the exit side mirrors it with
                    // fadeOut, targetOffsetY and exitSpec.
                    boolean isVisible = noteListState.isOrderSectionVisible;
                    b0_2 fadeIn = a0_2.a(0.0f, null, 3);
                    o.w_2 initialOffsetY = o.w_2.m;
                    t1.f_2.a_2 intOffsetCompanion = t1.f_2.b;
                    // Both specs are built by d.c_2.u around a t1.f_2 value from the same q1_2.a
                    // call on the same companion.
                    long enterThreshold = q1_2.a(intOffsetCompanion);
                    l0_2 enterSpec = d.c_2.u(0.0f, 0.0f, new t1.f_2(enterThreshold), 3);
                    x_2 initialOffset = new x_2(initialOffsetY);
                    b0_2 enterTransition = fadeIn.b(new o.c0_2(new q0_2(null, new o.l0_2(initialOffset, enterSpec), null, 5)));

                    o.d0_2 fadeOut = a0_2.b(0.0f, null, 3);
                    o.y_2 targetOffsetY = o.y_2.m;
                    long exitThreshold = q1_2.a(intOffsetCompanion);
                    l0_2 exitSpec = d.c_2.u(0.0f, 0.0f, new t1.f_2(exitThreshold), 3);
                    z_2 targetOffset = new z_2(targetOffsetY);
                    // NoteListContent gets the same uiState and view model, so the picker shows
                    // uiState.orderProperties and reports each choice back through
                    // OrderClickListener.
                    o.d_2.b(columnScope, isVisible, null, enterTransition,
                            fadeOut.b(new o.e0_2(new q0_2(null, new o.l0_2(targetOffset, exitSpec), null, 5))),
                            d.e_2.z(composer, -819893301, true, new NoteListContent(noteListState, listViewModel)),
                            composer, 224262, 2);
                    c1_2.a(z0_2.g(modifierCompanion, spacing), composer, 0);

                    o0.f_2 listModifier = z0_2.e(modifierCompanion, 0.0f, 1);
                    t.d_2.h_2 itemSpacing =
                            new t.d_2.h_2(spacing, true, null, null);

                    // The list gets Dimens.listBottomPadding as its last padding value and
                    // Dimens.spacing between items. Its content is a ListRetry holding the state,
                    // navigator, view model, coroutine scope, snackbar state and the note-deleted
                    // and undo strings.
                    u.f_2.a(listModifier, null, d.c_2.f(0.0f, 0.0f, 0.0f, Dimens.listBottomPadding, 7), false, itemSpacing, null, null, new ListRetry(noteListState, navigator, listViewModel, coroutineScope, snackbarHostState, str, str2), composer, 6, 106);
                    composer.r();
                    composer.r();
                    composer.s();
                    composer.r();
                    composer.r();
                }
                return Unit.INSTANCE;
            }

            public ListContent() {
                super(3);
            }
        }
        k0.a_2 content = d.e_2.z($composer2, -819892690, true, new ListContent());

        ListViewModel viewModel2 = currentViewModel;

        // f1_2.a receives snackBarHostState, topAppBarContent and content in one call, so the top
        // bar, the snackbar state and the column are set up together.
        f1_2.a(null, snackBarHostState, null, null, null, topAppBarContent, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, content, $composer2, 2293760, 12582912, 131037);
        // When $composer2.F() returns non-null, a ListScreenRetry holding navController, the
        // resolved view model, $default and $changed is passed to its a method; when it returns
        // null, nothing is registered.
        r1_2 endRestartGroup = $composer2.F();
        if (endRestartGroup != null) {
            endRestartGroup.a(new ListScreenRetry(navController, viewModel2, $default, $changed));
        }
    }

    /**
     * Repeats a ListScreen call with stored arguments. The changed value it receives is read and
     * dropped, and ListScreen is called with $changed | 1, so 4 becomes 5. Because $default is
     * kept, a stored $default = 2 makes the repeat resolve the view model from the owner again
     * instead of using the stored one.
     */
    private static final class ListScreenRetry extends Lambda
            implements Function2 {
        private final c3.i_2 navController;
        private final ListViewModel viewModel;
        private final int $default;
        private final int $changed;

        ListScreenRetry(c3.i_2 navController, ListViewModel viewModel, int $default, int $changed) {
            super(2);
            this.navController = navController;
            this.viewModel = viewModel;
            this.$default = $default;
            this.$changed = $changed;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            d0.g_2 composer = (d0.g_2) composerArg;
            ((Number) changedArg).intValue();
            ListScreen(navController, viewModel,
                    composer, $changed | 1, $default);
            return Unit.INSTANCE;
        }
    }
}

/*
 * Builds a filled delete icon on a 24 by 24 grid from two closed outlines, stores it in the static
 * field b0.b_2.a, and draws it through y0_2.b with a localized label and a color read from the
 * composer. NoteIcons wraps the single shared instance.
 */
package app.notes.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import d0.g_2;

import app.functional.Function2;

import t0.j0_2;

import x0.e_2;
import x0.i_2;
import x0.o_2;

import z.h_2;
import z.y0_2;

// Composable invoked by NoteIcons.deleteIcon.
public final class DeleteIconComposable extends Lambda implements Function2 {
    public static final DeleteIconComposable instance = new DeleteIconComposable();

    public DeleteIconComposable() {
        // Arity two: the composer and the integer change flags.
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        x0.d_2 icon;
        g_2 composer = (g_2) composerArg;
        // Drawing is skipped, with only composer.j() called, when changedArg & 11 equals 2 and
        // composer.l() is true. For example, 2 & 11 is 2, but 3 & 11 is 3, so a value of 3 always
        // draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.l()) {
            composer.j();
        } else {
            a0.a_2 filledIcons = a0.a_2.a;
            // The icon is assembled only while the static cache is null. Every later call takes
            // the else branch and reuses the stored object.
            if (b0.b_2.a == null) {
                x0.d_2.a_2 builder = new x0.d_2.a_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                int fillType = o_2.a;
                t0.p_2.a_2 colorCompanion = t0.p_2.b;
                long fillColor = t0.p_2.c;
                j0_2 brush = new j0_2(fillColor, null);
                e_2 path = new e_2();
                path.g(6.0f, 19.0f);
                path.b(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.d(8.0f);
                path.b(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.i(7.0f);
                path.c(6.0f);
                path.j(12.0f);
                path.a();
                path.g(19.0f, 4.0f);
                path.d(-3.5f);
                path.f(-1.0f, -1.0f);
                path.d(-5.0f);
                path.f(-1.0f, 1.0f);
                path.c(5.0f);
                path.j(2.0f);
                path.d(14.0f);
                path.i(4.0f);
                path.a();
                x0.d_2.a_2.a(builder, path.a, 0, "", brush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                icon = builder.c();
                b0.b_2.a = icon;
            } else {
                icon = b0.b_2.a;
            }
            Intrinsics.checkNotNull(icon);
            String label = i_2.w(ru.telnelio.notes.R.string.delete, composer);
            Object runtime = d0.o_2.a;
            y0_2.b(icon, label, null, composer.M(h_2.a_5).g(), composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}

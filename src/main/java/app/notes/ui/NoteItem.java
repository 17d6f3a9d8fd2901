/*
 * Draws one note as a row built through the composer. The row's calls come first: a modifier from
 * the note's colour and the spacing, then its policy and content. The column's calls follow, then
 * the title and description texts and a composer.s() call. The delete button and a final
 * composer.s() come after the column, so moving a call across these changes where it lands.
 */
package app.notes.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.widget.LinearLayout;

import app.notes.model.Note;

import app.notes.theme.Dimens;

import d0.g_2;
import d0.k2_2;

import d1.t_2;

import app.functional.Function0;
import app.functional.Function3;

import o0.f_2;

import t.n_2;
import t.u0_2;

import z.v2_2;
import z.x0_2;
import z.y2_2;

/**
 * One note in the list: its title and description on the note's colour, and the delete button.
 */
public final class NoteItem {
    public static final void NoteItem(Note note, f_2 modifier, Function0<Unit> onDeleteClick, g_2 parentComposer, int changed, int defaults) {
        // A null note or onDeleteClick throws here, naming the parameter.
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(onDeleteClick, "onDeleteClick");
        g_2 composer = parentComposer.a(-1206236040);
        // Bit 2 of defaults chooses f_2.a_2.l over the given modifier. ListRetry passes 0, so its
        // row modifier is used.
        f_2 currentModifier = (defaults & 2) != 0 ? f_2.a_2.l : modifier;
        float spacing = Dimens.spacing;
        f_2 rowModifier = d.c_2.s(p.f_2.b(currentModifier, t0.p_2.pack(note.color), null, 2), spacing, spacing, spacing, spacing, 0);
        t_2 rowPolicy = u0_2.a(t.d_2.b, o0.a_2.a_3.h, composer, 0);
        Function3<d0.t1_2<e1.a_2>, g_2, Integer, Unit> rowContent = d1.p_2.a(rowModifier);
        composer.k();
        composer.D(e1.a_2.a_3.b_4);
        k2_2.a(composer, rowPolicy, e1.a_2.a_3.e);
        rowContent.invoke(new d0.t1_2<>(composer), composer, 0);

        t_2 columnPolicy = n_2.a(t.d_2.c, o0.a_2.a_3.j, composer, 0);
        // The column takes the width left beside the delete button: a weight of 1 in the row.
        f_2 columnModifier = f_2.a_2.l.then((view, c) -> view.setLayoutParams(
                new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f)));
        Function3<d0.t1_2<e1.a_2>, g_2, Integer, Unit> columnContent = d1.p_2.a(columnModifier);
        composer.k();
        composer.D(e1.a_2.a_3.b_4);
        k2_2.a(composer, columnPolicy, e1.a_2.a_3.e);
        columnContent.invoke(new d0.t1_2<>(composer), composer, 0);
        y2_2 typography = composer.M(y2_2.a_5);
        // The title and description calls differ only in their text, in 1 versus 10 at the same
        // argument position, and in typography style e versus i.
        v2_2.c(note.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, typography.e,
                composer, 0, 0, 0x5FFE);
        v2_2.c(note.getDescription(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 10, null, typography.i,
                composer, 0, 0, 0x5FFE);
        composer.s();

        x0_2.a(onDeleteClick, null, false, null, NoteIcons.deleteIcon, composer, 0, 14);
        composer.s();
    }
}

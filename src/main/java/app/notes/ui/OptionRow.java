/*
 * Draws one selectable option as a horizontal row: a radio button bound to selected and onSelect,
 * a spacer, then the text label. The function first merges the caller's changed bits with its own
 * per-argument checks into dirty. It then either skips the body or emits the row node and its
 * children. Finally it registers a Recompose lambda that calls OptionRow again with the same
 * arguments.
 */
package app.notes.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.platform.h0_2;

import d0.g_2;
import d0.k2_2;
import d0.o_2;
import d0.r1_2;
import d0.t1_2;

import d1.p_2;
import d1.t_2;

import app.functional.Function0;
import app.functional.Function2;
import app.functional.Function3;

import java.util.Objects;

import o0.f_2;

import t.u0_2;
import t.z0_2;

import t1.i_2;

import theme.Spacing;

import z.b1_2;
import z.c1_2;
import z.d1_2;
import z.h_2;
import z.v2_2;
import z.y2_2;

/**
 * Inline single-select row: RadioButton followed by a labelled Text.
 */
public final class OptionRow {
    /**
     * Bits in defaults mark arguments the caller left at their default: 1 for text, 2 for
     * selected, 4 for onSelect and 8 for modifier. SortOrderPicker always passes 8.
     */
    public static final void OptionRow(final String text, final boolean selected, final Function0<Unit> onSelect, f_2 modifier, g_2 parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        g_2 composer = parentComposer.a(753352418);
        Object runtime = o_2.a;
        // Each argument owns a three-bit group in dirty: text 0xe, selected 0x70, onSelect 0x380,
        // modifier 0x1c00. A defaulted argument gets the pattern 6 shifted into its group.
        // Otherwise an empty group is set to 4 or 2 (shifted) depending on composer.C or
        // composer.g.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.C(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.C(onSelect) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            currentModifier = modifier;
            dirty |= composer.C(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // The 0x16db mask keeps bit 0 plus the lowest and highest bit of every group. XOR with
        // 0x492 is zero only when bit 0 is clear and each group has its lowest bit set and its
        // highest clear. For example, dirty 0x492 or a defaulted text group of 6 passes, but a
        // text group of 4 does not.
        if ((dirty & 0x16db ^ 0x492) == 0 && composer.l()) {
            composer.j();
        } else {
            // The default modifier is substituted only on the drawing path. currentModifier
            // otherwise keeps the passed value, which the restart lambda forwards with the same
            // defaults.
            if (modifierDefault != 0) {
                currentModifier = f_2.a_2.l;
            }
            o0.a_2.c_2 verticalAlignment = o0.a_2.a_3.h;
            // Moves the modifier group from bits 10 to 12 down to bits 1 to 3.
            int rowChanged = dirty >> 9 & 0xe;
            composer.m(-1989997546);
            t.d_2 arrangement = t.d_2.a;
            t.d_2.c_2 horizontalArrangement = t.d_2.b;
            int rowPolicyChanged = rowChanged >> 3;
            t_2 rowPolicy = u0_2.a(horizontalArrangement, verticalAlignment, composer, rowPolicyChanged & 0x70 | rowPolicyChanged & 0xe);
            composer.m(1376089335);
            t1.b_2 density = composer.M(h0_2.e_3);
            i_2 layoutDirection = composer.M(h0_2.i_3);
            e1.a_2.a_3 nodeCompanion = e1.a_2.d_4;
            Objects.requireNonNull(nodeCompanion);
            Function0<e1.a_2> nodeConstructor = e1.a_2.a_3.b_4;
            Function3<t1_2<e1.a_2>, g_2, Integer, Unit> rowContent = p_2.a(currentModifier);
            int rowContentChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00;
            // If composer.B() is not a d0.d_2, d.c_2.l() is called and then throw null raises a
            // NullPointerException, so no row node is emitted.
            if (!(composer.B() instanceof d0.d_2)) {
                d.c_2.l();
                throw null;
            }
            composer.k();
            // Creates the node with e1.a_2.a_3.b_4 when composer.H() is true, otherwise calls
            // composer.L().
            if (composer.H()) {
                composer.D(nodeConstructor);
            } else {
                composer.L();
            }
            composer.w();
            Intrinsics.checkNotNullParameter(composer, "composer");
            Objects.requireNonNull(nodeCompanion);
            // Measure policy, density and layout direction are applied through k2_2.a using the
            // setter functions held by the node companion, which is null-checked before each read.
            k2_2.a(composer, rowPolicy, e1.a_2.a_3.e);
            Objects.requireNonNull(nodeCompanion);
            k2_2.a(composer, density, e1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            k2_2.a(composer, layoutDirection, e1.a_2.a_3.f);
            composer.v();
            Intrinsics.checkNotNullParameter(composer, "composer");
            t1_2 rowSkippable = new t1_2<>(composer);
            Integer rowContentFlags = rowContentChanged >> 3 & 0x70;
            // The content built from currentModifier runs before any children are emitted.
            rowContent.invoke(rowSkippable, composer, rowContentFlags);
            composer.m(2058660585);
            composer.m(-326682743);
            if ((rowContentChanged >> 9 & 0xe & 0xb ^ 2) == 0 && composer.l() || ((rowChanged >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && composer.l()) {
                composer.j();
            } else {
                Object runtimeForColors = o_2.a;
                long selectedColor = composer.M(h_2.a_5).h();
                Object runtimeForUnselected = o_2.a;
                // The selected color comes from .h() and the unselected color from .c() of the
                // same composer.M(h_2.a_5) value.
                b1_2 radioColors = c1_2.a(selectedColor, composer.M(h_2.a_5).c(), 0L, composer, 4096, 4);
                int radioChanged = dirty >> 3;
                // Shifting dirty right by 3 moves the selected group to 0xe and the onSelect group
                // to 0x70, the slots of d1_2.a's first two parameters. The 28 sets bits 2 to 4,
                // marking its third to fifth arguments as defaults.
                d1_2.a(selected, onSelect, null, false, null, radioColors, composer, radioChanged & 0xe | radioChanged & 0x70, 28);
                f_2.a_2 companionModifier = f_2.a_2.l;
                Spacing spacing = Spacing.instance;
                // A spacer of width Spacing.itemSpacing separates the radio button from the label.
                t.c1_2.a(z0_2.j(companionModifier, Spacing.itemSpacing), composer, 0);
                Object runtimeForText = o_2.a;
                // dirty & 0xe forwards the text group unchanged, since text is the first parameter
                // of both calls.
                v2_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.M(y2_2.a_5).i, composer,
                        dirty & 0xe, 64, 32766);
            }
            // The same five-call closing sequence follows every row or column emitted in these
            // files, after its children.
            composer.r();
            composer.r();
            composer.s();
            composer.r();
            composer.r();
        }
        // When composer.F() returns null, no restart lambda is registered.
        r1_2 restartScope = composer.F();
        if (restartScope != null) {
            f_2 restartModifier = currentModifier;
            final class Recompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g_2 restartComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which the 0x16db mask keeps, so a restarted call
                    // never takes the skip path. The lambda's own changedArg is read but not used.
                    OptionRow.OptionRow(text, selected, onSelect, restartModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            restartScope.a(new Recompose());
        }
    }
}

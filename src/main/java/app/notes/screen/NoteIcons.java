/*
 * Draws two 24×24 icons, add and sort, as composable lambdas that ListScreen passes to its
 * buttons. Each content class first tests the changed flags, then takes its icon from a static
 * field in another class. It builds the icon with x0.d_2.a_2 and stores it there only while that
 * field is null, so later invokes reuse the built icon. The add icon is tinted from
 * composer.M(z.h_2.a_5).g(), while the sort icon passes 0L. Content descriptions come from
 * R.string.add and R.string.sort.
 */
package app.notes.screen;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.functional.Function2;

import java.util.ArrayList;

import t0.j0_2;

import x0.o_2;

import z.y0_2;

/**
 * Holds the composable lambdas that draw the add and the sort icons.
 */

public final class NoteIcons {

    /**
     * Both lambda fields below are static and are built when NoteIcons is initialised, which also
     * initialises the content classes whose instance fields they wrap.
     */
    public static final NoteIcons instance = new NoteIcons();

    /**
     * d.e_2.A wraps it with a fixed constant and false. The field is public, static and not final,
     * so other code can replace it.
     */
    public static Function2<d0.g_2, Integer, Unit> addIconLambda = (Function2<d0.g_2, Integer, Unit>)
            d.e_2.A(-985532705, false, AddIconContent.instance);

    public static Function2<d0.g_2, Integer, Unit> sortIconLambda = (Function2<d0.g_2, Integer, Unit>)
            d.e_2.A(-985531690, false, SortIconContent.instance);

    /**
     * The 2 passed to super equals the number of arguments invoke takes; every Lambda subclass here
     * follows that pattern.
     */
    public static final class AddIconContent extends Lambda
            implements Function2 {
        public final static AddIconContent instance = new AddIconContent();

        public AddIconContent() {
            super(2);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            d0.g_2 composer = (d0.g_2) composerArg;
            // Only composer.j() runs when (changed & 0xb) == 2 and composer.l() is true; changed =
            // 2 meets this, while 0 or 3 draw the icon.
            if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.l()) {
                composer.j();
            } else {
                a0.a_2 filledIcons = a0.a_2.a;
                x0.d_2 icon = b0.a_2.a;
                // b0.a_2.a serves as a static cache. While it is null, the path named "Filled.Add"
                // is built with size and viewport arguments of 24 and a fill of t0.p_2.c, then
                // stored; later invokes skip this block.
                if (icon == null) {
                    x0.d_2.a_2 builder = new x0.d_2.a_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                    int fillType = o_2.a;
                    t0.p_2.a_2 colorCompanion = t0.p_2.b;
                    long black = t0.p_2.c;
                    j0_2 fill = new j0_2(black, null);
                    // Nodes keep the order in which they are added, and the whole list goes to
                    // x0.d_2.a_2.a with the fill. The last entry is the shared x0.g_2.b_2.c object
                    // rather than a new node.
                    ArrayList nodes = new ArrayList<>();
                    nodes.add(new x0.g_2.f_2(19.0f, 13.0f));
                    nodes.add(new x0.g_2.l_2(-6.0f));
                    nodes.add(new x0.g_2.r_2(6.0f));
                    nodes.add(new x0.g_2.l_2(-2.0f));
                    nodes.add(new x0.g_2.r_2(-6.0f));
                    nodes.add(new x0.g_2.d_2(5.0f));
                    nodes.add(new x0.g_2.r_2(-2.0f));
                    nodes.add(new x0.g_2.l_2(6.0f));
                    nodes.add(new x0.g_2.s_2(5.0f));
                    nodes.add(new x0.g_2.l_2(2.0f));
                    nodes.add(new x0.g_2.r_2(6.0f));
                    nodes.add(new x0.g_2.l_2(6.0f));
                    nodes.add(new x0.g_2.r_2(2.0f));
                    nodes.add(x0.g_2.b_2.c);
                    x0.d_2.a_2.a(builder, nodes, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                    icon = builder.c();
                    b0.a_2.a = icon;
                }
                // Intrinsics.checkNotNull throws if builder.c() left the icon null, so y0_2.b
                // never receives null.
                Intrinsics.checkNotNull(icon);
                String string = x0.i_2.w(ru.telnelio.notes.R.string.add, composer);
                Object composerMarker = d0.o_2.a;

                // The tint is read from the composer on each invoke, so it follows the value
                // current for that call even though the icon itself is cached.
                y0_2.b(icon, string, null, composer.M(z.h_2.a_5)
                        .g(), composer, 0, 4);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class SortIconContent extends Lambda
            implements Function2 {
        public final static SortIconContent instance = new SortIconContent();

        public SortIconContent() {
            super(2);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            d0.g_2 composer = (d0.g_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.l()) {
                composer.j();
            } else {
                a0.a_2 filledIcons = a0.a_2.a;
                // This is the same cache as for the add icon, kept in b0.d_2.a under the name
                // "Filled.Sort".
                x0.d_2 icon = b0.d_2.a;
                if (icon == null) {
                    x0.d_2.a_2 builder = new x0.d_2.a_2("Filled.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                    int fillType = o_2.a;
                    t0.p_2.a_2 colorCompanion = t0.p_2.b;
                    long black = t0.p_2.c;
                    j0_2 fill = new j0_2(black, null);

                    // Unlike the add icon, the path comes from an x0.e_2 builder: three sub-paths,
                    // each begun by g with a start point and finished by a(). The list collected
                    // in pathBuilder.a goes to x0.d_2.a_2.a.
                    x0.e_2 pathBuilder = new x0.e_2();
                    pathBuilder.g(3f, 18f);
                    pathBuilder.d(6f);
                    pathBuilder.j(-2f);
                    pathBuilder.e(3f, 16f);
                    pathBuilder.j(2f);
                    pathBuilder.a();

                    pathBuilder.g(3f, 6f);
                    pathBuilder.j(2f);
                    pathBuilder.d(18f);
                    pathBuilder.e(21f, 6f);
                    pathBuilder.e(3f, 6f);
                    pathBuilder.a();

                    pathBuilder.g(3f, 13f);
                    pathBuilder.d(12f);
                    pathBuilder.j(-2f);
                    pathBuilder.e(3f, 11f);
                    pathBuilder.j(2f);
                    pathBuilder.a();

                    x0.d_2.a_2.a(builder, pathBuilder.a, 0, "", fill, 1.0f, null,
                            1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                    icon = builder.c();
                    b0.d_2.a = icon;
                }
                Intrinsics.checkNotNull(icon);
                String string = x0.i_2.w(ru.telnelio.notes.R.string.sort, composer);
                // Here 0L is passed where the add icon passes a color read from the composer, and
                // 12 where it passes 4.
                y0_2.b(icon, string, null, 0L, composer, 0, 12);
            }
            return Unit.INSTANCE;
        }
    }
}

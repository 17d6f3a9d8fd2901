/*
 * Holds a two-argument content lambda, stored in the static saveActionContent, which is created at
 * class load by passing a fixed key, false and SaveActionLambda.INSTANCE to d.e_2.A. When invoked,
 * the lambda either calls composer.j() or builds a vector named "Filled.Save" from path commands
 * on first use. It caches that vector in the static b0.c_2.a and passes it, a value from
 * R.string.save and a value read through composer.M to y0_2.b.
 */
package app.item.presentation;

import app.functional.Function2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import ru.telnelio.notes.R;

import t0.j0_2;

import z.y0_2;

public final class ItemComposableSingletons {

    public static final ItemComposableSingletons INSTANCE = null;

    public static Function2<d0.g_2, Integer, Unit> saveActionContent = (Function2<d0.g_2, Integer, Unit>) d.e_2.A(-985531987, false, SaveActionLambda.INSTANCE);

    public static final class SaveActionLambda extends Lambda implements Function2 {

        public static final SaveActionLambda INSTANCE;

        public SaveActionLambda() {
            super(2);
        }

        /**
         * Only bits 1, 2 and 8 of i are tested: for i = 2 or 6 the masked value is 2 and the work
         * is skipped when composer.l() is true, while i = 3 gives 3 and always builds and passes
         * on the icon.
         */
        public final void invoke(d0.g_2 composer, int i) {
            // skipped only when nothing changed and the composer allows skipping
            if ((i & 11) != 2 || !composer.l()) {
                a0.a_2 iconSet = a0.a_2.a;
                x0.d_2 imageVector = b0.c_2.a;
                if (imageVector == null) {
                    // build the save icon once and cache it
                    x0.d_2.a_2 builder = new x0.d_2.a_2("Filled.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                    int fillType = x0.o_2.a;
                    t0.p_2.a_2 colorCompanion = t0.p_2.b;
                    long fillColor = t0.p_2.c;
                    j0_2 fillBrush = new j0_2(fillColor, null);
                    x0.e_2 pathBuilder = new x0.e_2();
                    // Path commands come in three groups, each opened by g(...) and ended by a();
                    // changing their order or values changes the resulting vector data.
                    pathBuilder.g(17.0f, 3.0f);
                    pathBuilder.e(5.0f, 3.0f);
                    pathBuilder.b(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.j(14.0f);
                    pathBuilder.b(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.d(14.0f);
                    pathBuilder.b(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.e(21.0f, 7.0f);
                    pathBuilder.f(-4.0f, -4.0f);
                    pathBuilder.a();
                    pathBuilder.g(12.0f, 19.0f);
                    pathBuilder.b(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                    pathBuilder.h(1.34f, -3.0f, 3.0f, -3.0f);
                    pathBuilder.h(3.0f, 1.34f, 3.0f, 3.0f);
                    pathBuilder.h(-1.34f, 3.0f, -3.0f, 3.0f);
                    pathBuilder.a();
                    pathBuilder.g(15.0f, 9.0f);
                    pathBuilder.e(5.0f, 9.0f);
                    pathBuilder.e(5.0f, 5.0f);
                    pathBuilder.d(10.0f);
                    pathBuilder.j(4.0f);
                    pathBuilder.a();
                    // Hands builder the commands accumulated in pathBuilder.a together with
                    // fillBrush, so all three groups are part of the vector that builder.c()
                    // returns next.
                    x0.d_2.a_2.a(builder, pathBuilder.a, 0, "", fillBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                    imageVector = builder.c();
                    b0.c_2.a = imageVector;
                }
                // Holds after the branch above, since the cache was either already set or just
                // assigned.
                Intrinsics.checkNotNull(imageVector);
                Object compositionValue = d0.o_2.a;
                y0_2.b(imageVector, x0.i_2.w(R.string.save, composer), null, composer.M(z.h_2.a_5).g(), composer, 0, 4);
            } else {
                composer.j();
            }
        }

        static {
            // The single shared instance, created at class initialization, is the one
            // saveActionContent wraps.
            SaveActionLambda saveActionLambda = new SaveActionLambda();
            INSTANCE = saveActionLambda;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            // Bridge for generic callers: unboxes the second argument with intValue, runs the
            // typed invoke and returns Unit.INSTANCE.
            invoke((d0.g_2) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
    }

}

package d1;

import kotlin.Unit;

/** Stand-in for Compose's LayoutKt.materializerOf: applies the modifier to the node being set up. */
public final class p_2 {
    @SuppressWarnings("unchecked")
    public static app.functional.Function3<d0.t1_2<e1.a_2>, d0.g_2, Integer, Unit> a(o0.f_2 modifier) {
        return new k0.b_2((app.functional.Function3<Object, d0.g_2, Object, Object>) (updater, composer, changed) -> {
            modifier.apply(composer.node.b, composer);
            return Unit.INSTANCE;
        });
    }
}

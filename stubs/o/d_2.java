package o;

/** Stand-in for Compose's AnimatedVisibility in a column: its content only while visible. */
public final class d_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(t.p_2 scope, boolean visible, o0.f_2 modifier, b0_2 enter, d0_2 exit,
            app.functional.Function3 content, d0.g_2 composer, int changed, int defaults) {
        if (visible) {
            content.invoke(f_2.a, composer, 0);
        }
    }
}

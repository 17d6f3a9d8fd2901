package t;

/** Stand-in for Compose's RowKt.rowMeasurePolicy: a horizontal LinearLayout. */
public final class u0_2 {
    public static d1.t_2 a(d_2.c_2 arrangement, o0.a_2.c_2 alignment, d0.g_2 composer, int changed) {
        return new d1.t_2(android.widget.LinearLayout.HORIZONTAL, alignment.a);
    }
}

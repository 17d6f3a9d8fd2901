package t;

/** Stand-in for Compose's ColumnKt.columnMeasurePolicy: a vertical LinearLayout. */
public final class n_2 {
    public static d1.t_2 a(d_2.k_2 arrangement, o0.a_2.b_2 alignment, d0.g_2 composer, int changed) {
        return new d1.t_2(android.widget.LinearLayout.VERTICAL, alignment.a);
    }
}

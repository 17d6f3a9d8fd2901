package t;

/** Stand-in for Compose's ColumnScopeInstance. */
public final class p_2 {
    public static final p_2 a = new p_2();
}

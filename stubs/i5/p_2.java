package i5;

/** Stand-in for kotlin.jvm.functions.Function2 under its short compiled name; invoke is V(x, y). */
public interface p_2<P1, P2, R> extends app.functional.p_2<P1, P2, R> {
}

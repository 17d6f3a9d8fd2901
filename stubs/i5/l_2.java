package i5;

/** Stand-in for kotlin.jvm.functions.Function1 under its short compiled name; invoke is d0(x). */
public interface l_2<P1, R> extends app.functional.l_2<P1, R> {
}

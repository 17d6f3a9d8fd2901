package i5;

/** Stand-in for kotlin.jvm.functions.Function0 under its short compiled name; invoke is q(). */
public interface a_2<R> extends kotlin.Function<R> {
    R q();
}

package d0;

import java.util.function.Function;

/** Stand-in for a CompositionLocal: gives its value for the composer's context. */
public final class b1_2<T> {
    public final Function<g_2, T> a;

    public b1_2(Function<g_2, T> value) {
        this.a = value;
    }
}

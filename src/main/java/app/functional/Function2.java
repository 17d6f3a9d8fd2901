package app.functional;

import kotlin.Function;

/**
 * Two-argument function; R is the result type, carried through kotlin.Function.
 */
public interface Function2<P1, P2, R> extends Function<R> {

    R invoke(P1 p1, P2 p2);

}

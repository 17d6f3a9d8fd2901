package app.functional;

import kotlin.Function;

/**
 * Two-argument function; the save lambda below implements it, taking a d0.g_2 and an int.
 */
public interface Function2<P1, P2, R> extends Function<R> {

    R invoke(P1 p1, P2 p2);

}

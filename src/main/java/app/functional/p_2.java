package app.functional;

import kotlin.Function;

/**
 * Like Function2, with invoke named V.
 */
public interface p_2<P1, P2, R> extends Function<R> {

    R V(P1 p1, P2 p2);

}

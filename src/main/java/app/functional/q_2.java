package app.functional;

import kotlin.Function;

/**
 * Like Function3, with invoke named U.
 */
public interface q_2<P1, P2, P3, R> extends Function<R> {

    R U(P1 p1, P2 p2, P3 p3);

}

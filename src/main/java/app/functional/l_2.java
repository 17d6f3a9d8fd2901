package app.functional;

import kotlin.Function;

/**
 * Like Function1, with invoke named d0.
 */
public interface l_2<P1, R> extends Function<R> {

    R d0(P1 p1);

}

/*
 * One-argument function type: invoke maps a P1 value to an R result.
 */
package app.functional;

import kotlin.Function;

public interface Function1<P1, R> extends Function<R> {

    R invoke(P1 p1);

}

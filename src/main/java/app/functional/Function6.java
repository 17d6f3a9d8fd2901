/*
 * Function type with six parameter types and result R, extending kotlin.Function.
 */
package app.functional;

import kotlin.Function;

public interface Function6<P1, P2, P3, P4, P5, P6, R> extends Function<R> {



}

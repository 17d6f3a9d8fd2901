/*
 * Zero-argument function type whose invoke returns a result of type R.
 */
package app.functional;

import kotlin.Function;

public interface Function0<R> extends Function<R> {

    R invoke();

}

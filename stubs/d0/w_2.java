package d0;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for the Compose runtime's holder that keeps a composition's coroutine scope in a slot. */
public final class w_2 {
    public final CoroutineScope l;

    public w_2(CoroutineScope scope) {
        this.l = scope;
    }
}

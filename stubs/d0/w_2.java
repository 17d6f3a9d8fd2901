package d0;

/** Stand-in for the Compose runtime's holder that keeps a composition's coroutine scope in a slot. */
public final class w_2 {
    public final s5.d0_2 l;

    public w_2(s5.d0_2 scope) {
        this.l = scope;
    }
}

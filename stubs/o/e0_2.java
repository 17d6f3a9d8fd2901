package o;

/** Stand-in for Compose's ExitTransitionImpl: a plain value. */
public final class e0_2 extends d0_2 {
    public e0_2(q0_2 data) {
    }
}

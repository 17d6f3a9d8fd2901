package o;

/** Stand-in for Compose's EnterTransitionImpl: a plain value. */
public final class c0_2 extends b0_2 {
    public c0_2(q0_2 data) {
    }
}

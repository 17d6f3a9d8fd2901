package o;

/** Stand-in for Compose's TransitionData: a plain value. */
public final class q0_2 {
    public q0_2(Object fade, l0_2 slide, Object changeSize, int defaults) {
    }
}

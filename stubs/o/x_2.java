package o;

/** Stand-in for the offset of Compose's slideInVertically: a plain value. */
public final class x_2 {
    public x_2(w_2 offset) {
    }
}

package o;

/** Stand-in for the offset of Compose's slideOutVertically: a plain value. */
public final class z_2 {
    public z_2(y_2 offset) {
    }
}

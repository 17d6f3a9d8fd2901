package o;

/** Stand-in for Compose's EnterTransition: a plain value. */
public class b0_2 {
    public b0_2 b(b0_2 other) {
        return this;
    }
}

package o;

/** Stand-in for Compose's ExitTransition: a plain value. */
public class d0_2 {
    public d0_2 b(d0_2 other) {
        return this;
    }
}

package o;

/** Stand-in for Compose's Slide: a plain value. */
public final class l0_2 {
    public l0_2(Object offset, p.l0_2 spec) {
    }
}

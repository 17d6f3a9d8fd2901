package p;

/** Stand-in for Compose's background modifier: the view's background colour. */
public final class f_2 {
    public static o0.f_2 b(o0.f_2 modifier, long color, Object shape, int defaults) {
        return modifier.then((view, composer) -> view.setBackgroundColor(t0.p_2.argb(color)));
    }
}

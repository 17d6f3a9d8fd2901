package o;

/** Stand-in for the default target offset of Compose's vertical slide: a plain value. */
public final class y_2 {
    public static final y_2 m = new y_2();
}

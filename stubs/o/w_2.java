package o;

/** Stand-in for the default initial offset of Compose's vertical slide: a plain value. */
public final class w_2 {
    public static final w_2 m = new w_2();
}

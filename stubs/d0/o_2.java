package d0;

/** Stand-in for the Compose runtime's ComposerKt marker. */
public final class o_2 {
    public static final Object a = new Object();
}

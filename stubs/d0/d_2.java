package d0;

/** Stand-in for the Compose runtime's Applier: the composer's only one. */
public final class d_2 {
    public static final d_2 a = new d_2();
}

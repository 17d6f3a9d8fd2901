package a0;

/** Stand-in for Compose's Icons.Filled. */
public final class a_2 {
    public static final a_2 a = new a_2();
}

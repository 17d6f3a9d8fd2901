package v4;

/** Stand-in for Hilt's ApplicationContextModule. */
public final class a_2 {
    public final android.content.Context a;

    public a_2(android.content.Context context) {
        this.a = context;
    }
}

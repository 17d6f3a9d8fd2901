package t1;

/** Stand-in for Compose's Density. */
public final class b_2 {
    public final float a;

    public b_2(float density) {
        this.a = density;
    }
}

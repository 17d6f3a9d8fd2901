package t0;

/** Stand-in for Compose's SolidColor brush. */
public final class j0_2 {
    public final long a;

    public j0_2(long color, Object marker) {
        this.a = color;
    }
}

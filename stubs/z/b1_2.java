package z;

/** Stand-in for Compose Material's RadioButtonColors. */
public final class b1_2 {
    public final long a;
    public final long b;

    public b1_2(long selected, long unselected) {
        this.a = selected;
        this.b = unselected;
    }
}

package d1;

/** Stand-in for Compose's MeasurePolicy: the orientation and gravity of a LinearLayout. */
public final class t_2 {
    public final int a;
    public final int b;

    public t_2(int orientation, int gravity) {
        this.a = orientation;
        this.b = gravity;
    }
}

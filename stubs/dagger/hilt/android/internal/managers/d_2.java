package dagger.hilt.android.internal.managers;

/** Stand-in for Hilt's application component manager: makes the component once, from its supplier. */
public final class d_2 {
    private final e_2 supplier;
    private Object component;

    public d_2(e_2 supplier) {
        this.supplier = supplier;
    }

    public synchronized Object d() {
        if (component == null) {
            component = supplier.a();
        }
        return component;
    }
}

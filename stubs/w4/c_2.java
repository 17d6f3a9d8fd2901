package w4;

/** Stand-in for Hilt's GeneratedComponentManager: d() is the component. */
public interface c_2 {
    Object d();
}

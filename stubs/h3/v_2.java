package h3;

/** Stand-in for Room's helper that copies a prepackaged database; r is its configuration. */
public final class v_2 {
    public h_2 r;
}

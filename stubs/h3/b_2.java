package h3;

/** Stand-in for Room's auto-closing open helper. */
public final class b_2 {
}

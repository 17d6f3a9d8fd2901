package i3;

/** Stand-in for Room's Migration. */
public abstract class b_2 {
}

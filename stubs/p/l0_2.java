package p;

/** Stand-in for Compose's SpringSpec: a plain value. */
public final class l0_2 {
}

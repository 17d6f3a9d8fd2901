package w4;

/** Stand-in for Hilt's GeneratedComponent marker. */
public interface b_2 {
}

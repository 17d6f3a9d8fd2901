package s4;

/** Stand-in for Hilt's ActivityRetainedComponent. */
public interface a_2 {
}

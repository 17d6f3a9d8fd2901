package r4;

/** Stand-in for Hilt's ActivityRetainedLifecycle. */
public interface a_2 {
}

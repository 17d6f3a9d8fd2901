package k0;

/** Stand-in for Compose's ComposableLambda: callable with two or three arguments. */
@SuppressWarnings("rawtypes")
public interface a_2 extends app.functional.Function2, app.functional.Function3 {
}

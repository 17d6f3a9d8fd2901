package k0;

/** Stand-in for Compose's ComposableLambda: callable as p_2, q_2 and Function2. */
@SuppressWarnings("rawtypes")
public interface a_2 extends app.functional.p_2, app.functional.q_2, app.functional.Function2 {
}

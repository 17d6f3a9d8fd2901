package k0;

/** Stand-in for Compose's ComposableLambdaImpl: hands each call to the block it wraps. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements a_2 {
    private final Object block;

    public b_2(Object block) {
        this.block = block;
    }

    @Override
    public Object V(Object first, Object second) {
        return block instanceof app.functional.p_2 ? ((app.functional.p_2) block).V(first, second)
                : ((app.functional.Function2) block).invoke(first, second);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return V(first, second);
    }

    @Override
    public Object U(Object first, Object second, Object third) {
        return ((app.functional.q_2) block).U(first, second, third);
    }
}

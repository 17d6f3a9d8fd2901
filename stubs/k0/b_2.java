package k0;

/** Stand-in for Compose's ComposableLambdaImpl: hands each call to the block it wraps. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements a_2 {
    private final Object block;

    public b_2(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return ((app.functional.Function2) block).invoke(first, second);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return ((app.functional.Function3) block).invoke(first, second, third);
    }
}

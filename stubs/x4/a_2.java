package x4;

/** Stand-in for Dagger's DoubleCheck: asks its provider once and keeps the instance. */
public final class a_2<T> implements y4.a_2<T> {
    private y4.a_2<T> provider;
    private T instance;

    public a_2(y4.a_2<T> provider) {
        this.provider = provider;
    }

    @Override
    public synchronized T a() {
        if (provider != null) {
            instance = provider.a();
            provider = null;
        }
        return instance;
    }
}

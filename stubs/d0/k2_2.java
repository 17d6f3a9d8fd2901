package d0;

/** Stand-in for the Compose runtime's Updater.set: applies a value to the node being set up. */
public final class k2_2 {
    public static <T, V> void a(g_2 composer, V value, app.functional.Function2<T, V, ?> setter) {
        @SuppressWarnings("unchecked")
        T node = (T) composer.node;
        setter.invoke(node, value);
    }
}

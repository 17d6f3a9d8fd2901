package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Dagger's map builder: {@link #a} is the map being filled. */
public final class t_2<K, V> {
    public final Map<K, V> a;

    public t_2(int size) {
        this.a = new LinkedHashMap<>(size);
    }
}

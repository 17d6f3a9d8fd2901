package h3;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executor;

/**
 * Stand-in for Room's RoomDatabase: the fields and methods that the database provider sets and
 * calls. A subclass makes the open helper in d(configuration).
 */
public abstract class s_2 {
    /** Query executor. */
    public Executor b;
    /** Transaction executor. */
    public y_2 c;
    /** The open helper. */
    public l3.c_2.b_2 d;
    /** Invalidation tracker; none here. */
    public Object e;
    public boolean f;
    /** Callbacks; none here. */
    public List<Object> g;
    /** Auto migration specs by the class that requires them. */
    public final Map<Class<?>, Object> h = new HashMap<>();
    /** Type converters by their class. */
    public final Map<Class<?>, Object> m = new HashMap<>();

    public abstract l3.c_2.b_2 d(h_2 configuration);

    /** The auto migrations; none unless a subclass has some. */
    public List<i3.b_2> e(Map<Class<?>, Object> specs) {
        return Collections.emptyList();
    }

    /** The auto migration spec classes that are required. */
    public Set<Class<?>> f() {
        return Collections.emptySet();
    }

    /** The type converter classes that each DAO requires. */
    public Map<Class<?>, List<Class<?>>> g() {
        return Collections.emptyMap();
    }

    /** The helper as the given type, or null when it is not one. */
    public <T> T m(Class<T> type, Object helper) {
        return type.isInstance(helper) ? type.cast(helper) : null;
    }

    /** Migrations by start version, then end version. */
    public static final class b_2 {
        public final HashMap<Integer, TreeMap<Integer, i3.b_2>> a = new HashMap<>();
    }
}

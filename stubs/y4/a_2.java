package y4;

/** Stand-in for javax.inject.Provider; a() gives the value. */
public interface a_2<T> {
    T a();
}

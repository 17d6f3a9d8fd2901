package dagger.hilt.android.internal.managers;

/** Stand-in for Hilt's component supplier. */
public interface e_2 {
    Object a();
}

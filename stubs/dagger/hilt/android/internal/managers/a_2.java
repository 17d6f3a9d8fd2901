package dagger.hilt.android.internal.managers;

/** Stand-in for Hilt's activity component manager: its entry point to the activity builder. */
public final class a_2 {
    public interface a_3 {
        t4.a_2 a();
    }
}

package dagger.hilt.android.internal.managers;

/** Stand-in for Hilt's activity-retained component manager: its entry points and lifecycle. */
public final class c_2 {
    /** Gives the builder of the activity-retained component. */
    public interface a_2 {
        t4.b_2 b();
    }

    /** Gives the activity-retained lifecycle. */
    public interface c_3 {
        r4.a_2 b();
    }

    /** The activity-retained lifecycle. */
    public static final class d_2 implements r4.a_2 {
    }
}

package t4;

/** Stand-in for Hilt's activity component builder: takes the activity, then builds. */
public interface a_2 {
    a_2 a(android.app.Activity activity);

    w4.b_2 b();
}

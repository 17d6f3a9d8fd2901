package t4;

/** Stand-in for Hilt's activity-retained component builder. */
public interface b_2 {
    s4.a_2 a();
}

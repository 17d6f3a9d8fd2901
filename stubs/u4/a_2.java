package u4;

/** Stand-in for Hilt's activity entry point to the view-model factory maker. */
public interface a_2 {
    b_2 c();
}

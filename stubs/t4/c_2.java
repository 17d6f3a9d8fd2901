package t4;

/** Stand-in for Hilt's view-model component builder: takes the SavedStateHandle, then builds. */
public interface c_2 {
    c_2 a(androidx.lifecycle.SavedStateHandle handle);

    w4.b_2 b();
}

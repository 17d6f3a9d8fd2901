package s5;

/** Stand-in for kotlinx.coroutines.CoroutineScope under its short compiled name. */
public interface d0_2 extends kotlinx.coroutines.CoroutineScope {
}

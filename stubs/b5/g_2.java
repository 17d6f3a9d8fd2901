package b5;

import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext under its short compiled name. */
public final class g_2 {
    public static final EmptyCoroutineContext l = EmptyCoroutineContext.INSTANCE;
}

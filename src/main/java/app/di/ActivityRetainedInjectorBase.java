package app.di;

/**
 * Declares no members; ActivityRetainedCImpl implements the methods these interfaces require.
 */
public abstract class ActivityRetainedInjectorBase implements s4.a_2,
    dagger.hilt.android.internal.managers.a_2.a_3,
    dagger.hilt.android.internal.managers.c_2.c_3, w4.b_2 {
}

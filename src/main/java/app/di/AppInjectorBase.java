/*
 * Abstract app-component base adding NoteApp injection; AppComponentImpl extends it.
 */
package app.di;

public abstract class AppInjectorBase implements dagger.hilt.android.internal.managers.c_2.a_2, w4.b_2,
    NoteAppInjector {
}

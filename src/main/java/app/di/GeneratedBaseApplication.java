/*
 * Application base whose component manager receives a factory that wraps this application in
 * v4.a_2 and builds an AppComponentImpl. d() returns the manager's result, and onCreate() injects
 * the NoteApp through it before the platform's onCreate runs.
 */
package app.di;

import android.app.Application;

import ru.telnelio.notes.NoteApp;

public abstract class GeneratedBaseApplication extends Application implements w4.c_2 {

  public final dagger.hilt.android.internal.managers.d_2 componentManager =
      new dagger.hilt.android.internal.managers.d_2(
          new dagger.hilt.android.internal.managers.e_2() {
            @Override
            public Object a() {
              return new AppComponentImpl(new v4.a_2(GeneratedBaseApplication.this));
            }
          });

  @Override
  public final Object d() {
    return componentManager.d();
  }

  @Override
  public void onCreate() {
    ((NoteAppInjector) componentManager.d()).inject((NoteApp) this);
    super.onCreate();
  }
}

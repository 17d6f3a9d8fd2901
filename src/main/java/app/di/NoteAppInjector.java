/*
 * Contract for injecting a NoteApp; GeneratedBaseApplication calls it from onCreate.
 */
package app.di;

import ru.telnelio.notes.NoteApp;

public interface NoteAppInjector {
  void inject(NoteApp app);
}

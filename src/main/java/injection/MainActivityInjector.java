package injection;

import ru.telnelio.notes.components.presentation.MainActivity;

/**
 * The activity component casts to this type to inject MainActivity.
 */
public interface MainActivityInjector {
  void injectMainActivity(MainActivity activity);
}

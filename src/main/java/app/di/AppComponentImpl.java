/*
 * Builds and wires the notes app's object graph for Dagger Hilt. The app level holds three
 * provider fields that form a chain: the use-cases provider asks the repository provider, which
 * asks the database provider. The database branch creates the database class by reflection and
 * checks its migration specs and type converters. RetainedComponentBuilder, ActivityCBuilder and
 * ViewModelCBuilder create nested components, each keeping references to its parents.
 * ActivityCImpl lists view-model class names, and ViewModelCImpl maps the same names to providers
 * that build ItemViewModel and ListViewModel from the shared use cases; ActivityCBuilder and
 * ViewModelCBuilder expect a(...) before b(), otherwise b() passes null.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t_2;

import data.NoteRepositoryImpl;

import domain.NoteRepository;

import h3.s_2;
import h3.v_2;
import h3.y_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executor;

import ru.telnelio.notes.NoteApp;
import ru.telnelio.notes.components.data.source.NoteDatabase;
import ru.telnelio.notes.components.presentation.MainActivity;
import ru.telnelio.notes.components.presentation.item.ItemViewModel;
import ru.telnelio.notes.components.presentation.list.ListViewModel;

import usecase.AddNote;
import usecase.DeleteNote;
import usecase.GetNote;
import usecase.GetNotes;
import usecase.NoteUseCases;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppComponentImpl extends AppInjectorBase {
  // Assigned at field initialization, before the constructor body runs, so initialize() can
  // already pass it to each SwitchingProvider.
  public final AppComponentImpl self = this;

  // Passed to v4.b_2.b(...) by the database branch, the ItemViewModel branch and
  // ActivityCImpl.c(), which use the result as Context or Application.
  public final v4.a_2 applicationContextModule;

  public y4.a_2<NoteDatabase> noteDatabaseProvider;

  public y4.a_2<NoteRepository> noteRepositoryProvider;

  public y4.a_2<NoteUseCases> noteUseCasesProvider;

  public AppComponentImpl(v4.a_2 applicationContextModuleParam) {

    this.applicationContextModule = applicationContextModuleParam;
    initialize(applicationContextModuleParam);

  }

  // The order of the three assignments does not matter: each SwitchingProvider reads the other
  // provider fields when its a() runs, not when it is constructed, so all three only need to be
  // set before the first a() call.
  @SuppressWarnings("unchecked")
  private void initialize(final v4.a_2 applicationContextModuleParam) {
    // each provider is wrapped once so that it creates a single instance
    y4.a_2 databaseSource = new SwitchingProvider<>(self, 2);
    // A freshly made SwitchingProvider never extends x4.a_2, so the instanceof test is always
    // false here and the source is always wrapped.
    this.noteDatabaseProvider = !(databaseSource instanceof x4.a_2) ? new x4.a_2<>(databaseSource) : databaseSource;
    // Switch id 1 selects the repository branch; ids must match the case labels in
    // SwitchingProvider.a().
    y4.a_2 repositorySource = new SwitchingProvider<>(self, 1);
    this.noteRepositoryProvider = !(repositorySource instanceof x4.a_2) ? new x4.a_2<>(repositorySource) : repositorySource;
    y4.a_2 useCasesSource = new SwitchingProvider<>(self, 0);
    this.noteUseCasesProvider = !(useCasesSource instanceof x4.a_2) ? new x4.a_2<>(useCasesSource) : useCasesSource;
  }

  @Override
  public void inject(NoteApp app) {
  }

  // Every call returns a new builder, and each builder's a() makes a new ActivityRetainedCImpl
  // bound to this app component.
  @Override
  public t4.b_2 b() {
    return new RetainedComponentBuilder(self);
  }

  // Component between the app and activities: it holds builderProvider and hands out
  // ActivityCBuilder instances that share this component as parent.
  public static final class ActivityRetainedCImpl extends ActivityRetainedInjectorBase {
    public final AppComponentImpl appComponent;

    public final ActivityRetainedCImpl self = this;

    public y4.a_2 builderProvider;

    public ActivityRetainedCImpl(AppComponentImpl appComponentParam) {

      this.appComponent = appComponentParam;
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // LifecycleProvider ignores its switch id; wrapping it gives builderProvider the same x4.a_2
      // layer as the app-level providers.
      y4.a_2 lifecycleSource = new LifecycleProvider<>(appComponent, self, 0);
      this.builderProvider = !(lifecycleSource instanceof x4.a_2) ? new x4.a_2<>(lifecycleSource) : lifecycleSource;
    }

    @Override
    public t4.a_2 a() {
      return new ActivityCBuilder(appComponent, self);
    }

    @Override
    public r4.a_2 b() {
      return (r4.a_2) builderProvider.a();
    }

    /**
     * Its a() builds a new dagger.hilt.android.internal.managers.c_2.d_2 on each call, whatever
     * switch id was given.
     */
    public static final class LifecycleProvider<T> implements y4.a_2<T> {
      @Override
      public T a() {
        return (T) new dagger.hilt.android.internal.managers.c_2.d_2();
      }

      public LifecycleProvider(AppComponentImpl appComponentParam,
          ActivityRetainedCImpl activityRetainedComponentParam, int switchIdParam) {
      }
    }
  }

  // The activity field is set by a(Activity) before b() builds the activity component.
  public static final class ActivityCBuilder implements t4.a_2 {
    public final AppComponentImpl appComponent;

    public final ActivityRetainedCImpl activityRetainedComponent;

    /**
     * Stays null until a(Activity) is called; b() passes whatever is stored at that moment.
     */
    public Activity activity;

    public ActivityCBuilder(AppComponentImpl appComponentParam,
        ActivityRetainedCImpl activityRetainedComponentParam) {

      this.appComponent = appComponentParam;
      this.activityRetainedComponent = activityRetainedComponentParam;

    }

    @Override
    public t4.a_2 a(Activity activityParam) {
      this.activity = activityParam;
      return this;
    }

    @Override
    public w4.b_2 b() {
      // Each call makes a new ActivityCImpl that shares this builder's app and retained
      // components.
      return new ActivityCImpl(appComponent, activityRetainedComponent, activity);
    }
  }

  // savedStateHandleHolder is set by a(SavedStateHandle) before b() builds the view model component.
  public static final class ViewModelCBuilder implements t4.c_2 {
    public final AppComponentImpl appComponent;

    public final ActivityRetainedCImpl activityRetainedComponent;

    /**
     * Null until a(SavedStateHandle) runs; b() hands the current value to ViewModelCImpl, where
     * ItemViewModel construction reads it.
     */
    public SavedStateHandle savedStateHandleHolder;

    public ViewModelCBuilder(AppComponentImpl appComponentParam,
        ActivityRetainedCImpl activityRetainedComponentParam) {

      this.appComponent = appComponentParam;
      this.activityRetainedComponent = activityRetainedComponentParam;

    }

    @Override
    public t4.c_2 a(SavedStateHandle handle) {
      this.savedStateHandleHolder = handle;
      return this;
    }

    @Override
    public w4.b_2 b() {
      return new ViewModelCImpl(appComponent, activityRetainedComponent, savedStateHandleHolder);
    }
  }

  public static final class ActivityCImpl extends ActivityInjectorBase {
    public final AppComponentImpl appComponent;

    public final ActivityRetainedCImpl activityRetainedComponent;

    public ActivityCImpl(AppComponentImpl appComponentParam,
        ActivityRetainedCImpl activityRetainedComponentParam, Activity activityParam) {

      this.appComponent = appComponentParam;
      this.activityRetainedComponent = activityRetainedComponentParam;

    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public t4.c_2 d() {
      return new ViewModelCBuilder(appComponent, activityRetainedComponent);
    }

    /**
     * Gathers the Application from the module, the key set from b() and a fresh ViewModelCBuilder,
     * and passes all three to u4.b_2.
     */
    @Override
    public u4.b_2 c() {
      Application application = v4.b_2.b(appComponent.applicationContextModule);
      Set<String> viewModelKeys = b();
      ViewModelCBuilder viewModelBuilder = new ViewModelCBuilder(appComponent, activityRetainedComponent);
      return new u4.b_2(application, viewModelKeys, viewModelBuilder);
    }

    /**
     * Key set of view models this activity may request; the strings match the map keys in
     * ViewModelCImpl.a() character for character.
     */
    @Override
    public Set<String> b() {
      ArrayList<String> viewModelKeys = new ArrayList<>(2);
      viewModelKeys.add("ru.telnelio.notes.components.presentation.item.ItemViewModel");
      viewModelKeys.add("ru.telnelio.notes.components.presentation.list.ListViewModel");
      // Example: the list has 2 entries, so neither the empty nor the singleton branch is taken
      // and an unmodifiable HashSet of both names is returned.
      return viewModelKeys.isEmpty() ? Collections.emptySet()
          : viewModelKeys.size() == 1 ? Collections.singleton(viewModelKeys.get(0))
          : Collections.unmodifiableSet(new HashSet<>(viewModelKeys));
    }
  }

  // Component created per ViewModelCBuilder.b() call; it stores the SavedStateHandle and exposes
  // providers keyed by class name for ItemViewModel and ListViewModel.
  public static final class ViewModelCImpl extends ViewModelInjectorBase {
    public final AppComponentImpl appComponent;

    public final ActivityRetainedCImpl activityRetainedComponent;

    /**
     * Read by the ItemViewModel branch; it is null when the builder's a(SavedStateHandle) was
     * never called.
     */
    public final SavedStateHandle savedStateHandle;

    public final ViewModelCImpl viewModelCImpl = this;

    public y4.a_2<ItemViewModel> itemViewModelProvider;

    public y4.a_2<ListViewModel> listViewModelProvider;

    public ViewModelCImpl(AppComponentImpl appComponentParam,
        ActivityRetainedCImpl activityRetainedComponentParam,
        SavedStateHandle savedStateHandleHolderParam) {

      this.appComponent = appComponentParam;
      this.activityRetainedComponent = activityRetainedComponentParam;
      this.savedStateHandle = savedStateHandleHolderParam;

      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleHolderParam) {
      // Unlike the app-level providers these are not wrapped in x4.a_2; ids 0 and 1 pick the
      // ItemViewModel and ListViewModel branches.
      this.itemViewModelProvider = new SwitchingProvider<ItemViewModel>(appComponent, activityRetainedComponent, viewModelCImpl, 0);
      this.listViewModelProvider = new SwitchingProvider<ListViewModel>(appComponent, activityRetainedComponent, viewModelCImpl, 1);
    }

    /**
     * Builds a fresh two-entry map on each call, pairing each view-model class name with its
     * provider field.
     */
    @Override
    public Map<String, y4.a_2<ViewModel>> a() {
      t_2 mapBuilder = new t_2(2);
      ((Map) mapBuilder.a).put("ru.telnelio.notes.components.presentation.item.ItemViewModel", itemViewModelProvider);
      ((Map) mapBuilder.a).put("ru.telnelio.notes.components.presentation.list.ListViewModel", listViewModelProvider);
      return mapBuilder.a.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(mapBuilder.a);
    }

    public static final class SwitchingProvider<T> implements y4.a_2<T> {
      public final AppComponentImpl appComponent;

      public final ViewModelCImpl viewModelCImpl;

      public final int switchId;

      public SwitchingProvider(AppComponentImpl appComponentParam,
          ActivityRetainedCImpl activityRetainedComponentParam,
          ViewModelCImpl viewModelCImplParam, int switchIdParam) {
        this.appComponent = appComponentParam;
        this.viewModelCImpl = viewModelCImplParam;
        this.switchId = switchIdParam;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T a() {
        switch (switchId) {
          case 0: // ru.telnelio.notes.components.presentation.item.ItemViewModel
          // ItemViewModel gets the use cases from the app chain, this component's SavedStateHandle
          // and the module's context value from v4.b_2.b.
          return (T) new ItemViewModel(appComponent.noteUseCasesProvider.a(), viewModelCImpl.savedStateHandle, v4.b_2.b(appComponent.applicationContextModule));

          case 1: // ru.telnelio.notes.components.presentation.list.ListViewModel
          return (T) new ListViewModel(appComponent.noteUseCasesProvider.a());

          // Only ids 0 and 1 are created in initialize(); any other id fails with the id carried
          // in the AssertionError.
          default: throw new AssertionError(switchId);
        }
      }
    }
  }

  // App-level factory with three branches chosen by switchId: 0 builds NoteUseCases, 1 the
  // repository, 2 the database.
  public static final class SwitchingProvider<T> implements y4.a_2<T> {
    public final AppComponentImpl appComponent;

    public final int switchId;

    public SwitchingProvider(AppComponentImpl appComponentParam, int switchIdParam) {
      this.appComponent = appComponentParam;
      this.switchId = switchIdParam;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T a() {
      switch (switchId) {
        case 0: { // NoteUseCases
          NoteRepository repository = appComponent.noteRepositoryProvider.a();
          // Kotlin's Intrinsics.checkNotNullParameter throws if the provider returned null, naming
          // the parameter as repository.
          Intrinsics.checkNotNullParameter(repository, "repository");
          // All four use cases receive the same repository object obtained above.
          return (T) new NoteUseCases(new GetNotes(repository), new DeleteNote(repository), new AddNote(repository), new GetNote(repository));
        }

        case 1: { // NoteRepository
          NoteDatabase database = appComponent.noteDatabaseProvider.a();
          // Same null check, under the parameter name db, before getNoteDao() is called on it.
          Intrinsics.checkNotNullParameter(database, "db");
          return (T) new NoteRepositoryImpl(database.getNoteDao());
        }

        case 2: { // ru.telnelio.notes.components.data.source.NoteDatabase
          // Context from the module, used both for the database configuration and to look up
          // ActivityManager.
          Context context = v4.b_2.b(appComponent.applicationContextModule);
          s_2.b_2 migrationContainer = new s_2.b_2();
          Executor ioExecutor = ArchTaskExecutor.getIOThreadExecutor();
          l3.c_2 openHelperFactory = new l3.c_2();
          // If getSystemService returns null, the journal value below falls back to 2, just as on
          // a low-RAM device.
          ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
          // journal mode 3 (write-ahead logging) unless the device is low on RAM, else 2
          h3.h_2 configuration = new h3.h_2(context, "notes_db", openHelperFactory, migrationContainer, null, false,
              activityManager != null && !activityManager.isLowRamDevice() ? 3 : 2, ioExecutor, ioExecutor, null, true,
              false, null, null, null, null, null, null);

          // load the generated implementation class of the database
          String packageName = NoteDatabase.class.getPackage().getName();
          // Example: canonical name ru.telnelio.notes.components.data.source.NoteDatabase minus its
          // package and dot gives NoteDatabase, so NoteDatabase_Impl is loaded. A nested
          // Outer.Inner would become Outer_Inner_Impl.
          String canonicalName = NoteDatabase.class.getCanonicalName();
          String implName = (!packageName.isEmpty() ? canonicalName.substring(packageName.length() + 1) : canonicalName)
              .replace('.', '_') + "_Impl";
          Object instance;
          try {
            // Loads the class with static initialization through NoteDatabase's own class loader
            // and calls its no-argument constructor via newInstance().
            instance = Class.forName(packageName.isEmpty() ? implName : packageName + "." + implName, true,
                NoteDatabase.class.getClassLoader()).newInstance();
          } catch (ClassNotFoundException e) {
            // Each reflection failure becomes a RuntimeException whose message names NoteDatabase;
            // the caught exception is not attached as cause.
            throw new RuntimeException(new StringBuilder("cannot find implementation for ")
                .append(NoteDatabase.class.getCanonicalName()).append(". ").append(implName)
                .append(" does not exist").toString());
          } catch (IllegalAccessException e) {
            throw new RuntimeException(new StringBuilder("Cannot access the constructor")
                .append(NoteDatabase.class.getCanonicalName()).toString());
          } catch (InstantiationException e) {
            throw new RuntimeException(new StringBuilder("Failed to create an instance of ")
                .append(NoteDatabase.class.getCanonicalName()).toString());
          }

          s_2 database = (s_2) instance;
          // database.d must be set here: the prepackagedHelper lookup and
          // setWriteAheadLoggingEnabled below both use it.
          database.d = database.d(configuration);

          // match the required auto migration specs with the configured ones
          Set specClasses = database.f();
          // Bit i is set once configured spec i in configuration.f has been claimed by some
          // required spec class.
          BitSet usedSpecs = new BitSet();
          for (Object specObject : specClasses) {
            Class specClass = (Class) specObject;
            int foundIndex = -1;
            // Scans from the last index, so when several configured specs fit, the latest wins.
            // Example: configuration.f is [Y0, Y1], both assignable to S; i=1 matches first, Y1 is
            // stored for S, and bit 0 stays clear.
            for (int i = configuration.f.size() - 1; i >= 0; i--) {
              if (specClass.isAssignableFrom(configuration.f.get(i).getClass())) {
                usedSpecs.set(i);
                foundIndex = i;
                break;
              }
            }
            // A required class with no assignable configured instance stops database creation.
            if (foundIndex < 0) {
              throw new IllegalArgumentException(new StringBuilder("A required auto migration spec (")
                  .append(specClass.getCanonicalName()).append(") is missing in the database configuration.")
                  .toString());
            }
            // Fills database.h, which database.e(database.h) reads in the loop after the
            // unused-spec check.
            database.h.put(specClass, configuration.f.get(foundIndex));
          }
          // Every configured spec must be claimed; continuing the example, bit 0 is clear, so this
          // throws for Y0.
          for (int i = configuration.f.size() - 1; i >= 0; i--) {
            if (!usedSpecs.get(i)) {
              throw new IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
            }
          }

          // register the auto migrations that are not configured yet
          for (i3.b_2 migration : database.e(database.h)) {
            Map existingMigrations = Collections.unmodifiableMap(configuration.d.a);
            Objects.requireNonNull(migration);
            if (!existingMigrations.containsKey(0)) {
              s_2.b_2 container = configuration.d;
              i3.b_2[] added = {migration};
              Objects.requireNonNull(container);
              for (int i = 0; i < 1; i++) {
                i3.b_2 addedMigration = added[i];
                Objects.requireNonNull(addedMigration);
                HashMap<Integer, TreeMap<Integer, i3.b_2>> byStartVersion = container.a;
                Integer version = 0;
                TreeMap<Integer, i3.b_2> byEndVersion = byStartVersion.get(version);
                if (byEndVersion == null) {
                  byEndVersion = new TreeMap<>();
                  container.a.put(version, byEndVersion);
                }
                i3.b_2 previous = byEndVersion.get(version);
                if (previous != null) {
                  Log.w("ROOM", "Overriding migration " + previous + " with " + addedMigration);
                }
                byEndVersion.put(version, addedMigration);
              }
            }
          }

          // When database.m returns a v_2 for the object in database.d, that object receives the
          // whole configuration.
          v_2 prepackagedHelper = database.m(v_2.class, database.d);
          if (prepackagedHelper != null) {
            prepackagedHelper.r = configuration;
          }
          if (database.m(h3.b_2.class, database.d) != null) {
            Objects.requireNonNull(database.e);
            throw null;
          }
          // Journal value 3 was chosen above for devices not low on RAM; for example a low-RAM
          // device got 2, so write-ahead logging is disabled.
          boolean writeAheadLogging = configuration.g == 3;
          database.d.setWriteAheadLoggingEnabled(writeAheadLogging);
          database.g = null;
          database.b = configuration.h;
          database.c = new y_2(configuration.i);
          database.f = false;

          // match the required type converters with the configured ones
          Map converterClasses = database.g();
          // Same claim tracking as usedSpecs, over the converter list in configuration.e, again
          // scanned from the last index.
          BitSet usedConverters = new BitSet();
          // Each entry pairs a DAO class with the converter classes it needs; a converter used by
          // two DAOs is matched once per DAO.
          for (Map.Entry entry : (Set<Map.Entry>) converterClasses.entrySet()) {
            Class daoClass = (Class) entry.getKey();
            for (Class converterClass : (List<Class>) entry.getValue()) {
              int foundIndex = -1;
              for (int i = configuration.e.size() - 1; i >= 0; i--) {
                if (converterClass.isAssignableFrom(configuration.e.get(i).getClass())) {
                  usedConverters.set(i);
                  foundIndex = i;
                  break;
                }
              }
              if (foundIndex < 0) {
                throw new IllegalArgumentException("A required type converter (" + converterClass + ") for "
                    + daoClass.getCanonicalName() + " is missing in the database configuration.");
              }
              // database.m keeps the chosen instance per converter class, and the error above
              // names both the converter and the DAO needing it.
              database.m.put(converterClass, configuration.e.get(foundIndex));
            }
          }
          // Any configured converter left unclaimed after all DAOs are checked aborts creation.
          for (int i = configuration.e.size() - 1; i >= 0; i--) {
            if (!usedConverters.get(i)) {
              Object converter = configuration.e.get(i);
              throw new IllegalArgumentException("Unexpected type converter " + converter
                  + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.");
            }
          }
          return (T) database;
        }

        // Ids 0 to 2 are the only ones initialize() creates; others throw an AssertionError
        // carrying the id.
        default: throw new AssertionError(switchId);
      }
    }
  }

  public static final class RetainedComponentBuilder implements t4.b_2 {
    public final AppComponentImpl appComponent;

    public RetainedComponentBuilder(AppComponentImpl appComponentParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public s4.a_2 a() {
      // Each call creates a separate ActivityRetainedCImpl with its own builderProvider.
      return new ActivityRetainedCImpl(appComponent);
    }
  }
}

package u4;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

/** Stand-in for Hilt's internal factory factory: makes the view-model factory of an activity. */
public final class b_2 {
    private final Set<String> keys;
    private final t4.c_2 builder;

    public b_2(Application application, Set<String> keys, t4.c_2 builder) {
        this.keys = keys;
        this.builder = builder;
    }

    public ViewModelProvider.Factory a(ViewModelProvider.Factory delegate) {
        return new c_2(keys, delegate, builder);
    }
}

package u4;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Hilt's view-model factory: a class named in the keys gets a view-model component
 * built with a SavedStateHandle from the owner's creation extras; other classes go to the delegate.
 */
public final class c_2 implements ViewModelProvider.Factory {
    /** The activity component's view-model keys and builder. */
    public interface b_2 {
        Set<String> b();

        t4.c_2 d();
    }

    /** The view-model component's providers by class name. */
    public interface c_3 {
        Map<String, y4.a_2<ViewModel>> a();
    }

    private final Set<String> keys;
    private final ViewModelProvider.Factory delegate;
    private final t4.c_2 builder;

    public c_2(Set<String> keys, ViewModelProvider.Factory delegate, t4.c_2 builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!keys.contains(modelClass.getName())) {
            return delegate.create(modelClass, extras);
        }
        c_3 component = (c_3) builder.a(SavedStateHandleSupport.createSavedStateHandle(extras)).b();
        return (T) component.a().get(modelClass.getName()).a();
    }
}

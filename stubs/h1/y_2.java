package h1;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in for Hilt's view-model factory for an owner: the activity component's factory over the owner's default one. */
public final class y_2 {
    public static ViewModelProvider.Factory k(ViewModelStoreOwner owner, d0.g_2 composer) {
        u4.a_2 component = (u4.a_2) composer.find(w4.c_2.class).d();
        return component.c().a(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
    }
}

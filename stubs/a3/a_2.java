package a3;

import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in for Compose's LocalViewModelStoreOwner: the owner is the composer's context. */
public final class a_2 {
    public static final a_2 a_5 = new a_2();

    public static ViewModelStoreOwner a(d0.g_2 composer) {
        return composer.find(ViewModelStoreOwner.class);
    }
}

package x0;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in for Compose's stringResource and viewModel. */
public final class i_2 {
    public static String w(int id, d0.g_2 composer) {
        return composer.context.getString(id);
    }

    /**
     * A null factory is passed on as is; Compose would use the owner's default.
     */
    public static <T extends ViewModel> ViewModel y(Class<T> type, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, d0.g_2 composer, int changed) {
        ViewModelProvider provider = new ViewModelProvider(owner, factory);
        return key == null ? provider.get(type) : provider.get(key, type);
    }
}

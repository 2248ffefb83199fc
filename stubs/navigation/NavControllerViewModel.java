// Stands in for androidx.navigation's NavControllerViewModel: keeps the entries' stores in the host's store.
package navigation;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.v0;

import java.util.LinkedHashMap;

public final class NavControllerViewModel extends v0 implements ViewModelStoreProvider {
    private final LinkedHashMap<String, ViewModelStore> stores = new LinkedHashMap<>();

    @Override
    public ViewModelStore getViewModelStore(String backStackEntryId) {
        return stores.computeIfAbsent(backStackEntryId, id -> new ViewModelStore());
    }

    public void clear(String backStackEntryId) {
        ViewModelStore store = stores.remove(backStackEntryId);
        if (store != null) store.clear();
    }

    @Override
    public void d() {
        for (ViewModelStore store : stores.values()) store.clear();
        stores.clear();
    }
}

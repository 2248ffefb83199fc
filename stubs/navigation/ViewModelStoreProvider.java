// Stands in for androidx.navigation's NavViewModelStoreProvider: one view-model store per back-stack entry id.
package navigation;

import androidx.lifecycle.ViewModelStore;

public interface ViewModelStoreProvider {
    ViewModelStore getViewModelStore(String backStackEntryId);
}

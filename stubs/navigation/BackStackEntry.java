// Stands in for androidx.navigation.NavBackStackEntry, the name it is created under.
package navigation;

import android.os.Bundle;

import androidx.lifecycle.p;

public final class BackStackEntry extends NavBackStackEntry {
    public BackStackEntry(navhost.NavigationContext context, Destination destination, Bundle arguments, p hostLifecycleState,
            ViewModelStoreProvider viewModelStoreProvider, String id, Bundle savedState) {
        super(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id);
    }
}

// Stands in for androidx.navigation.NavBackStackEntryState: an entry as saved in a bundle.
package navigation;

import android.os.Bundle;

public final class NavBackStackEntryState {
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public NavBackStackEntryState(Bundle state) {
        id = state.getString("nav-entry-state:id");
        destinationId = state.getInt("nav-entry-state:destination-id");
        args = state.getBundle("nav-entry-state:args");
        savedState = state.getBundle("nav-entry-state:saved-state");
    }
}

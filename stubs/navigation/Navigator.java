// Stands in for androidx.navigation.Navigator: makes destinations and pushes/pops their entries.
package navigation;

import java.util.List;

public abstract class Navigator extends d5.g0_2 {
    private NavigatorState state;

    public abstract NavDestination createDestination();

    public void onAttach(NavigatorState state) { this.state = state; }

    public final NavigatorState getState() {
        if (state == null) throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        return state;
    }

    public final NavigatorState state() { return getState(); }
    public final NavigatorState b() { return getState(); }

    public void navigate(List entries, NavOptions options) {
        for (Object e : entries) getState().push((NavBackStackEntry) e);
    }

    /**
     * A popUpTo not on this navigator's stack is ignored; androidx fails a check.
     */
    public void popBackStack(NavBackStackEntry popUpTo, boolean saveState) { getState().pop(popUpTo, saveState); }
}

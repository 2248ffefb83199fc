/*
 * Navigator registered as composable that keeps a visible flag in Compose mutable state, starting
 * false. navigate pushes each entry onto the navigator state in list order, then clears visible;
 * popBackStack pops up to the given entry, passing saveState on, then sets visible.
 */
package app.navigation;

import app.compose.Composables;
import app.compose.MutableState;

import java.util.Iterator;
import java.util.List;

import navigation.NavBackStackEntry;
import navigation.NavDestination;
import navigation.NavOptions;
import navigation.Navigator;
import navigation.NavigatorName;

@NavigatorName("composable")
public final class ComposeNavigatorState extends Navigator {
    public final MutableState visible = Composables.mutableStateOf(Boolean.FALSE);

    @Override
    public final NavDestination createDestination() {
        // DEFAULT is assigned in a static block rather than being a constant, so reading it makes
        // ComposableSingletons run that block first.
        int defaultVal = ComposableSingletons.DEFAULT;
        ComposableDestinationBuilder destinationBuilder = new ComposableDestinationBuilder(this);
        return destinationBuilder;
    }

    @Override
    public final void navigate(List entries, NavOptions options) {
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            getState().push((NavBackStackEntry) iterator.next());
        }
        visible.setValue(Boolean.FALSE);
    }

    @Override
    public final void popBackStack(NavBackStackEntry popUpTo, boolean saveState) {
        getState().pop(popUpTo, saveState);
        visible.setValue(Boolean.TRUE);
    }
}

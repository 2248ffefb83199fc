package app.navigation;

import collections.CollectionUtils;

import dialogs.SaveMode;

import java.util.Iterator;
import java.util.List;

import lists.ListUtils;

import navigation.NavBackStackEntry;
import navigation.NavDestination;
import navigation.NavOptions;
import navigation.Navigator;
import navigation.NavigatorName;

@NavigatorName("dialog")
public final class DialogNavigator extends Navigator {
    @Override
    public final NavDestination createDestination() {
        // Reading this makes sure DialogSingletons' static block has run.
        int defaultVal = DialogSingletons.DEFAULT;
        SaveMode saveMode = SaveMode.Inherit;
        return new DialogDestinationBuilder(this);
    }

    @Override
    public final void navigate(List entries, NavOptions options) {
        // Entries are added in list order.
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            getState().add((NavBackStackEntry) iterator.next());
        }
    }

    @Override
    public final void popBackStack(NavBackStackEntry popUpTo, boolean saveState) {
        getState().pop(popUpTo, saveState);
        // The index is taken after the pop, so it reflects popUpTo's position in the remaining
        // stack.
        int indexOfFirst = CollectionUtils.indexOf((Iterable) getState().backStack.stateFlow.getValue(), popUpTo);
        Iterable backStack = (Iterable) getState().backStack.stateFlow.getValue();
        int index = 0;
        // Every entry positioned after popUpTo is marked transition-complete. Entries at or before
        // it are left as they are.
        for (Object t : backStack) {
            int nextIndex = index + 1;
            // The counter can only go negative by overflowing past Integer.MAX_VALUE. That case
            // throws.
            if (index >= 0) {
                NavBackStackEntry entry = (NavBackStackEntry) t;
                // entries above the popped one have finished their transition
                if (index > indexOfFirst) {
                    getState().markTransitionComplete(entry);
                }
                index = nextIndex;
            } else {
                ListUtils.throwIndexOverflow();
                throw null;
            }
        }
    }
}

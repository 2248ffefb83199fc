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
        // The index is popUpTo's position among the transitions in progress, not in the back
        // stack, which no longer holds it.
        int indexOfFirst = CollectionUtils.indexOf((Iterable) getState().transitionsInProgress.stateFlow.getValue(), popUpTo);
        Iterable transitions = (Iterable) getState().transitionsInProgress.stateFlow.getValue();
        int index = 0;
        // Every transition positioned after popUpTo is marked complete. Those at or before it are
        // left as they are.
        for (Object t : transitions) {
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

// Stands in for androidx.navigation.NavigatorState: one navigator's entries, kept in step with its controller.
package navigation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavigatorState {
    public static final class Entries {
        public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(Collections.emptyList());

        public List<NavBackStackEntry> list() { return (List<NavBackStackEntry>) stateFlow.getValue(); }

        void set(List<NavBackStackEntry> entries) { stateFlow.setValue(Collections.unmodifiableList(entries)); }
    }

    public final NavController controller;
    public final Navigator navigator;
    public final Entries backStack = new Entries();
    public final Entries transitionsInProgress = new Entries();

    NavigatorState(NavController controller, Navigator navigator) {
        this.controller = controller;
        this.navigator = navigator;
    }

    public void push(NavBackStackEntry entry) {
        add(entry);
    }

    public void add(NavBackStackEntry entry) {
        ArrayList<NavBackStackEntry> list = new ArrayList<>(backStack.list());
        list.add(entry);
        backStack.set(list);
        controller.onPushed(entry);
    }

    /** Pops popUpTo and every entry above it. */
    public void pop(NavBackStackEntry popUpTo, boolean saveState) {
        // Only this navigator's entries are popped, top first; androidx pops through the
        // controller, taking other navigators' entries above popUpTo too.
        ArrayList<NavBackStackEntry> list = new ArrayList<>(backStack.list());
        int index = list.indexOf(popUpTo);
        if (index < 0) return;
        List<NavBackStackEntry> popped = new ArrayList<>(list.subList(index, list.size()));
        backStack.set(new ArrayList<>(list.subList(0, index)));
        for (int i = popped.size() - 1; i >= 0; i--) controller.onPopped(popped.get(i), saveState);
    }

    /**
     * Only reruns the controller's lifecycle pass; androidx also destroys a popped entry whose
     * transition has ended.
     */
    public void markTransitionComplete(NavBackStackEntry entry) {
        ArrayList<NavBackStackEntry> list = new ArrayList<>(transitionsInProgress.list());
        list.remove(entry);
        transitionsInProgress.set(list);
        controller.updateLifecycles();
    }

    public void markComplete(NavBackStackEntry entry) { markTransitionComplete(entry); }
    public void c(d5.i entry) { markTransitionComplete((NavBackStackEntry) entry); }
}

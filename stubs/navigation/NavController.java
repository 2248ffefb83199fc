// Stands in for androidx.navigation.NavController: the back stack of entries over a graph, navigate and back.
package navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.p;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController extends Session {
    public final Session impl = this;
    public final ArrayList<NavBackStackEntry> backQueue = new ArrayList<>();
    /** The back stack as it changes, for the host to show its top entry. */
    public final MutableStateFlow currentBackStack = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public NavGraph graph;
    private final navhost.NavigationContext navContext;
    private NavControllerViewModel viewModel;
    private LifecycleOwner lifecycleOwner;
    private p hostState = p.INITIALIZED;
    private final LifecycleEventObserver hostObserver = (source, event) -> {
        hostState = event.getTargetState();
        updateLifecycles();
    };

    public NavController(Context context) {
        super(context);
        navContext = new navhost.NavigationContext(context);
        addNavigator(new app.navigation.ComposeNavigator(navigatorProvider));
        addNavigator(new app.navigation.ComposeNavigatorState());
        addNavigator(new app.navigation.DialogNavigator());
    }

    public final void addNavigator(Navigator navigator) {
        navigatorProvider.addNavigator(navigator);
        navigator.onAttach(new NavigatorState(this, navigator));
    }

    public final void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) return;
        if (lifecycleOwner != null) lifecycleOwner.getLifecycle().removeObserver(hostObserver);
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(hostObserver);
    }

    public final void setViewModelStore(ViewModelStore store) {
        NavControllerViewModel vm = (NavControllerViewModel) new ViewModelProvider(store, ViewModelProvider.NewInstanceFactory.INSTANCE,
                androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE).get(NavControllerViewModel.class);
        if (vm == viewModel) return;
        if (!backQueue.isEmpty()) throw new IllegalStateException("ViewModelStore should be set before setGraph call");
        viewModel = vm;
    }

    /** Sets the graph and, on an empty back stack, shows its start destination. */
    public final void setGraph(NavGraph graph) {
        if (this.graph == graph) return;
        this.graph = graph;
        if (backQueue.isEmpty()) {
            NavDestination start = graph.findNode(graph.graphImpl.startId);
            if (start == null) throw new IllegalArgumentException("navigation destination " + graph.graphImpl.startRoute + " is not a direct child of this NavGraph");
            // Only the start destination's entry is pushed here; androidx keeps an entry for the
            // graph itself beneath it.
            navigate(start, null, null);
        }
    }

    public final NavBackStackEntry getCurrentBackStackEntry() { return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1); }

    @Override
    public final void navigate(String route) { navigate(route, null); }

    public final void navigate(String route, NavOptions options) {
        if (graph == null) throw new IllegalStateException("Cannot navigate to " + route + ". Navigation graph has not been set for NavController " + this + ".");
        // The first direct child of the graph whose route pattern matches wins, and only route
        // placeholders become arguments; androidx matches through deep links, searches nested
        // graphs and adds argument defaults.
        for (NavDestination node : NavNodes.all(graph.graphImpl)) {
            LinkedHashMap<String, String> values = node.impl.match(route);
            if (values == null) continue;
            Bundle args = new Bundle();
            for (Map.Entry<String, NavArgument> e : ((Map<String, NavArgument>) node.impl.arguments).entrySet()) {
                String value = values.get(e.getKey());
                if (value != null) e.getValue().type.put(args, e.getKey(), e.getValue().type.parseValue(value));
            }
            navigate(node, args, options);
            return;
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
    }

    private void navigate(NavDestination node, Bundle args, NavOptions options) {
        BackStackEntry entry = new BackStackEntry(navContext, node, args, hostState, viewModel, UUID.randomUUID().toString(), null);
        navigatorProvider.getNavigator(node.navigatorName).navigate(Collections.singletonList(entry), options);
    }

    @Override
    public final boolean popBackStack() {
        if (backQueue.isEmpty()) return false;
        popTop();
        return true;
    }

    private void popTop() {
        NavBackStackEntry top = backQueue.get(backQueue.size() - 1);
        navigatorProvider.getNavigator(top.destination.navigatorName).popBackStack(top, false);
    }

    final void onPushed(NavBackStackEntry entry) {
        backQueue.add(entry);
        updateLifecycles();
    }

    final void onPopped(NavBackStackEntry entry, boolean saveState) {
        backQueue.remove(entry);
        entry.maxLifecycle = p.DESTROYED;
        entry.updateState();
        if (!saveState && viewModel != null) viewModel.clear(entry.id);
        updateLifecycles();
    }

    final void updateLifecycles() {
        for (int i = 0; i < backQueue.size(); i++) {
            NavBackStackEntry entry = backQueue.get(i);
            entry.hostLifecycleState = hostState;
            // Every entry below the top is capped at CREATED; androidx keeps an entry under a
            // floating dialog, or one still in transition, at STARTED.
            entry.maxLifecycle = i == backQueue.size() - 1 ? p.RESUMED : p.CREATED;
            entry.updateState();
        }
        currentBackStack.setValue(Collections.unmodifiableList(new ArrayList<>(backQueue)));
    }
}

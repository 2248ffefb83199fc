// Stands in for androidx.navigation.NavBackStackEntry: lifecycle, view-model store and saved-state owner of one destination.
package navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.p;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.x_2;
import androidx.lifecycle.z_2;

public abstract class NavBackStackEntry extends NavEntry implements x_2, b1_2, k_2 {
    public final Object context;
    public final ViewModelStoreProvider viewModelStoreProvider;
    private final z_2 lifecycle = new z_2(this, false);
    public p hostLifecycleState;
    public p maxLifecycle = p.RESUMED;

    protected NavBackStackEntry(Object context, Destination destination, Bundle arguments, p hostLifecycleState,
            ViewModelStoreProvider viewModelStoreProvider, String id) {
        this.context = context;
        this.e = this.destination = (NavDestination) destination;
        this.arguments = new EntryArgs(arguments);
        this.hostLifecycleState = hostLifecycleState == null ? p.CREATED : hostLifecycleState;
        this.viewModelStoreProvider = viewModelStoreProvider;
        this.id = id;
        this.i_2 = id;
    }

    @Override
    public final Lifecycle getLifecycle() { return lifecycle; }

    /** Moves the entry's lifecycle to the lower of the host's state and its own maximum. */
    public final void updateState() {
        p target = hostLifecycleState.compareTo(maxLifecycle) < 0 ? hostLifecycleState : maxLifecycle;
        if (target == p.DESTROYED && lifecycle.d == p.INITIALIZED) {
            lifecycle.setCurrentState(p.CREATED);
        }
        lifecycle.setCurrentState(target);
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        if (lifecycle.d == p.DESTROYED) throw new IllegalStateException("You cannot access the NavBackStackEntry's ViewModels after the NavBackStackEntry is destroyed.");
        if (viewModelStoreProvider == null) throw new IllegalStateException("You must call setViewModelStore() on your NavHostController before accessing the ViewModelStore of a navigation graph.");
        return viewModelStoreProvider.getViewModelStore(id);
    }

    /**
     * Returns a plain AndroidViewModelFactory, where NavBackStackEntry gives a
     * SavedStateViewModelFactory built from its application, arguments and saved state.
     */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return ViewModelProvider.AndroidViewModelFactory.INSTANCE; }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        // Unlike NavBackStackEntry, which also puts itself under the saved-state-registry-owner
        // and view-model-store-owner keys, this stub sets only the application and default-args
        // entries.
        CreationExtras.Mutable extras = new CreationExtras.Mutable();
        if (context instanceof navhost.NavigationContext) {
            extras.set(ViewModelProvider.APPLICATION_KEY, ((navhost.NavigationContext) context).context.getApplicationContext());
        }
        if (arguments.toBundle() != null) extras.set(o0_2.DEFAULT_ARGS_KEY, arguments.toBundle());
        return extras;
    }

    @Override
    public String toString() { return "NavBackStackEntry(" + id + ") " + destination; }
}

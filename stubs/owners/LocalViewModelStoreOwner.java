// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the provided owner, else the view tree's.
package owners;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static final app.compose.LocalKey local = platform.LocalProviders.localViewModelStoreOwner;

    public static ViewModelStoreOwner current(c1.j0_2 composer) {
        Object owner = composer.consume(local);
        if (owner == null) owner = androidx.lifecycle.j0_2.g((View) composer.consume(platform.LocalProviders.localView));
        return (ViewModelStoreOwner) owner;
    }
}

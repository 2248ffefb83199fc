// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals: the platform CompositionLocals (one object each;
// other holders of these locals point here) and the values a host view provides for them.
package platform;

import android.view.View;
import app.compose.LocalKey;

public final class LocalProviders {
    private static LocalKey required(String name) {
        return new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> { throw new IllegalStateException("CompositionLocal " + name + " not present"); });
    }

    public static final LocalKey localContext = required("LocalContext");
    public static final LocalKey localConfiguration = required("LocalConfiguration");
    public static final LocalKey localView = required("LocalView");
    public static final LocalKey localLifecycleOwner = required("LocalLifecycleOwner");
    public static final LocalKey localViewModelStoreOwner = new LocalKey(null);
    public static final LocalKey localSavedStateRegistryOwner = required("LocalSavedStateRegistryOwner");
    public static final LocalKey localActivityResultRegistryOwner = new LocalKey(null);

    private LocalProviders() { }

    /** The values a host view provides: its context and configuration, itself, and the owners found on its view tree (the activity). */
    public static Object[] provided(View host) {
        Object activity = host.getContext();
        Object lifecycleOwner = viewtree.ViewTreeOwners.find(host, org.velverix.reply.R.id.view_tree_lifecycle_owner);
        Object storeOwner = viewtree.ViewTreeOwners.find(host, org.velverix.reply.R.id.view_tree_view_model_store_owner);
        Object savedOwner = viewtree.ViewTreeOwners.findSavedStateRegistryOwner(host);
        return new Object[] {
            localContext.a(host.getContext()),
            localConfiguration.a(host.getResources().getConfiguration()),
            localView.a(host),
            localLifecycleOwner.a(lifecycleOwner != null ? lifecycleOwner : activity),
            localViewModelStoreOwner.a(storeOwner != null ? storeOwner : activity),
            localSavedStateRegistryOwner.a(savedOwner != null ? savedOwner : activity),
            localActivityResultRegistryOwner.a(activity),
        };
    }
}

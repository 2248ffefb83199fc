// Stands in for androidx.savedstate.compose.LocalSavedStateRegistryOwner (the platform local's one object).
package savedstate;

public final class LocalSavedStateOwner {
    public static final app.compose.LocalKey local = platform.LocalProviders.localSavedStateRegistryOwner;
}

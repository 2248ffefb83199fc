// Stands in for androidx.activity.compose.LocalActivityResultRegistryOwner (the one local, held in platform.LocalProviders).
package launcher;

public final class LocalRegistryOwner {
    public static final app.compose.LocalKey local = platform.LocalProviders.localActivityResultRegistryOwner;

    private LocalRegistryOwner() { }
}

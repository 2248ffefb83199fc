// Stands in for androidx.lifecycle.compose.LocalLifecycleOwner (the platform local's one object).
package lifecycle;

public final class LocalLifecycleOwner {
    public static final app.compose.LocalKey local = platform.LocalProviders.localLifecycleOwner;
}

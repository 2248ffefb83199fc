// Stands in for Compose UI's AndroidCompositionLocals: LOCAL_CONTEXT is LocalContext (platform.LocalProviders), as app/exercise/ui/SettingsContent consumes it.
package app.platform;

public class CompositionLocals {
    public static final app.compose.LocalKey LOCAL_CONTEXT = platform.LocalProviders.localContext;
}

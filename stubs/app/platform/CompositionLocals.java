// Stands in for the library class the UI code names app.platform.CompositionLocals: LOCAL_CONTEXT is LocalContext (platform.LocalProviders).
package app.platform;

public class CompositionLocals {
    public static final app.compose.LocalKey LOCAL_CONTEXT = platform.LocalProviders.localContext;
}

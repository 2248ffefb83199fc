// Stands in for androidx.compose.runtime helpers under an invented name (LaunchedEffect with keys, Updater).
package app.compose;

public final class ComposeRuntime {
    private ComposeRuntime() { }

    public static void launchedEffect(Object composer, java.util.List<?> keys, Object block) { runtime.Effects.launchedEffect(composer, keys.toArray(), block); }
    public static void runInitializer(Object composer, Object block) { ((Composer) composer).init(block); }
    public static void updateCompositeKeyHash(Object composer, int value, Object setter) { ((Composer) composer).set(value, setter); }
    public static void updateNode(Object composer, Object value, Object setter) { ((Composer) composer).set(value, setter); }
}

// Stands in for androidx.compose.runtime helpers under an obfuscated name (Updater.set, CompositionLocalProvider, compositionLocalOf).
package app.compose;

public final class r_2 {
    private r_2() { }

    public static void D(Object composer, Object value, Object setter) { ((Composer) composer).set(value, setter); }
    public static int F(int flags) { return flags; }
    public static void a(Object value, Object content, Object composer, int changed) { runtime.Effects.provide(composer, new Object[] {value}, content); }
    public static LocalKey o(Object defaultFactory) { return new LocalKey(defaultFactory); }
}

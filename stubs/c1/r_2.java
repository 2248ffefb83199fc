// Stands in for androidx.compose.runtime helpers under an obfuscated name (Updater.set/init, updateChangedFlags,
// CompositionLocalProvider, DisposableEffect, LaunchedEffect, collectAsState, derivedStateOf, mutableStateOf); see runtime.Effects.
package c1;

import app.compose.Composer;
import app.compose.MutableValueState;
import runtime.Effects;

public final class r_2 {
    private r_2() { }

    public static void D(Object composer, Object value, Object setter) { ((Composer) composer).set(value, setter); }
    public static void w(Object composer, int value, Object setter) { ((Composer) composer).set(value, setter); }
    public static void z(Object composer, Object block) { ((Composer) composer).init(block); }
    public static int F(int flags) { return flags; }
    public static void b(Object[] values, Object content, Object composer, int changed) { Effects.provide(composer, values, content); }
    public static void e(Object[] keys, Object effect, Object composer) { Effects.disposableEffect(composer, keys, effect); }
    public static void f(Object composer, Object key, Object block) { Effects.launchedEffect(composer, new Object[] {key}, block); }
    public static void h(Object key1, Object key2, Object block, Object composer) { Effects.launchedEffect(composer, new Object[] {key1, key2}, block); }
    /**
     * Unlike Compose's collectAsState, this ignores the context argument, so collection never
     * moves into that coroutine context.
     */
    public static MutableValueState l(Object flow, Object initial, Object context, Object composer, int changed, int defaults) { return Effects.collectAsState(composer, flow, initial); }
    public static MutableValueState m(Object stateFlow, Object composer) { return Effects.collectAsState(composer, stateFlow); }
    public static kotlinx.coroutines.CoroutineScope q(Object composer) { return Effects.createScope(composer); }
    public static runtime.DerivedValue t(Object calc) { return Effects.derivedStateOf(calc); }
    public static MutableValueState x(Object value) { return Effects.mutableStateOf(value); }
}

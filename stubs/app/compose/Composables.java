// Stands in for androidx.compose.runtime helpers under invented names (Updater, effects, state producers); see runtime.Effects.
package app.compose;

import runtime.Effects;

public final class Composables {
    public static final Empty empty = Empty.INSTANCE;

    private Composables() { }

    public static void set(Object composer, Object value, Object setter) { ((Composer) composer).set(value, setter); }
    public static void setHash(Object composer, Object value, Object setter) { set(composer, value, setter); }
    public static void setInt(Object composer, int value, Object setter) { set(composer, value, setter); }
    public static void setKeyHash(Object composer, int value, Object setter) { set(composer, value, setter); }
    public static void setCompositeHash(Object composer, int value, Object setter) { set(composer, value, setter); }
    public static void updateHash(Object composer, int value, Object setter) { set(composer, value, setter); }
    public static void updateKeyHash(Object composer, int value, Object setter) { set(composer, value, setter); }
    public static void updateNode(Object composer, Object value, Object setter) { set(composer, value, setter); }
    /**
     * Runs the setter on a new node too, whereas Compose's Updater.update skips its block while
     * inserting and runs it only when the value changes later.
     */
    public static void update(Object composer, Object value, Object setter) { set(composer, value, setter); }
    public static void init(Object composer, Object block) { ((Composer) composer).init(block); }
    public static void initialize(Object composer, Object block) { init(composer, block); }
    /**
     * Runs block only on a new node, whereas Compose's Updater.reconcile runs it on every
     * composition.
     */
    public static void reconcile(Object composer, Object block) { init(composer, block); }
    public static void apply(Object composer, Object block) { init(composer, block); }
    public static void applyHash(Object composer, Object block) { init(composer, block); }
    public static void applyIfNeeded(Object composer, Object block) { init(composer, block); }
    public static void applyNodeUpdate(Object composer, Object block) { init(composer, block); }
    public static void update(Object composer, Object block) { init(composer, block); }
    public static void updateNode(Object composer, Object block) { init(composer, block); }
    public static int changedFlags(int flags) { return flags; }
    /**
     * Returns flags as given, whereas Compose's updateChangedFlags rewrites the changed bits
     * before passing them on.
     */
    public static int updateChangedFlags(int flags) { return flags; }
    public static int key(int key) { return key; }
    public static int cacheKey(int key) { return key; }
    public static MutableValueState collectAsState(Object stateFlow, Object composer) { return Effects.collectAsState(composer, stateFlow); }
    public static void compose(Object key, Object effect, Object composer) { Effects.disposableEffect(composer, new Object[] {key}, effect); }
    public static void disposableEffect(Object key, Object effect, Object composer) { Effects.disposableEffect(composer, new Object[] {key}, effect); }
    public static void composeContent(Object composer, Object key, Object block) { Effects.launchedEffect(composer, new Object[] {key}, block); }
    public static void launchedEffect(Object composer, Object key, Object block) { Effects.launchedEffect(composer, new Object[] {key}, block); }
    public static void launchEffect(Object key1, Object key2, Object block, Object composer) { Effects.launchedEffect(composer, new Object[] {key1, key2}, block); }
    public static void sideEffect(Object effect, Object composer) { Effects.sideEffect(composer, effect); }
    public static kotlinx.coroutines.CoroutineScope createScope(Object composer) { return Effects.createScope(composer); }
    public static StaticLocal localOf(Object defaultFactory) { return new LocalKey(defaultFactory); }
    public static MutableValueState mutableState(Object value) { return new MutableValueState(value); }
    public static MutableValueState mutableStateOf(Object value) { return new MutableValueState(value); }
    public static MutableValueState stateOf(Object value) { return new MutableValueState(value); }
    public static void provideLocals(Object[] values, Object content, Object composer, int changed) { Effects.provide(composer, values, content); }
    public static MutableValueState rememberUpdated(Object value, Object composer) { return Effects.rememberUpdatedState(composer, value); }
    public static MutableValueState rememberUpdatedState(Object value, Object composer) { return Effects.rememberUpdatedState(composer, value); }
}

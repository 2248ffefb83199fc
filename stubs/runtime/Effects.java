// Stands in for androidx.compose.runtime.EffectsKt/SnapshotStateKt/Updater: effects, state producers and node setters
// that every helper name (c1.r_2, app.compose.Composables, ...) forwards to.
package runtime;

import app.compose.Composer;
import app.compose.Empty;
import app.compose.MutableValueState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    private Effects() { }

    static Composer composer(Object c) { return (Composer) c; }

    /** remember with keys: the slot is made again when a key changed. */
    public static Object remember(Object c, Object[] keys, Function0<?> calc) {
        Composer composer = composer(c);
        boolean changed = false;
        for (Object k : keys) changed |= composer.changed(k);
        Object v = composer.rememberedValue();
        if (changed || v == Empty.INSTANCE) {
            v = calc.invoke();
            composer.updateRememberedValue(v);
        }
        return v;
    }

    /** The coroutine scope of the composition running c (a child scope the caller may keep). */
    public static CoroutineScope scopeOf(Object c) {
        Recomposer r = composer(c).recomposer;
        return r != null ? r.scope : CoroutineScopeKt.CoroutineScope(Recomposer.MAIN);
    }

    static final class Launched implements Composer.RememberObserver {
        final CoroutineScope scope; final Object block; Job job;
        Launched(CoroutineScope scope, Object block) { this.scope = scope; this.block = block; }
        @Override public void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        }
        @Override public void onForgotten() { if (job != null) job.cancel(null); }
    }

    /** LaunchedEffect(keys) { block }: block (a suspend Function2 of scope and continuation) runs while the keys stay. */
    public static void launchedEffect(Object c, Object[] keys, Object block) {
        CoroutineScope scope = scopeOf(c);
        remember(c, keys, () -> new Launched(scope, block));
    }

    /** LaunchedEffect(key) { block }. */
    public static void launched(Object c, Object key, Object block) { launchedEffect(c, new Object[]{key}, block); }

    /** Runs the dispose part of a DisposableEffect result, under whichever name it has. */
    public static void dispose(Object r) {
        if (r instanceof app.compose.DisposableResult) ((app.compose.DisposableResult) r).dispose();
        else if (r instanceof c1.a0_2) ((c1.a0_2) r).a();
        else if (r instanceof runtime.Disposable) ((runtime.Disposable) r).dispose();
        else if (r instanceof Function0) ((Function0) r).invoke();
        else if (r != null) {
            // Other result classes of the program name their one action reset.
            try {
                r.getClass().getMethod("reset").invoke(r);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no dispose action on " + r.getClass(), e);
            }
        }
    }

    /** DisposableEffect(keys) { effect }: effect (a Function1 of the scope) runs on entering, its result is disposed on leaving. */
    public static void disposableEffect(Object c, Object[] keys, Object effect) {
        remember(c, keys, () -> new compose.ResultCallback(effect));
    }

    static final class Side implements Composer.RememberObserver {
        final Object effect;
        Side(Object effect) { this.effect = effect; }
        @Override public void onRemembered() { ((Function0) effect).invoke(); }
        @Override public void onForgotten() { }
    }

    /** SideEffect { effect }: runs after every composition that reaches it. */
    public static void sideEffect(Object c, Object effect) {
        Composer composer = composer(c);
        composer.rememberedValue();
        composer.updateRememberedValue(new Side(effect));
    }

    public static MutableValueState mutableStateOf(Object value) { return new MutableValueState(value); }

    /** rememberUpdatedState: a remembered state that holds this pass's value. */
    public static MutableValueState rememberUpdatedState(Object c, Object value) {
        MutableValueState s = (MutableValueState) remember(c, new Object[0], () -> new MutableValueState(value));
        s.setValue(value);
        return s;
    }

    /** collectAsState: a remembered state set from each value the flow emits, collected on the composition's scope. */
    public static MutableValueState collectAsState(Object c, Object flow, Object initial) {
        MutableValueState s = (MutableValueState) remember(c, new Object[0], () -> new MutableValueState(initial));
        FlowCollector<Object> sink = (value, cont) -> { s.setValue(value); return kotlin.Unit.INSTANCE; };
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> block = (scope, cont) -> ((Flow<Object>) flow).collect(sink, cont);
        launchedEffect(c, new Object[] {flow}, block);
        return s;
    }

    public static MutableValueState collectAsState(Object c, Object stateFlow) {
        return collectAsState(c, stateFlow, ((StateFlow<?>) stateFlow).getValue());
    }

    /** derivedStateOf: a state whose value is calc's result, read afresh each time. */
    public static DerivedValue derivedStateOf(Object calc) { return new DerivedValue((Function0<?>) calc); }

    /** CompositionLocalProvider(values) { content }. */
    public static void provide(Object c, Object[] values, Object content) {
        Composer composer = composer(c);
        composer.startProviders(values);
        ((Function2) content).invoke(composer, 0);
        composer.endProviders();
    }

    /** The scope for coroutines started from event handlers of this place (rememberCoroutineScope's value). */
    public static CoroutineScope createScope(Object c) {
        CoroutineScope parent = scopeOf(c);
        return CoroutineScopeKt.CoroutineScope(parent.getCoroutineContext().plus(JobKt.Job(JobKt.getJob(parent.getCoroutineContext()))));
    }
}

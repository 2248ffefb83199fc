// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable body kept under a group key; the
// block is the program's Function2/3/4/5 taking (params..., composer, changed).
package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>, composition.ComposableFn, memo.Memo,
        r8.p, r8.q_2, r8.r_2, r8.Function3, r8.Function4, functions.Function2, functions.Function3, functions.Function4, functions.Renderer,
        functions.Block2, app.functions.Function2, app.functions.Function3, app.functions.Function4, app.functions.Renderer,
        app.functions.TriFunction, app.render.Renderer, app.function.Function2, functions.ContentLambda {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambda(int key, boolean tracked, Object block) { this.key = key; this.tracked = tracked; this.block = block; }

    /**
     * Swaps the block without invalidating earlier readers, unlike ComposableLambdaImpl.update.
     */
    public final void update(Object block) { this.block = block; }

    private Object run(Object composer, Object[] args) {
        c1.j0_2 c = (c1.j0_2) composer;
        c.startRestartGroup(key);
        Object result;
        // The changed bits pass through untouched; the real lambda adds bits telling whether this
        // instance changed.
        switch (args.length) {
            case 2: result = ((Function2) block).invoke(args[0], args[1]); break;
            case 3: result = ((Function3) block).invoke(args[0], args[1], args[2]); break;
            case 4: result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            default: result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
        }
        // No update scope is registered, so unlike ComposableLambdaImpl nothing reruns this body
        // when what it read changes.
        c.endRestartGroup();
        return result;
    }

    @Override public final Object invoke(Object c, Object changed) { return run(c, new Object[] {c, changed}); }
    @Override public final Object invoke(Object a, Object c, Object changed) { return run(c, new Object[] {a, c, changed}); }
    @Override public final Object invoke(Object a, Object b, Object c, Object changed) { return run(c, new Object[] {a, b, c, changed}); }
    @Override public final Object invoke(Object a, Object b, Object d, Object c, Object changed) { return run(c, new Object[] {a, b, d, c, changed}); }
    public final Object f(Object c, Object changed) { return invoke(c, changed); }
    public final Object d(Object a, Object c, Object changed) { return invoke(a, c, changed); }
    public final Object l(Object a, Object b, Object c, Object changed) { return invoke(a, b, c, changed); }

    /** rememberComposableLambda: the lambda kept in the current slot, its block replaced by this pass's block. */
    public static ComposableBlock remember(int key, Object block, Object composer) {
        c1.j0_2 c = (c1.j0_2) composer;
        Object v = c.rememberedValue();
        if (v instanceof ComposableBlock) {
            ((ComposableBlock) v).block = block;
            return (ComposableBlock) v;
        }
        ComposableBlock made = new ComposableBlock(key, true, block);
        c.updateRememberedValue(made);
        return made;
    }
}

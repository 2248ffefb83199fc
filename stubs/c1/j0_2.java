// Stands in for androidx.compose.runtime.Composer (obfuscated name): the one composer chain starts here (under the real name), the work is in app.compose.Composer.
package c1;

public abstract class j0_2 extends androidx.compose.runtime.Composer {
    public boolean S, inserting;
    public long T, compoundKeyHash, compositeKeyHash, compoundKey, compositeKey, compositionKey;
    public Object parentContext;

    public abstract boolean shouldExecute(int flags, boolean parametersChanged);
    public abstract void skipToGroupEnd();
    public abstract void skipCurrentGroup();
    public abstract Object rememberedValue();
    public abstract void updateRememberedValue(Object value);
    public abstract <T> T consume(Object local);
    public abstract <T> T currentLocalMap();
    public abstract <T> T compositionContext();
    public abstract void startGroup(int key);
    public abstract void startMovableGroup(int key, Object dataKey);
    public abstract void endGroup();
    public abstract void startReusableNode();
    public abstract void createNode(Object factory);
    public abstract void useNode();
    public abstract void endNode();
    public abstract <T> T startRestartGroup(int key);
    public abstract <T> T endRestartGroup();
    public abstract boolean changed(Object value);
    public abstract boolean changedInstance(Object value);
    public abstract boolean getDefaultsInvalid();
    public abstract boolean getSkipping();

    public final boolean shouldCompose(int f, boolean c) { return shouldExecute(f, c); }
    public final boolean shouldRender(int f, boolean c) { return shouldExecute(f, c); }
    public final boolean shouldSkip(int f, boolean c) { return shouldExecute(f, c); }
    public final boolean shouldUpdate(int f, boolean c) { return shouldExecute(f, c); }
    public final boolean changedBoolean(boolean v) { return changed(v); }
    public final boolean changedFloat(float v) { return changed(v); }
    public final boolean changedInt(int v) { return changed(v); }
    public final boolean changedLong(long v) { return changed(v); }
    public final boolean changedValue(double v) { return changed(v); }
    public final boolean changedDouble(double v) { return changed(v); }
    public final Object nextSlot() { return rememberedValue(); }
    public final void updateValue(Object v) { updateRememberedValue(v); }
    public final <T> T currentCompositionContext() { return compositionContext(); }
    public final <T> T getCompositionContext() { return compositionContext(); }
    public final <T> T currentContext() { return currentLocalMap(); }
    public final <T> T currentLocals() { return currentLocalMap(); }
    public final <T> T currentLocalValues() { return currentLocalMap(); }
    public final <T> T currentCompositionLocalMap() { return currentLocalMap(); }
    public final <T> T getCurrentCompositionLocalMap() { return currentLocalMap(); }
    public final void startReplaceGroup(int key) { startGroup(key); }
    public final void startReplaceableGroup(int key) { startGroup(key); }
    public final void endReplaceableGroup() { endGroup(); }
    /**
     * startNode opens a reusable node here, while Compose keeps plain and reusable node groups
     * apart.
     */
    public final void startNode() { startReusableNode(); }
    public final void prepareNode() { startReusableNode(); }
    public final void startDefaults() { startGroup(-127); }
    public final void endDefaults() { endGroup(); }
    public final void end(boolean node) { if (node) endNode(); else endGroup(); }
    public final void endGroup(boolean node) { end(node); }
    public final void endNode(boolean node) { end(node); }

    public final boolean P(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public final void S() { skipToGroupEnd(); }
    public final Object M() { return rememberedValue(); }
    public final void g0(Object value) { updateRememberedValue(value); }
    public final <T> T k(Object local) { return consume(local); }
    public final <T> T m() { return currentLocalMap(); }
    public final void a0() { startReusableNode(); }
    public final void l(Object factory) { createNode(factory); }
    public final void j0() { useNode(); }
    public final void q(boolean node) { end(node); }
    public final void X(int key) { startGroup(key); }
    public final <T> T Y(int key) { return startRestartGroup(key); }
    public final <T> T s() { return endRestartGroup(); }
    public final boolean g(Object value) { return changed(value); }
    public final boolean i(Object value) { return changedInstance(value); }
    public final boolean e(int value) { return changed(value); }
    public final boolean f(long value) { return changed(value); }
    public final boolean h(boolean value) { return changed(value); }
    public final void T(int key, int objectKey, int kind, Object dataKey) { startMovableGroup(key, dataKey); }
    public final void U() { startDefaults(); }
    public final void r() { endDefaults(); }
    public final boolean z() { return getDefaultsInvalid(); }
}

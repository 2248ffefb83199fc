// Stands in for androidx.compose.runtime.ComposerImpl: the one composer behind every composer name. It runs the bodies,
// keeps remembered values by their place in groups, hands out CompositionLocals, runs effects and composes again when
// a state it handed out changes. Nodes are kept in the groups; nothing is measured or drawn.
package app.compose;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;

public class Composer extends ComposerImpl {
    /** Remembered objects that want to hear when they enter or leave the composition. */
    public interface RememberObserver {
        void onRemembered();
        void onForgotten();
    }

    public static final class Group {
        final int key;
        final Object dataKey;
        public Object node;
        final ArrayList<Object> slots = new ArrayList<>();
        public final ArrayList<Group> children = new ArrayList<>();
        Group(int key, Object dataKey) { this.key = key; this.dataKey = dataKey; }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        final m1.h_2 locals;
        final boolean node;
        int slot, child;
        boolean skipped;
        Frame(Group group, boolean inserting, long hash, m1.h_2 locals, boolean node) {
            this.group = group; this.inserting = inserting; this.hash = hash; this.locals = locals; this.node = node;
        }
    }

    public final Group root = new Group(0, null);
    public final runtime.Recomposer recomposer;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final m1.h_2 rootLocals;
    private boolean pendingNode;

    public Composer(runtime.Recomposer recomposer, m1.h_2 parentLocals) {
        this.recomposer = recomposer;
        this.rootLocals = parentLocals != null ? parentLocals : m1.h_2.EMPTY;
    }

    /** Runs content (a Function2 of composer and changed flags) as the whole composition, then the effects. */
    public void compose(Object content) {
        Composer outer = runtime.Recomposer.composing;
        runtime.Recomposer.composing = this;
        try {
            stack.clear();
            stack.add(new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0, rootLocals, false));
            sync();
            if (content != null) ((kotlin.jvm.functions.Function2) content).invoke(this, 1);
            finish(stack.remove(stack.size() - 1));
        } finally {
            runtime.Recomposer.composing = outer;
        }
        dispatchObservers();
    }

    /** Forgets everything remembered (the host left the window). */
    public void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
        dispatchObservers();
    }

    private void dispatchObservers() {
        List<RememberObserver> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        List<RememberObserver> come = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver o : come) o.onRemembered();
    }

    private Frame top() { return stack.get(stack.size() - 1); }

    private void sync() {
        Frame f = top();
        S = inserting = f.inserting;
        T = compoundKeyHash = compositeKeyHash = compoundKey = compositeKey = compositionKey = f.hash;
    }

    private void start(int key, Object dataKey, boolean node) {
        Frame p = top();
        List<Group> kids = p.group.children;
        Group g = null;
        if (!p.inserting) {
            for (int i = p.child; i < kids.size(); i++) {
                Group c = kids.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (i != p.child) { kids.remove(i); kids.add(p.child, c); }
                    break;
                }
            }
        }
        boolean fresh = g == null;
        if (fresh) { g = new Group(key, dataKey); kids.add(p.child, g); }
        p.child++;
        long hash = (Long.rotateLeft(p.hash, 3) ^ key) + (dataKey != null ? dataKey.hashCode() : 0);
        stack.add(new Frame(g, p.inserting || fresh, hash, p.locals, node));
        sync();
    }

    private void finish(Frame f) {
        if (!f.skipped) {
            List<Group> kids = f.group.children;
            while (kids.size() > f.child) forget(kids.remove(kids.size() - 1));
            List<Object> slots = f.group.slots;
            while (slots.size() > f.slot) forgetValue(slots.remove(slots.size() - 1));
        }
    }

    private void forget(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) forget(g.children.get(i));
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetValue(g.slots.get(i));
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            if (!remembering.remove(v)) forgetting.add((RememberObserver) v);
        }
    }

    @Override public void startGroup(int key) { start(key, null, false); }
    @Override public void startMovableGroup(int key, Object dataKey) { start(key, dataKey, false); }

    @Override public void endGroup() {
        Frame f = stack.remove(stack.size() - 1);
        finish(f);
        sync();
    }

    @Override public <T> T startRestartGroup(int key) { start(key, null, false); return (T) this; }

    /**
     * Always hands back a new scope, whereas Compose returns null when the restart group read no
     * state, so callers here always get a scope to register.
     */
    @Override public <T> T endRestartGroup() {
        endGroup();
        return (T) new Disposable();
    }

    @Override public void startReusableNode() { start(125, null, true); pendingNode = true; }

    @Override public void createNode(Object factory) {
        Frame f = top();
        f.group.node = ((kotlin.jvm.functions.Function0) factory).invoke();
        pendingNode = false;
    }

    @Override public void useNode() { pendingNode = false; }

    @Override public void endNode() { endGroup(); }

    /** The node of the innermost node group being composed (the target of the setters). */
    public Object currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) if (stack.get(i).node) return stack.get(i).group.node;
        return null;
    }

    /** Updater.set: runs setter(node, value) when the node is new or the value differs from the last one set. */
    public void set(Object value, Object setter) {
        Object old = rememberedValue();
        if (inserting || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            ((kotlin.jvm.functions.Function2) setter).invoke(currentNode(), value);
        }
    }

    /** Updater.init: runs block on a node just created. */
    public void init(Object block) {
        if (!inserting) return;
        Object node = currentNode();
        if (block instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) block).invoke(node);
        else ((kotlin.jvm.functions.Function2) block).invoke(node, kotlin.Unit.INSTANCE);
    }

    /**
     * Always true, so every body runs; Compose lets an unchanged restartable group skip its body.
     */
    @Override public boolean shouldExecute(int flags, boolean parametersChanged) { return true; }
    /**
     * Bodies never skip here; Compose reports true while recomposing a group that nothing
     * invalidated.
     */
    @Override public boolean getSkipping() { return false; }
    @Override public boolean getDefaultsInvalid() { return false; }

    @Override public void skipToGroupEnd() {
        Frame f = top();
        f.skipped = true;
    }

    @Override public void skipCurrentGroup() {
        Frame p = top();
        if (p.child < p.group.children.size()) p.child++;
    }

    @Override public Object rememberedValue() {
        Frame f = top();
        List<Object> slots = f.group.slots;
        if (f.inserting || f.slot >= slots.size()) {
            if (f.slot >= slots.size()) slots.add(Empty.INSTANCE);
            f.slot++;
            return Empty.INSTANCE;
        }
        return slots.get(f.slot++);
    }

    @Override public void updateRememberedValue(Object value) {
        Frame f = top();
        List<Object> slots = f.group.slots;
        int at = f.slot - 1;
        if (at < 0 || at >= slots.size()) { slots.add(f.slot, value); f.slot++; at = f.slot - 1; }
        Object old = slots.set(at, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) remembering.add((RememberObserver) value);
        }
    }

    @Override public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Empty.INSTANCE || !Objects.equals(old, value)) { updateRememberedValue(value); return true; }
        return false;
    }

    @Override public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) { updateRememberedValue(value); return true; }
        return false;
    }

    @Override public <T> T consume(Object local) { return (T) top().locals.read((c1.a3_2) local); }

    @Override public <T> T currentLocalMap() { return (T) top().locals; }

    /**
     * Hands back the current local map, whereas Compose builds a CompositionContext that
     * subcompositions attach to.
     */
    @Override public <T> T compositionContext() { return (T) top().locals; }

    /** CompositionLocalProvider: the values hold for the groups started until endProviders. */
    public void startProviders(Object[] values) {
        start(201, null, false);
        Frame f = top();
        stack.set(stack.size() - 1, new Frame(f.group, f.inserting, f.hash, f.locals.plus(values), false));
    }

    public void endProviders() { endGroup(); }

    /** The nodes composed under group g, in order (a node group is one entry, its own children under it). */
    public static void nodesUnder(Group g, List<Object> out) {
        for (Group c : g.children) {
            if (c.node != null) out.add(c);
            else nodesUnder(c, out);
        }
    }
}

// Stands in for androidx.compose.ui.node.LayoutNode: one node of the UI tree, holding what a person sees and does
package node;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LayoutNode extends app.node.UiNode {
    public static final Factory FACTORY = new Factory();
    /** Arguments of the component call that made this node (texts, handlers, states). */
    public Object[] args = new Object[0];

    public static final class Factory implements r2.e_2, NodeFactory, NodeConstructor, app.nodes.NodeFactory, app.nodes.NodeConstructor {
        public Object invoke() { return new LayoutNode(); }
    }

    // ---- what the node shows and does: the call's arguments, then the modifier's elements
    private List<Object> data() {
        List<Object> out = new ArrayList<>();
        for (Object a : args) collect(a, out);
        collect(modifier, out);
        return out;
    }
    /** A value's data: a modifier's elements (this area's and app.ui's), else the value itself. */
    public static void collect(Object a, List<Object> out) {
        if (a instanceof ui.ModifierChain) { ((ui.ModifierChain) a).collect(out); return; }
        if (!(a instanceof app.ui.Modifier)) { out.add(a); return; }
        List<app.ui.UiElement> elements = new ArrayList<>();
        app.ui.UiElement.collect(a, elements);
        for (app.ui.UiElement e : elements) {
            if (e.description != null) out.add(e.description);
            if (!e.enabled) continue;
            if (e.onClick != null) out.add(e.onClick);
            if (e.onToggle != null) { out.add(e.onToggle); out.add(Boolean.TRUE.equals(e.checked)); }
        }
    }
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (Object a : data()) if (a instanceof CharSequence && a.toString().length() > 0) out.add(a.toString());
        // An icon without a content description still shows: its vector's name stands for it.
        if (out.isEmpty()) for (Object a : args) if (a instanceof app.vector.VectorIcon && ((app.vector.VectorIcon) a).name != null) out.add(((app.vector.VectorIcon) a).name);
        return out;
    }
    private Object handler(Class<?> kind) {
        for (Object a : data()) if (kind.isInstance(a) && !(a instanceof ui.ModifierChain) && arity(a) < 2) return a;
        return null;
    }
    public Boolean checked() {
        if (handler(Function1.class) == null) return null;
        for (Object a : data()) if (a instanceof Boolean) return (Boolean) a;
        return null;
    }
    public boolean clickable() { return handler(Function0.class) != null || checked() != null; }

    /** Performs this node's click: its onClick, else its toggle with the opposite state. */
    public boolean performClick() {
        Object click = handler(Function0.class);
        if (click != null) { ((Function0<?>) click).invoke(); return true; }
        Boolean checked = checked();
        if (checked != null) { ((Function1<Object, ?>) handler(Function1.class)).invoke(!checked); return true; }
        return false;
    }
    /** Sends typed text to this node's text-input handler. */
    public boolean performTextInput(String text) {
        Object h = handler(Function1.class);
        if (h == null) return false;
        ((Function1<Object, ?>) h).invoke(text);
        return true;
    }

    /** One line: kind, texts and state; "" when the node shows nothing and takes no action. */
    public String describe() {
        List<String> texts = texts();
        Boolean checked = checked();
        boolean click = clickable();
        for (Object a : args)
            if (a instanceof i6.j_2) return "Pager page " + (((i6.j_2) a).getCurrentPage() + 1) + " of " + ((i6.j_2) a).getPageCount();
        if (texts.isEmpty() && !click) return text != null ? super.describe() : "";
        String kind = checked != null ? (checked ? "Toggle [x]" : "Toggle [ ]") : click ? "Button" : "Text";
        return texts.isEmpty() ? kind : kind + " \"" + String.join("\" \"", texts) + "\"";
    }
    public boolean click() { return performClick(); }

    // ---- components: a component call becomes a node holding its arguments, with its content lambdas inside
    public static final NodeSetter SET_ARGS = NodeSetter.ARGS;
    public static final Object SCOPE = layout.LayoutScope.INSTANCE;
    static final layout.InsetValues NO_PADDING = new layout.InsetValues();

    /** Marks a dialog's node among its arguments: while one shows, clicks reach only it (ui.ComposeHostView.click). */
    public static final Object MODAL = new Object();
    public boolean modal() { for (Object a : args) if (a == MODAL) return true; return false; }
    /** A component shown only while shown holds (a dialog): its node and content in a group that comes and goes with it. */
    public static void emitIf(boolean shown, Object composer, Object... args) {
        c1.j0_2 c = (c1.j0_2) composer;
        c.X(shown ? 0x70001 : 0x70000);
        if (shown) emit(c, args);
        c.q(false);
    }
    /** HorizontalPager: a node for the pager, with only its current page composed under it (in a group keyed by the page). */
    public static void pager(Object composer, i6.j_2 state, Object modifier, Object content) {
        c1.j0_2 c = (c1.j0_2) composer;
        c.a0();
        if (c.S) c.l(FACTORY); else c.j0();
        c1.r_2.D(c, new Object[] {modifier, state}, SET_ARGS);
        int page = state.getCurrentPage();
        c.X(0x50000 + page);
        compose(c, content, SCOPE, page);
        c.q(false);
        c.q(true);
    }
    /** A call whose composer is among its Object-typed arguments: emits its node when one is a composer. */
    public static void emitIfComposed(Object... args) {
        for (int i = 0; i < args.length; i++)
            if (args[i] instanceof c1.j0_2) {
                Object[] rest = new Object[args.length - 1];
                System.arraycopy(args, 0, rest, 0, i);
                System.arraycopy(args, i + 1, rest, i, args.length - i - 1);
                emit(args[i], rest);
                return;
            }
    }
    /** Emits one node for a component call; content lambdas among args are composed inside it. */
    public static void emit(Object composer, Object... args) {
        c1.j0_2 c = (c1.j0_2) composer;
        c.a0();
        if (c.S) c.l(FACTORY); else c.j0();
        c1.r_2.D(c, args, SET_ARGS);
        for (Object a : args) {
            if (a instanceof ui.ModifierChain) continue;
            int n = arity(a);
            // A scaffold's content takes its scope and the padding values (none: nothing is laid out).
            if (n == 4) ((Function4<Object, Object, Object, Object, Object>) a).invoke(SCOPE, NO_PADDING, c, 0);
            else compose(c, a, SCOPE, 0);
        }
        c.q(true);
    }
    /** Arity of a content lambda; a composable-lambda wrapper implementing several takes its block's. */
    public static int arity(Object f) {
        int n = (f instanceof Function2 ? 1 : 0) + (f instanceof Function3 ? 1 : 0) + (f instanceof Function4 ? 1 : 0);
        if (n == 1) return f instanceof Function2 ? 2 : f instanceof Function3 ? 3 : 4;
        if (n == 0) return f instanceof Function1 ? 1 : f instanceof Function0 ? 0 : -1;
        for (Class<?> k = f.getClass(); k != Object.class; k = k.getSuperclass())
            for (java.lang.reflect.Field fd : k.getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(fd.getModifiers())) continue;
                try { fd.setAccessible(true); Object v = fd.get(f); if (v != null && v != f && v instanceof kotlin.Function) { int a = arity(v); if (a >= 2) return a; } }
                catch (ReflectiveOperationException | RuntimeException e) { }
            }
        return 2;
    }
    /** Composes content with a scope receiver (and an index for lists and pagers) without a node of its own. */
    public static void compose(Object composer, Object content, Object scope, int index) {
        c1.j0_2 c = (c1.j0_2) composer;
        int n = arity(content);
        if (n == 4) ((Function4<Object, Object, Object, Object, Object>) content).invoke(scope, index, c, 0);
        else if (n == 3) ((Function3<Object, Object, Object, Object>) content).invoke(scope, c, 0);
        else if (n == 2) ((Function2<Object, Object, Object>) content).invoke(c, 0);
    }
    /** remember { init() } through the composer's slots. */
    public static <T> T remember(Object composer, java.util.function.Supplier<T> init) {
        c1.j0_2 c = (c1.j0_2) composer;
        Object v = c.M();
        if (v == c1.l_2.a) { v = init.get(); c.g0(v); }
        return (T) v;
    }
}

// Stands in for Compose UI's LayoutNode: no measuring or drawing; it keeps what a person sees and does (texts, content
// descriptions, enabled/checked states, click/toggle/text-input handlers read from its modifier) for the host to print and click.
package app.node;

import java.util.ArrayList;
import java.util.List;

import app.ui.UiElement;

public class UiNode implements runtime.PrintableNode {

    /** The node factory and the updaters: one object per role behind every holder field. */
    public static final class Factory implements NodeFactory, NodeConstructor {
        @Override public Object invoke() { return new node.LayoutNode(); }
    }

    public static final class Op implements Setter, NodeSetter, SetterBlock, InitBlock, Initializer, NodeUpdater {
        final int role;
        Op(int role) { this.role = role; }

        @Override public Object invoke(Object node, Object value) {
            if (node instanceof UiNode) {
                UiNode n = (UiNode) node;
                switch (role) {
                    case 1: n.modifier = value; break;
                    case 2: n.measurePolicy = value; break;
                    case 3: n.locals = value; break;
                    case 4: n.text = value == null ? null : value.toString(); break;
                    default: break;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final Factory FACTORY = new Factory();
    public static final Op INIT = new Op(0), MODIFIER = new Op(1), MEASURE_POLICY = new Op(2), LOCALS = new Op(3),
            TEXT = new Op(4), KEY_HASH = new Op(5);
    // After FACTORY and the updaters: reading it initialises ComposeNodes, which reads them.
    /** After FACTORY: reading ComposeNodes while UiNode starts must find the factory set (ComposeNodes reads it). */
    // After the roles above: ComposeNodes reads them while it initialises.
    /** After the factory and updaters: ComposeNodes reads them when this starts it. */
    public static final Object COMPANION = ComposeNodes.Companion;

    public Object modifier, measurePolicy, locals;
    /** The string a Text shows; the kind names what the node stands for (Text, Button, Icon ...). */
    public String text, kind;

    public UiNode() { }

    public UiNode(String kind) { this.kind = kind; }

    public List<UiElement> elements() {
        List<UiElement> out = new ArrayList<>();
        UiElement.collect(modifier, out);
        return out;
    }

    /** A node in the composition: kind, modifier and text set, content composed under it (content may be null). */
    public static UiNode emit(Object composer, String kind, Object modifier, String text, Runnable content) {
        c1.j0_2 c = (c1.j0_2) composer;
        c.startReusableNode();
        if (c.inserting) c.createNode(FACTORY); else c.useNode();
        UiNode node = (UiNode) ((app.compose.Composer) c).currentNode();
        node.kind = kind;
        app.compose.Composables.set(c, modifier, MODIFIER);
        app.compose.Composables.set(c, text, TEXT);
        if (content != null) content.run();
        c.end(true);
        return node;
    }

    /** Runs a composable content lambda by the arity of its body: Function2 (composer, flags) or Function3 (scope first). */
    public static void content(Object lambda, Object composer) {
        Object body = lambda instanceof composable.ComposableLambda ? ((composable.ComposableLambda) lambda).block : lambda;
        if (body instanceof kotlin.jvm.functions.Function2 && !(body instanceof kotlin.jvm.functions.Function3))
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) lambda).invoke(composer, 0);
        else if (body instanceof kotlin.jvm.functions.Function3)
            ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) lambda).invoke(layout.LayoutScope.INSTANCE, composer, 0);
    }

    /**
     * A library composable as a node: its text (first string), modifier (first Modifier), click (first Function0 that is
     * no composable) and its composable content lambdas composed under it.
     */
    public static void call(String kind, Object... args) {
        for (Object a : args) if (a instanceof c1.j0_2) { node.LayoutNode.emit(a, args); return; }
    }

    /** One line: kind, text, content description, checked and enabled state, and what it takes; "" for a bare layout node. */
    @Override public String describe() {
        StringBuilder sb = new StringBuilder();
        if (text != null) sb.append('"').append(text).append('"');
        boolean click = false, enabled = true;
        Boolean checked = null;
        String description = null, input = null;
        for (UiElement e : elements()) {
            if (e.onClick != null || e.onToggle != null) click = true;
            if (!e.enabled) enabled = false;
            if (e.checked != null) checked = e.checked;
            if (e.description != null) description = e.description;
            if (e.onInput != null) input = String.valueOf(e.value);
        }
        if (description != null) sb.append(sb.length() > 0 ? " " : "").append("[").append(description).append("]");
        if (input != null) sb.append(sb.length() > 0 ? " " : "").append("input \"").append(input).append('"');
        if (checked != null) sb.append(sb.length() > 0 ? " " : "").append(checked ? "(on)" : "(off)");
        if (click) sb.append(sb.length() > 0 ? " " : "").append(enabled ? "<click>" : "<disabled>");
        if (sb.length() > 0 && kind != null) sb.insert(0, kind + " ");
        return sb.toString();
    }

    /** Runs the click or toggle handler of this node's modifier, if it is enabled. */
    @Override public boolean click() {
        for (UiElement e : elements()) {
            if (!e.enabled) continue;
            if (e.onClick != null) {
                ((kotlin.jvm.functions.Function0<?>) e.onClick).invoke();
                return true;
            }
            if (e.onToggle != null) {
                ((kotlin.jvm.functions.Function1<Object, ?>) e.onToggle).invoke(!Boolean.TRUE.equals(e.checked));
                return true;
            }
        }
        return false;
    }

    /** Hands text to the node's text-input handler. */
    public boolean input(String value) {
        for (UiElement e : elements()) {
            if (e.onInput != null) {
                ((kotlin.jvm.functions.Function1<Object, ?>) e.onInput).invoke(value);
                return true;
            }
        }
        return false;
    }

    @Override public String toString() { return describe(); }
}

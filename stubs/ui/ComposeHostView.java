// Stands in for androidx.compose.ui.platform.ComposeView: hosts a composition of its content while attached, provides the
// platform CompositionLocals, prints the node tree as text and clicks the node showing a text (or a button after it). Nothing is measured or drawn.
package ui;

import android.content.Context;
import android.view.View;
import app.compose.Composer;
import java.util.ArrayList;
import java.util.List;
import runtime.PrintableNode;
import runtime.Recomposer;

public class ComposeHostView extends View {
    /** The content last set (a state, as in ComposeView). */
    public Object contentState;
    private Object parentContext;
    private Recomposer recomposer;

    public ComposeHostView(Context context) { super(context); }

    public final void setParentCompositionContext(Object parent) { parentContext = parent; }

    public final void setContent(Object content) {
        if (contentState instanceof app.compose.MutableValueState) ((app.compose.MutableValueState) contentState).setValue(content);
        else contentState = runtime.StateFactory.newState(content);
        if (isAttachedToWindow()) compose();
    }

    private Object content() { return ((app.compose.MutableValueState) contentState).getValue(); }

    @Override protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    @Override protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (recomposer != null) recomposer.dispose();
        recomposer = null;
    }

    private void compose() {
        if (recomposer == null) {
            m1.h_2 parent = parentContext instanceof m1.h_2 ? (m1.h_2) parentContext : m1.h_2.EMPTY;
            recomposer = new Recomposer(parent.plus(platform.LocalProviders.provided(this)));
        }
        recomposer.setContent(content());
        recomposer.recomposeNow();
    }

    /** Composes now what changed since the last pass. */
    public final void settle() {
        if (recomposer != null && recomposer.isDirty()) recomposer.recomposeNow();
    }

    /** The node tree as text, one node a line, children indented. */
    public final String printTree() {
        settle();
        StringBuilder out = new StringBuilder();
        if (recomposer != null) print(recomposer.composer.root, 0, out);
        return out.toString();
    }

    private static void print(Object at, int depth, StringBuilder out) {
        List<Object> kids = new ArrayList<>();
        if (at instanceof Composer.Group) {
            Composer.Group g = (Composer.Group) at;
            if (g.node != null && depth >= 0) {
                String line = describe(g.node);
                int next = depth;
                if (line != null && !line.isEmpty()) {
                    out.append("  ".repeat(depth)).append(line).append('\n');
                    next = depth + 1;
                }
                if (g.node instanceof PrintableNode) for (Object c : ((PrintableNode) g.node).children()) print(c, next, out);
                List<Object> under = new ArrayList<>();
                Composer.nodesUnder(g, under);
                for (Object c : under) print(c, next, out);
                return;
            }
            Composer.nodesUnder(g, kids);
        } else {
            String line = describe(at);
            if (line != null && !line.isEmpty()) out.append("  ".repeat(depth)).append(line).append('\n');
            if (at instanceof PrintableNode) kids.addAll(((PrintableNode) at).children());
            depth++;
        }
        for (Object c : kids) print(c, depth, out);
    }

    private static String describe(Object node) {
        return node instanceof PrintableNode ? ((PrintableNode) node).describe() : null;
    }

    /** Clicks the first node (in print order) whose own line contains text, or else the nearest node holding it that takes clicks. */
    public final boolean click(String text) {
        settle();
        if (recomposer == null) return false;
        List<List<Object>> paths = new ArrayList<>();
        collect(recomposer.composer.root, new ArrayList<>(), paths);
        // A dialog is a window of its own on top: while one shows, the screen under it takes no clicks.
        List<List<Object>> modal = new ArrayList<>();
        for (List<Object> path : paths) for (Object n : path) if (n instanceof node.LayoutNode && ((node.LayoutNode) n).modal()) { modal.add(path); break; }
        if (!modal.isEmpty()) paths = modal;
        for (List<Object> path : paths) {
            String line = describe(path.get(path.size() - 1));
            if (line == null || !line.contains(text)) continue;
            for (int i = path.size() - 1; i >= 0; i--) {
                if (path.get(i) instanceof PrintableNode && ((PrintableNode) path.get(i)).click()) {
                    settle();
                    return true;
                }
            }
        }
        return false;
    }

    /** Swipes the first pager on the screen (in print order) to page (0-based): its pager state scrolls there. */
    public final boolean swipeTo(int page) {
        settle();
        if (recomposer == null) return false;
        List<List<Object>> paths = new ArrayList<>();
        collect(recomposer.composer.root, new ArrayList<>(), paths);
        // A dialog is a window of its own on top: while one shows, the screen under it takes no clicks.
        List<List<Object>> modal = new ArrayList<>();
        for (List<Object> path : paths) for (Object n : path) if (n instanceof node.LayoutNode && ((node.LayoutNode) n).modal()) { modal.add(path); break; }
        if (!modal.isEmpty()) paths = modal;
        for (List<Object> path : paths) {
            Object node = path.get(path.size() - 1);
            if (node instanceof node.LayoutNode)
                for (Object a : ((node.LayoutNode) node).args)
                    if (a instanceof i6.j_2) { ((i6.j_2) a).scrollToPage(page); settle(); return true; }
        }
        return false;
    }

    /** Clicks the n-th node printed as a button after the first node whose line contains text (an icon-only button beside its label). */
    public final boolean clickAfter(String text, int n) {
        settle();
        if (recomposer == null) return false;
        List<List<Object>> paths = new ArrayList<>();
        collect(recomposer.composer.root, new ArrayList<>(), paths);
        int seen = -1;
        for (List<Object> path : paths) {
            Object node = path.get(path.size() - 1);
            String line = describe(node);
            if (seen < 0) { if (line != null && line.contains(text)) seen = 0; continue; }
            if (line != null && line.startsWith("Button") && ++seen == n) {
                boolean done = ((PrintableNode) node).click();
                settle();
                return done;
            }
        }
        return false;
    }

    /** Types text into the first text field on the screen (in print order): its onValueChange gets it. */
    public final boolean type(String text) {
        settle();
        if (recomposer == null) return false;
        List<List<Object>> paths = new ArrayList<>();
        collect(recomposer.composer.root, new ArrayList<>(), paths);
        for (List<Object> path : paths) {
            Object node = path.get(path.size() - 1);
            if (node instanceof node.LayoutNode)
                for (Object a : ((node.LayoutNode) node).args)
                    if (a instanceof j0.i.Field) { ((j0.i.Field) a).onValueChange.invoke(text); settle(); return true; }
        }
        return false;
    }

    /** Every node with the nodes holding it (outermost first), in print order. */
    private static void collect(Object at, List<Object> holders, List<List<Object>> out) {
        List<Object> kids = new ArrayList<>();
        Object node = at;
        if (at instanceof Composer.Group) {
            Composer.Group g = (Composer.Group) at;
            node = g.node;
            Composer.nodesUnder(g, kids);
            if (node == null) { for (Object c : kids) collect(c, holders, out); return; }
        }
        if (node instanceof PrintableNode) kids.addAll(0, ((PrintableNode) node).children());
        List<Object> path = new ArrayList<>(holders);
        path.add(node);
        out.add(path);
        for (Object c : kids) collect(c, path, out);
    }
}

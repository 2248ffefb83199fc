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

    /** Every node of the screen with its holders, in print order, after the screen settles (null before the first composition).
     *  onTop: while a dialog shows, only its nodes, as a dialog is a window of its own above the screen. */
    private List<List<Object>> paths(boolean onTop) {
        settle();
        if (recomposer == null) return null;
        List<List<Object>> paths = new ArrayList<>();
        collect(recomposer.composer.root, new ArrayList<>(), paths);
        if (!onTop) return paths;
        List<List<Object>> modal = new ArrayList<>();
        for (List<Object> path : paths) for (Object n : path) if (n instanceof node.LayoutNode && ((node.LayoutNode) n).modal()) { modal.add(path); break; }
        return modal.isEmpty() ? paths : modal;
    }

    /** The first argument of the given type held by a node (in print order), or null. */
    private static <T> T firstArg(List<List<Object>> paths, Class<T> type) {
        if (paths != null)
            for (List<Object> path : paths) {
                Object node = path.get(path.size() - 1);
                if (node instanceof node.LayoutNode)
                    for (Object a : ((node.LayoutNode) node).args) if (type.isInstance(a)) return type.cast(a);
            }
        return null;
    }

    /** Clicks the first node (in print order) whose own line contains text, or else the nearest node holding it that takes clicks. */
    public final boolean click(String text) {
        List<List<Object>> paths = paths(true);
        if (paths == null) return false;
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
        i6.j_2 pager = firstArg(paths(true), i6.j_2.class);
        if (pager == null) return false;
        pager.scrollToPage(page);
        settle();
        return true;
    }

    /** Clicks the n-th node printed as a button after the first node whose line contains text (an icon-only button beside its label). */
    public final boolean clickAfter(String text, int n) {
        List<List<Object>> paths = paths(false);
        if (paths == null) return false;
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
        j0.i.Field field = firstArg(paths(false), j0.i.Field.class);
        if (field == null) return false;
        field.onValueChange.invoke(text);
        settle();
        return true;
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

// Stands in for the lazy-list DSL scopes (LazyListScope, ScalingLazyListScope): collects the items, which the list composes all of
package lazy;

import java.util.ArrayList;
import java.util.List;

public class ListScope extends app.pages.PageBuilder implements h6.s_2, lazylist.ItemScope, pager.PageHolder, pages.ListBuilder, app.pages.ListBuilder {
    /** Item contents with their counts (-1: a single item, whose content takes no index). */
    final List<Object> contents = new ArrayList<>();
    final List<Integer> counts = new ArrayList<>();

    public static Object item(ListScope scope, Object content) { scope.add(-1, content); return null; }
    public Object items(int count, Object key, Object content) { add(count, content); return null; }

    @Override public void add(Object content) { add(-1, content); }

    public void add(int count, Object content) { contents.add(content); counts.add(count); }

    /** A lazy list: a node whose items (the DSL run on a fresh scope) are all composed under it, each in its own group. */
    public static void compose(Object composer, Object modifier, Object dsl) {
        c1.j0_2 c = (c1.j0_2) composer;
        ListScope scope = new ListScope();
        if (dsl != null) ((kotlin.jvm.functions.Function1<Object, ?>) dsl).invoke(scope);
        c.a0();
        if (c.S) c.l(node.LayoutNode.FACTORY); else c.j0();
        c1.r_2.D(c, new Object[] {modifier}, node.LayoutNode.SET_ARGS);
        int key = 0x60000;
        for (int i = 0; i < scope.contents.size(); i++) {
            int n = scope.counts.get(i);
            for (int index = 0; index < (n < 0 ? 1 : n); index++) {
                c.X(key++);
                node.LayoutNode.compose(c, scope.contents.get(i), node.LayoutNode.SCOPE, index);
                c.q(false);
            }
        }
        c.q(true);
    }
}

// Stands in for androidx.compose.ui.Modifier's one implementation (empty, CombinedModifier and elements):
// keeps only what a person sees or acts on (texts, descriptions, click/toggle/input handlers, states)
package ui;

import java.util.List;
import node.LayoutNode;

public class ModifierChain extends app.ui.UiElement implements Modifier, UiModifier, s1.p, s1.Modifier, modifier.Modifier, modifier.UiModifier {
    public final ModifierChain outer, inner;
    /** An element's data: the arguments of the modifier call a person can see or act on. */
    public final Object[] data;

    public ModifierChain() { this(null, null, new Object[0]); }
    public ModifierChain(Object... data) { this(null, null, data); }
    private ModifierChain(ModifierChain outer, ModifierChain inner, Object[] data) {
        this.outer = outer; this.inner = inner; this.data = data;
        // seen from app.ui (one element): the first click and description of the chain, disabled if any part is
        java.util.ArrayList<Object> flat = new java.util.ArrayList<>();
        for (Object o : data) if (o != null && !(o instanceof ModifierChain)) LayoutNode.collect(o, flat);
        for (Object o : flat) {
            if (onClick == null && o instanceof kotlin.jvm.functions.Function0) onClick = o;
            if (description == null && o instanceof CharSequence) description = o.toString();
        }
        for (ModifierChain m : new ModifierChain[] {outer, inner})
            if (m != null) {
                if (onClick == null) onClick = m.onClick;
                if (onToggle == null) { onToggle = m.onToggle; checked = m.checked; }
                if (onInput == null) { onInput = m.onInput; value = m.value; }
                if (description == null) description = m.description;
                enabled &= m.enabled;
            }
    }

    public ModifierChain then(Object other) {
        if (other == null || other == this || other instanceof app.ui.EmptyModifier || other == s1.m_2.a) return this;
        if (!(other instanceof ModifierChain)) other = new ModifierChain(other);
        if (this == s1.m_2.a) return (ModifierChain) other;
        return new ModifierChain(this, (ModifierChain) other, new Object[0]);
    }
    public ModifierChain d(Object other) { return then(other); }

    /** Adds the data of every element in the chain, outermost first. */
    public void collect(List<Object> out) {
        if (outer != null) outer.collect(out);
        for (Object o : data) if (o != null && !(o instanceof ModifierChain)) LayoutNode.collect(o, out);
        if (inner != null) inner.collect(out);
    }

    /** Any modifier (this area's, app.ui's or null) as a ModifierChain. */
    public static ModifierChain of(Object modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : s1.m_2.a.then(modifier);
    }

    /** modifier.then(element holding the data a person sees or acts on among args). */
    public static ModifierChain with(Object modifier, Object... args) {
        java.util.ArrayList<Object> kept = new java.util.ArrayList<>();
        for (Object a : args)
            if (a instanceof CharSequence || a instanceof kotlin.jvm.functions.Function0) kept.add(a);
        ModifierChain base = modifier instanceof ModifierChain ? (ModifierChain) modifier : s1.m_2.a;
        return kept.isEmpty() ? base : base.then(new ModifierChain(kept.toArray()));
    }
}

// Stand-in part (Compose modifier elements as a person meets them): click, toggle, text input and semantics in one element.
package app.ui;

import java.util.List;

public class UiElement implements Modifier, app.slot.Modifier, app.modifier.Modifier {
    public Object onClick, onToggle, onInput, value;
    public Boolean checked;
    public boolean enabled = true;
    public String description;

    /** CombinedModifier: outer then inner. */
    public static final class Chain implements Modifier {
        public final Object outer, inner;
        Chain(Object outer, Object inner) { this.outer = outer; this.inner = inner; }
    }

    public static UiElement clickable(Object onClick, boolean enabled) {
        UiElement e = new UiElement();
        e.onClick = onClick;
        e.enabled = enabled;
        return e;
    }

    public static UiElement toggleable(boolean checked, Object onToggle, boolean enabled) {
        UiElement e = new UiElement();
        e.checked = checked;
        e.onToggle = onToggle;
        e.enabled = enabled;
        return e;
    }

    public static UiElement described(String description) {
        UiElement e = new UiElement();
        e.description = description;
        return e;
    }

    /** modifier then element (a null modifier counts as the empty one). */
    public static Modifier then(Object modifier, Object element) {
        return modifier instanceof Modifier ? ((Modifier) modifier).then(element) : (Modifier) element;
    }

    /** The elements of a modifier chain, outermost first. */
    public static void collect(Object modifier, List<UiElement> out) {
        if (modifier instanceof Chain) {
            collect(((Chain) modifier).outer, out);
            collect(((Chain) modifier).inner, out);
        } else if (modifier instanceof UiElement) {
            out.add((UiElement) modifier);
        }
    }
}

// Stands in for protolayout's LayoutModifier chain (elements applied in order; then appends).
package app.brush;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BrushModifier {
    private final List<Object> elements;

    public BrushModifier(List<Object> elements) { this.elements = Collections.unmodifiableList(elements); }

    public List<Object> elements() { return elements; }

    public BrushModifier then(BrushModifier other) {
        List<Object> all = new ArrayList<>(elements);
        all.addAll(other.elements);
        return new BrushModifier(all);
    }

    public static BrushModifier of(Object element) {
        List<Object> one = new ArrayList<>();
        one.add(element);
        return new BrushModifier(one);
    }
}

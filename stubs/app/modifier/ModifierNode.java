// Stands in for Compose UI's Modifier.Node (with LayoutModifierNode's measure), the base of the animation2 and toggle modifier nodes.
package app.modifier;

public class ModifierNode implements app.node.NodeHandle {
    public app.measure.MeasureResult measure(app.measure.MeasureScope a0, app.measure.Measurable a1, long a2) { return null; }
    /** Adds what a person sees or acts on in this node (texts, handlers) to a printed tree's data. */
    public void collect(java.util.List<Object> out) { }
}

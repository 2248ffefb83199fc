// Stands in for the library class the UI code names app.modifier.ModifierNode; members as its callers use them.
package app.modifier;

public class ModifierNode implements app.node.NodeHandle {
    public app.measure.MeasureResult measure(app.measure.MeasureScope a0, app.measure.Measurable a1, long a2) { return null; }
    /** Adds what a person sees or acts on in this node (texts, handlers) to a printed tree's data. */
    public void collect(java.util.List<Object> out) { }
}

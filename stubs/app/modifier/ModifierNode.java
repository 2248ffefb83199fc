// Stands in for the library class the UI code names app.modifier.ModifierNode; members as its callers use them.
package app.modifier;

public class ModifierNode {
    public app.measure.MeasureResult measure(app.measure.MeasureScope a0, app.measure.Measurable a1, long a2) { return null; }
}

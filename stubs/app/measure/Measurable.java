// Stands in for Compose UI layout's Measurable (measure(constraints))
package app.measure;

public interface Measurable {
    default measure.Placeable measure(long constraints) { return null; }
}

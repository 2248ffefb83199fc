// Stands in for the library class the UI code names app.measure.Measurable; members as its callers use them.
package app.measure;

public interface Measurable {
    default measure.Placeable measure(long constraints) { return null; }
}

// Stands in for the library class the UI code names app.measure.MeasureScope; members as its callers use them.
package app.measure;

public interface MeasureScope {
    default app.measure.MeasureResult layout(Object a0, Object a1, Object a2, Object a3) { return null; }
}

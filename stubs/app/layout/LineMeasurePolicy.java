// Stands in for the library class the UI code names app.layout.LineMeasurePolicy; members as its callers use them.
package app.layout;

public interface LineMeasurePolicy {
    default long createConstraints(int a0, int a1, int a2, boolean a3) { return 0; }
}

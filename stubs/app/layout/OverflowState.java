// Stands in for Compose foundation.layout's FlowLayoutOverflowState (ellipsisSize), as FlowMeasurePolicy and the line breaker use it.
package app.layout;

public interface OverflowState {
    default <T> T ellipsisSize(int a0, boolean a1, int a2) { return null; }
}

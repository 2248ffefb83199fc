// Stands in for the library class the UI code names app.layout.OverflowState; members as its callers use them.
package app.layout;

public interface OverflowState {
    default <T> T ellipsisSize(int a0, boolean a1, int a2) { return null; }
}

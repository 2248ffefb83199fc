// Stands in for the library class the UI code names app.drawing.DrawScope; members as its callers use them.
package app.drawing;

public interface DrawScope {
    default <T> T drawArc(Object a0, float a1, float a2, long a3, long a4, Object a5) { return null; }
}

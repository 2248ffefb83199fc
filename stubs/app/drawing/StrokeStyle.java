// Stands in for the library class the UI code names app.drawing.StrokeStyle; members as its callers use them.
package app.drawing;

public class StrokeStyle {
    public StrokeStyle(Object a0, float a1, int a2, int a3, int a4) { }
}

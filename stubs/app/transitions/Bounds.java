// Stands in for the library class the UI code names app.transitions.Bounds; members as its callers use them.
package app.transitions;

public class Bounds {
    public Bounds(float a0, Object a1) { }
}

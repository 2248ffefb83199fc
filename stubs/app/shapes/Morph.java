// Stands in for the library class the UI code names app.shapes.Morph; members as its callers use them.
package app.shapes;

public class Morph {
    public Morph(Object a0, Object a1) { }
}

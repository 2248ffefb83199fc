// Stands in for androidx.graphics.shapes' Morph (between two normalized RoundedPolygons; the loading indicator).
package app.shapes;

public class Morph {
    public Morph(Object a0, Object a1) { }
}

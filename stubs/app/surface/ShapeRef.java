// Stands in for the library class the UI code names app.surface.ShapeRef; members as its callers use them.
package app.surface;

public class ShapeRef {

}

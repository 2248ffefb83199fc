// Stands in for the library class the UI code names app.tokens.ShapeKeys; members as its callers use them.
package app.tokens;

public class ShapeKeys {
    public static ShapeKeys indicatorShape = new ShapeKeys();
}

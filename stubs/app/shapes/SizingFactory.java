// Stands in for the library class the UI code names app.shapes.SizingFactory; members as its callers use them.
package app.shapes;

public class SizingFactory {
    public static SizingFactory Default = new SizingFactory();
}

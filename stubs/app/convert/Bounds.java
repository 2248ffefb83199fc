// Stands in for the library class the UI code names app.convert.Bounds; members as its callers use them.
package app.convert;

public class Bounds {
    public Object lower;
    public Object upper;
}

// Stands in for the library class the UI code names app.convert.Radius; members as its callers use them.
package app.convert;

public class Radius {
    public int value;
}

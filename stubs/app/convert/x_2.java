// Stands in for the library class the UI code names app.convert.x_2; members as its callers use them.
package app.convert;

public class x_2 {
    public Object a;
    public int b;
}

// Stands in for the library class the UI code names app.convert.Selection; members as its callers use them.
package app.convert;

public class Selection {
    public int radius;
    public boolean value;
}

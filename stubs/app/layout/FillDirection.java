// Stands in for the library class the UI code names app.layout.FillDirection; members as its callers use them.
package app.layout;

public class FillDirection {
    public static FillDirection Both = new FillDirection();
    public static FillDirection Horizontal = new FillDirection();
}

// Stands in for the library class the UI code names app.layout.OverflowType; members as its callers use them.
package app.layout;

public class OverflowType {
    public static OverflowType Clip = new OverflowType();
}

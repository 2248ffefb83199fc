// Stands in for the library class the UI code names app.layout.LayoutInfo; members as its callers use them.
package app.layout;

public class LayoutInfo {
    public static LayoutInfo instance = new LayoutInfo();
}

// Stands in for the library class the UI code names app.icons.IconSet; members as its callers use them.
package app.icons;

public class IconSet {
    public static <T> T current() { return null; }
}

// Stands in for the library class the UI code names app.layout.Arrangements; members as its callers use them.
package app.layout;

public class Arrangements {
    public static Arrangements spaceBetween = new Arrangements();
    public static Arrangements start = new Arrangements();
    public static Arrangements top = new Arrangements();
    public static <T> T spacedBy(float a0) { return null; }
}

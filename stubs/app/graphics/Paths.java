// Stands in for the library class the UI code names app.graphics.Paths; members as its callers use them.
package app.graphics;

public class Paths {
    public static <T> T create() { return null; }
}

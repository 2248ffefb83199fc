// Stands in for the library class the UI code names app.graphics.Anchor; members as its callers use them.
package app.graphics;

public class Anchor {
    public static Anchor CENTER = new Anchor();
}

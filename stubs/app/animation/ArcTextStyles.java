// Stands in for the library class the UI code names app.animation.ArcTextStyles; members as its callers use them.
package app.animation;

public class ArcTextStyles {
    public static ArcTextStyles DEFAULT = new ArcTextStyles();
    public <T> T merge(Object a0) { return null; }
}

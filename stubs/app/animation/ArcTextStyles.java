// Stands in for Wear Compose foundation's DefaultCurvedTextStyles (DEFAULT, merged with the caller's CurvedTextStyle), as app/animation/CurvedText uses it.
package app.animation;

public class ArcTextStyles {
    public static ArcTextStyles DEFAULT = new ArcTextStyles();
    public <T> T merge(Object a0) { return null; }
}

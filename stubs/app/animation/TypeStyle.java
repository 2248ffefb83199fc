// Stands in for Wear Compose foundation's CurvedTextStyle (its constructor from a text style's fields, and copy), as the typography presets app/fonts/FontPresets build the arc styles.
package app.animation;

public class TypeStyle {
    public static app.animation.TypeStyle copy(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7) { return null; }
    public TypeStyle(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, long a7, long a8, Object a9) { }
}

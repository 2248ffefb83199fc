// Stands in for a Wear Compose material3 clickable button/surface under the name app.animation2.Surface.show (onClick, modifier, shape, enabled, content).
package app.animation2;

public class Surface {
    /** A clickable surface: its click and content. */
    public static Object show(Object onClick, Object modifier, Object shape, boolean enabled, Object a4, Object content, Object composer, int a7, int a8) {
        node.LayoutNode.emit(composer, onClick, modifier, content);
        return null;
    }
}

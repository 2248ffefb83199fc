// Stands in for Wear Compose material3 button composables under the name app.animation2.Button (toggle: a switch/toggle button with checked state, change handler and content; defaultSpacing: a Dp default).
package app.animation2;

public class Button {
    public static float defaultSpacing;
    /** A toggle button: its checked state, change handler and content. */
    public static Object toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object a4, Object a5, Object a6, Object content, Object composer, int a9) {
        node.LayoutNode.emit(composer, checked, onCheckedChange, modifier, content);
        return null;
    }
}

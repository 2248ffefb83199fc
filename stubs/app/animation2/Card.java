// Stands in for Wear Compose material3 composables under one name app.animation2.Card (Icon as icon/show, the button body measure, dialog, overlay, cards and surfaces) and the theme reads.
package app.animation2;

/**
 * Most members only pass their name and arguments to app.node.UiNode.call and return null, while
 * animationSpec returns null without reading its arguments; the Wear Compose material3 composables
 * they imitate lay out and draw their content instead.
 */
public class Card {
    public static <T> T animationSpec(float a0, Object a1) { return null; }
    public static <T> T card(Object a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) { app.node.UiNode.call("Card.card", a0, a1, a2, a3, a4, a5, a6); return null; }
    public static <T> T cardOutlined(Object a0, long a1, long a2, Object a3, Object a4, Object a5, int a6) { app.node.UiNode.call("Card.cardOutlined", a0, a1, a2, a3, a4, a5, a6); return null; }
    /** The theme values of the composition (one object for colours and typography). */
    public static ContentColors contentColors(Object composer) { return ((c1.j0_2) composer).k(LocalTypography.KEY); }
    public static <T> T dialog(Object a0, Object a1, Object a2, long a3, long a4, Object a5, Object a6, boolean a7, Object a8, Object a9, Object a10) { app.node.UiNode.call("Card.dialog", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); return null; }
    public static <T> T icon(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) { app.node.UiNode.call("Card.icon", a0, a1, a2, a3, a4, a5, a6); return null; }
    /** The button body (onClick a0, modifier a1, content a8): one clickable node with its content. */
    public static <T> T measure(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int a10) { node.LayoutNode.emit(a9, a1, a0, a8); return null; }
    public static <T> T overlay(Object a0, float a1, float a2, Object a3, Object a4, Object a5, Object a6, Object a7) { app.node.UiNode.call("Card.overlay", a0, a1, a2, a3, a4, a5, a6, a7); return null; }
    public static <T> T render(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) { app.node.UiNode.call("Card.render", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9); return null; }
    public static <T> T show(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) { app.node.UiNode.call("Card.show", a0, a1, a2, a3, a4, a5, a6); return null; }
    public static <T> T show(Object a0, float a1, float a2, Object a3, Object a4, Object a5, Object a6, int a7) { app.node.UiNode.call("Card.show", a0, a1, a2, a3, a4, a5, a6, a7); return null; }
    public static <T> T showCard(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int a10, int a11) { app.node.UiNode.call("Card.showCard", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11); return null; }
    public static <T> T showSelectable(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int a10, int a11) { app.node.UiNode.call("Card.showSelectable", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11); return null; }
    public static <T> T surface(Object a0, long a1, long a2, Object a3, Object a4, Object a5, int a6) { app.node.UiNode.call("Card.surface", a0, a1, a2, a3, a4, a5, a6); return null; }
    public static Typography typography(Object composer) { return ((c1.j0_2) composer).k(LocalTypography.KEY); }
    public static Object container(Object a0, long a1, long a2, Object a3, Object a4, Object a5, int a6) { app.node.UiNode.call("Card.container", a0, a1, a2, a3, a4, a5, a6); return null; }
}

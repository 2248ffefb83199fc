// Stands in for Wear Compose material's clickable Card and Icon composables under the name Components, as training/ScreenContent calls them.
package app.material;

public class Components {
    public static <T> T clickableCard(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8) { app.node.UiNode.call("Components.clickableCard", a0, a1, a2, a3, a4, a5, a6, a7, a8); return null; }
    public static <T> T icon(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) { app.node.UiNode.call("Components.icon", a0, a1, a2, a3, a4, a5, a6); return null; }
}

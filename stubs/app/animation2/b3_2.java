// Stands in for the name app.animation2.b3_2 the UI code gives PanelContent (a = Panel).
package app.animation2;

public class b3_2 {
    public static <T> T a(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
        PanelContent.Panel((app.functions.Handler2) a0, (app.modifier.Modifier) a1, (app.motion.StateValue) a2, (app.functions.Renderer) a3, (app.compose.Composer) a4, a5);
        return null;
    }
}

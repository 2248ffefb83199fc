// Stands in for Wear Compose material3's HorizontalPageIndicator (pager state, modifier, colours) under the name app.animation2.k2_2.a.
package app.animation2;

public class k2_2 {
    public static <T> T a(Object a0, Object a1, long a2, long a3, long a4, Object a5, int a6) { app.node.UiNode.call("k2_2.a", a0, a1, a2, a3, a4, a5, a6); return null; }
}

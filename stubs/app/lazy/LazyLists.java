// Stands in for Wear Compose's ScalingLazyColumn under the name app.lazy.LazyLists (column = modifier, state, ..., the item DSL, composer).
package app.lazy;

public class LazyLists {
    public static <T> T column(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, int a13, int a14, int a15) { lazy.ListScope.compose(a12, a0, a11); return null; }
}

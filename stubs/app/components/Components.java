// Stands in for Wear Compose's ScalingLazyColumn (lazyList) and a label composable (label(group)) under the names app/exercise/ui/StatsContent and SectionContent give them.
package app.components;

public class Components {
    public static <T> T label(Object a0) { return null; }
    /** ScalingLazyColumn: composes every item its content adds. */
    public static <T> T lazyList(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, Object a8, Object a9, Object a10, kotlin.jvm.functions.Function1 a11, Object a12, int a13, int a14, int a15) { lazy.ListScope.compose(a12, a0, a11); return null; }
}

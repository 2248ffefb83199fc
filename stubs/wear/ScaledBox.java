// Stands in for androidx.wear.compose ScalingLazyColumn box.
package wear;

public class ScaledBox {
    public static <T> T render(Object a0, Object a1, Object a2, Object a3) { return null; }
}

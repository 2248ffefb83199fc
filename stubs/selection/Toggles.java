// Stands in for androidx.compose.foundation.selection.ToggleableKt.
package selection;

public class Toggles {
    public static <T> T toggleable(Object a0, Object a1, Object a2, Object a3) { return null; }
}

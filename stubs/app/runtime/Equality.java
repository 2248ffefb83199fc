// Stands in for Kotlin's Intrinsics.areEqual, as ui/toggle/ToggleNodeElement.equals calls it.
package app.runtime;

public class Equality {
    public static boolean areEqual(Object a0, Object a1) { return false; }
}

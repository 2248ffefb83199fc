// Stands in for kotlin.collections' listOf (vararg and single), as SnapshotStateObserver's change merge (app/task/MultiFunction kind 27) calls it.
package app.sets;

public class SetUtils {
    public static <T> T asList(java.util.Set a0) { return null; }
    public static java.util.Collection mergeSets(java.util.Set[] a0) { return null; }
}

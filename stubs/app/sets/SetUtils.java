// Stands in for the library class the UI code names app.sets.SetUtils; members as its callers use them.
package app.sets;

public class SetUtils {
    public static <T> T asList(java.util.Set a0) { return null; }
    public static java.util.Collection mergeSets(java.util.Set[] a0) { return null; }
}

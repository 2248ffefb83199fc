// Stands in for the library class the UI code names app.runtime.Equality; members as its callers use them.
package app.runtime;

public class Equality {
    public static boolean areEqual(Object a0, Object a1) { return false; }
}

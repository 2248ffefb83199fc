// Stands in for the library class the UI code names app.types.TypeChecks; members as its callers use them.
package app.types;

public class TypeChecks {
    public static <T> T checkArity(int a0, Object a1) { return null; }
}

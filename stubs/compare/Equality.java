// Stands in for kotlin.jvm.internal.Intrinsics.areEqual
package compare;

public final class Equality {
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static boolean equal(Object a, Object b) { return areEqual(a, b); }
}

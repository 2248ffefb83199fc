// Stands in for kotlin.jvm.internal.Intrinsics.areEqual
package refs;

public final class Equality {
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}

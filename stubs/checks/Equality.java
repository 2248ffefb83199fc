// Stands in for kotlin.jvm.internal.Intrinsics (areEqual, throwUninitializedPropertyAccessException)
package checks;

public final class Equality {
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void throwUninitialized(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }
}

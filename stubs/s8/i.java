// Stands in for kotlin.jvm.internal.Intrinsics (a = areEqual, b = compare, f = throwUninitializedPropertyAccessException)
package s8;

public final class i {
    public static boolean a(Object x, Object y) { return kotlin.jvm.internal.Intrinsics.areEqual(x, y); }
    public static int b(int x, int y) { return kotlin.jvm.internal.Intrinsics.compare(x, y); }
    public static void f(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }
}

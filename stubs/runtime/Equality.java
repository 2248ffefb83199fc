// Stands in for kotlin.jvm.internal.Intrinsics.areEqual on lists.
package runtime;

public final class Equality {
    private Equality() { }

    public static boolean areEqual(Object a, Object b) { return java.util.Objects.equals(a, b); }
}

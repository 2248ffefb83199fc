// Stands in for kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException
package app.checks;

public final class Equality {
    public static void throwUninitialized(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }
}

// Stands in for kotlin.jvm.internal.TypeIntrinsics' function-arity check before a cast, as app/task/MultiFunction kind 7 calls it.
package app.types;

public class TypeChecks {
    public static <T> T checkArity(int a0, Object a1) { return null; }
}

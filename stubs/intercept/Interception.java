// Stands in for kotlin.coroutines.intrinsics.intercepted
package intercept;

public final class Interception {
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation c) { return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(c); }
}

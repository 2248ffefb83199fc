// Stands in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED (holder)
package app.coroutines;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}

// Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler (a suspend block on the pointer scope; no input arrives here)
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(l2.y_2 pointerScope, kotlin.coroutines.Continuation continuation);
}

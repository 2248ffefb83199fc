// Stands in for Compose UI's SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine (f: the pending pointer-event awaiter), whose withTimeout timer app/workout3/WorkoutSyncCoroutine.kt copies
package l2;
public class h0_2 {
  public h0_2() {}
  public kotlin.coroutines.Continuation<Object> f;
}

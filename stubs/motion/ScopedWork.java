// Stands in for a library object that app/lazy/SwitchedSuspendLambda.kt's kind 3 hands to a lifecycle suspend block (LifecycleScopeLambda kind 4) in a coroutineScope; no members
package motion;
public class ScopedWork {
  public ScopedWork() {}
}

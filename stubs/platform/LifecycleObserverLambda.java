// Stands in for a LifecycleEventObserver lambda (kind 1: hands each event to callback) that ResumableAction's kind 2
// (ComposableContent.renderContent's DisposableEffect) adds to a lifecycle.
package platform;
public class LifecycleObserverLambda {
  public LifecycleObserverLambda() {}
  public LifecycleObserverLambda(int a0) {}
  public functions.Function1 callback;
}

// Stands in for a Compose UI, foundation, material or Wear library (platform.LifecycleObserverLambda)
package platform;
public class LifecycleObserverLambda {
  public LifecycleObserverLambda() {}
  public LifecycleObserverLambda(int a0) {}
  public functions.Function1 callback;
}

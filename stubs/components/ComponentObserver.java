// Stands in for a Compose UI, foundation, material or Wear library (components.ComponentObserver)
package components;
public class ComponentObserver {
  public ComponentObserver() {}
  public ComponentObserver(int a0) {}
  public components.LifecycleComponent owner;
}

// Stands in for a Compose UI, foundation, material or Wear library (components.LifecycleComponent)
package components;
public class LifecycleComponent {
  public LifecycleComponent() {}
  public androidx.lifecycle.Lifecycle getLifecycle() { return null; }
}

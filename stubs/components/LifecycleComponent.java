// Stands in for a library lifecycle owner (components.LifecycleComponent: getLifecycle; likely a SavedStateRegistryOwner) as app/contextmenu/DispatchingSupplier kind 13 attaches an observer to it
package components;
public class LifecycleComponent {
  public LifecycleComponent() {}
  public androidx.lifecycle.Lifecycle getLifecycle() { return null; }
}

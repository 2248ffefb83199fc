// Stands in for a library lifecycle observer made with its owner (components.ComponentObserver, likely savedstate's Recreator) as app/contextmenu/DispatchingSupplier kind 13 adds it to the owner's lifecycle
package components;
public class ComponentObserver {
  public ComponentObserver() {}
  public ComponentObserver(int a0) {}
  public components.LifecycleComponent owner;
}

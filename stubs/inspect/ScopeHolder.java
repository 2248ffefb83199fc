// Stands in for a Compose UI, foundation, material or Wear library (inspect.ScopeHolder)
package inspect;
public class ScopeHolder {
  public ScopeHolder() {}
  public runtime.ComposeHost composer;
}

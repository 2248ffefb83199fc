// Stands in for the Compose runtime composition holding the composer (inspect.ScopeHolder) that its slot-table scope lookup (app/dispatch/TaskRunner kind 24) searches
package inspect;
public class ScopeHolder {
  public ScopeHolder() {}
  public runtime.ComposeHost composer;
}

// Stands in for the result of Compose runtime's slot-table scope lookup (inspect.ScopeResult: found nodes and the parent context) as app/dispatch/TaskRunner kind 24 returns it
package inspect;
public class ScopeResult {
  public ScopeResult() {}
  public ScopeResult(java.util.List a0, java.lang.Object a1) {}
}
